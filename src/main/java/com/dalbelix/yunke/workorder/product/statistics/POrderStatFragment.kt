/*
 * Shows a paged list of work-order statistics that grows through load-more only, with
 * pull-to-refresh turned off. initData sets the action bar, builds the adapter over the
 * ViewModel's list, wires load-more and then fetches the first page. Each fetch observes a new
 * LiveData returned by getOrderStat and appends that page's rows to the adapter.
 */
package com.dalbelix.yunke.workorder.product.statistics

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.POrderStatFragmentBinding
import com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment

import java.io.Serializable

/**
 * 工单业务员功能：统计页面
 */
class POrderStatFragment : BaseFragment<POrderStatFragmentBinding, POrderStatViewModel>() {
    override fun getLayout(): Int = R.layout.p_order_stat_fragment

    private lateinit var mAdapter: IAdapter<POrderStatBean>

    /**
     * The last page that has arrived; starting at 1 means the first load asks for page 1 and the
     * first load-more asks for page 2.
     */
    private var mCurPage: Int = 1
    private var mPageSize: Int = 10

    override fun initData() {
        mContext.setMyActionBar(R.string.porder_stat)
        mContext.setActionBarBg()

        initRv()
        setRefresh()
        loadData()
    }

    private fun initRv() {
        mBinding.recyclerView.let { rv ->
            mAdapter = IAdapter(
                mContext,
                mViewModel.getStatList().value,
                R.layout.recycle_item_porder_stat
            )
            mAdapter.setItemPresenter(this)
            rv.setAdapter(mAdapter)
        }
    }

    private fun setRefresh() {
        mBinding.refreshLayout.let { refresh ->
            refresh.setEnableRefresh(false)
            refresh.setEnableLoadMore(true)
            refresh.setOnLoadMoreListener {
                // The next page is asked for, and mCurPage moves to it only when it arrives, so a
                // failed page is asked for again.
                loadData(mCurPage + 1)

                it.finishLoadMore(500)/*加载完成*/
            }
        }
    }

    /**
     * page defaults to mCurPage, so the call from initData fetches page 1. The observer fires only
     * when the ViewModel posts a result, which happens on success only; failures go to the
     * ViewModel's mError, so mCurPage and the list stay unchanged.
     */
    private fun loadData(page: Int = mCurPage) {
        mViewModel.getOrderStat(page, mPageSize)?.observe(this, Observer {
            // The cast holds because getOrderStat builds its response with POrderStatListBean.
            val bean = it as POrderStatListBean
            mCurPage = page
            mAdapter.addDatas(bean.data)
        })
    }

    /**
     * Opens POrderBuyFragment inside a CommonSimpleActivity and hands it the chosen row under the
     * key "_order".
     */
    fun buy(bean: POrderStatBean) {
        val bundle = Bundle().apply {
            putSerializable("_order", bean as Serializable)
        }
        CommonSimpleActivity.startWithFragment(mContext, POrderBuyFragment::class.java, bundle)
    }

    companion object {
        fun newInstance() = POrderStatFragment()
    }

}
