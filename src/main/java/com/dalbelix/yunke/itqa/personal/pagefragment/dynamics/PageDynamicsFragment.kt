/*
 * Shows a user's dynamics as a paged list on top of BaseMinePageFragment. newInstance stores the
 * user id in the arguments under KEY_USERID. initData binds an adapter over the view model's list
 * before running the base setup. loadData observes the view model's page result, replacing the
 * rows on page 1 and appending them on later pages.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.dynamics

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.PageBean
import com.dalbelix.yunke.itqa.personal.pagefragment.KEY_USERID

/**
 * 我的动态
 */
class PageDynamicsFragment : BaseMinePageFragment<MineDynamicsDetailBean, PageDynamicsViewModel>() {
    companion object {
        fun newInstance(userId: String): PageDynamicsFragment {
            val fragment = PageDynamicsFragment()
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
            IAdapter(mContext, mViewModel.getPageDetailList().value, R.layout.item_recycle_mine_page_dynamics)
        mBinding.adapter = mAdapter
        // The base setup runs only after the adapter is created and bound.
        super.initData()
    }

    /**
     * 加载数据，从网络上获取数据源
     */
    override fun loadData(page: Int) {
        mViewModel?.getList(mUserId, page, pageSize)
            ?.observe(this, Observer { pageBean ->
                pageBean as PageBean
                currPage = page
                // Null entries are dropped; a null dynamics or data gives a null list.
                val list = pageBean.dynamics?.data?.filterNotNull()
                // Only page 1 replaces the rows and calls mLs.loadFinish(); page 3, for example,
                // appends to what is already shown.
                if (currPage == 1) {
                    mAdapter.datas = list
                    if (null != mLs) {
                        mLs?.loadFinish()
                    }
                } else {
                    mAdapter.addDatas(list)
                }
            })
    }
}
