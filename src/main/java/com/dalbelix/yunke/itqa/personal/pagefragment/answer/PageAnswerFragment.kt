/*
 * Shows a user's answers as a paged list on top of BaseMinePageFragment. newInstance puts the user
 * id into the arguments under KEY_USERID. initData builds the adapter over the view model's
 * current list, binds it, then runs the base setup. loadData observes the view model's result for
 * a page and feeds the reply data into the adapter.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.answer

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.PageBean
import com.dalbelix.yunke.itqa.personal.pagefragment.KEY_USERID

/**
 * 我的回答
 */
class PageAnswerFragment : BaseMinePageFragment<MineAnswerDetailBean, PageAnswerViewModel>() {
    companion object{
        fun newInstance(userId: String) : PageAnswerFragment {
            val fragment = PageAnswerFragment()
            val bundle = Bundle()
            bundle.putString(KEY_USERID, userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 初始化适配器并绑定到布局
     */
    override fun initData() {
        mAdapter =
            IAdapter(
                mContext,
                mViewModel.getPageDetailList().value,
                R.layout.item_recycle_mine_page_answer
            )
        mAdapter.setItemPresenter(this)
        mBinding.adapter = mAdapter
        // The base setup runs only after mAdapter and the binding have been assigned here.
        super.initData()
    }

    /**
     * 加载数据，从网络上获取数据源
     */
    override fun loadData(page: Int) {
        // Each call registers a fresh observer on the LiveData that getList returns, tied to this
        // fragment's lifecycle.
        mViewModel?.getList(mUserId, page, pageSize)
            ?.observe(this, Observer { pageBean ->
                pageBean as PageBean
                currPage = page
                // Page 1 replaces the adapter data and tells mLs loading has finished; any later
                // page appends its rows, so page 2 adds to page 1's rows.
                if (currPage == 1) {
                    mAdapter.datas = pageBean.replys?.data
                    if (null != mLs) {
                        mLs?.loadFinish()
                    }
                } else {
                    mAdapter.addDatas(pageBean.replys?.data)
                }
            })
    }
}
