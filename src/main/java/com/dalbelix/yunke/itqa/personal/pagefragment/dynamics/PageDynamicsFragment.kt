package com.dalbelix.yunke.itqa.personal.pagefragment.dynamics

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.PageBean

/**
 * 我的动态
 */
class PageDynamicsFragment : BaseMinePageFragment<MineDynamicsDetailBean, PageDynamicsViewModel>() {
    companion object {
        fun newInstance(userId: String): PageDynamicsFragment {
            val mineFollowFragment = PageDynamicsFragment()
            val bundle = Bundle()
            // "_userid" must match the key the base fragment reads.
            bundle.putString("_userid", userId)
            mineFollowFragment.arguments = bundle
            return mineFollowFragment
        }
    }

    /**
     * 初始化适配器并绑定到布局
     */
    override fun initData() {
        mAdapter =
            IAdapter(mContext, mViewModel.getPageDetailList().value, R.layout.item_recycle_mine_page_dynamics)
        mBinding.adapter = mAdapter
        super.initData()
    }

    /**
     * 加载数据，从网络上获取数据源
     */
    override fun loadData() {
        mViewModel?.getList(mUserId, currPage, pageSize)
            ?.observe(this, Observer { pageBean ->
                pageBean as PageBean
                val list = pageBean.dynamics?.data?.filterNotNull()
                if (currPage == 1) {
                    // Page 1 replaces the list and then signals that loading has finished, when
                    // mLs is set.
                    mAdapter.datas = list
                    if (null != mLs) {
                        mLs?.loadFinish()
                    }
                } else {
                    // Later pages are appended to the current list.
                    mAdapter.addDatas(list)
                }
            })
    }
}
