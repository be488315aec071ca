/*
 * Shows one paged list of product work orders filtered by a single state, and lets the user open
 * an order, search, or confirm or reject it. The state arrives in the arguments set by newInstance
 * and is read in onCreate. After that, initData builds the action bar, the adapter and the
 * load-more handler, then fetches page 1. Each load asks the view model for a fresh LiveData; when
 * it emits, page 1 replaces the adapter's rows and later pages are appended. An assessment event
 * handled in onAction is sent to the server, and the list then reloads from page 1.
 */
package com.dalbelix.yunke.workorder.product.state

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.POrderStateFragmentBinding
import com.dalbelix.yunke.workorder.product.BaseOrderFragment
import com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment
import com.dalbelix.yunke.workorder.product.search.POrderSearchFragment
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.dalbelix.yunke.common.bean.workorder.POrderState

/**
 * 工单中心-产品订单 - 状态列表
 */
class POrderStateFragment : BaseOrderFragment<POrderStateFragmentBinding, POrderStateViewModel>() {

    /**
     * Holds the state on show; it picks both the title here and the endpoint used by the view
     * model.
     */
    private var mState = POrderState.PORDER_STATE_UNTREATED // default 未分单
    /**
     * Last page that actually arrived, starting at 1.
     */
    private var mCurPage = 1
    private var mPageSize = 10

    private lateinit var mAdapter: IAdapter<OrderStateBean>

    override fun getLayout(): Int {
        return R.layout.p_order_state_fragment
    }

    companion object {
        const val KEY_STATE = "_state"

        /**
         * Stores the state in the arguments bundle so onCreate can read it back, also when the
         * system recreates the fragment.
         */
        fun newInstance(state: Int): POrderStateFragment {
            val fragment = POrderStateFragment()
            val b = Bundle()
            b.putInt(KEY_STATE, state)
            fragment.arguments = b
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key falls back to the untreated state.
            mState = it.getInt(KEY_STATE, POrderState.PORDER_STATE_UNTREATED)
        }
    }

    private fun setActionBar() {
        // Any state not matched here, including the untreated one, gets the untreated title.
        val titleRes = when (mState) {
            POrderState.PORDER_STATE_INPROCESS -> R.string.order_inprocess
            POrderState.PORDER_STATE_UNCOONFIRM -> R.string.order_uncoonfirm
            POrderState.PORDER_STATE_COOMPLETED -> R.string.order_coompleted
            else -> R.string.order_untreated
        }
        mContext.setMyActionBar(titleRes)
        mContext.setActionBarBg()
        mContext.setMyActionBarMenu(R.mipmap.ic_porder_searc, View.OnClickListener {
            // jump to search
            val b = Bundle()
            // mType goes to the search screen under "_order_type", the same value sent as "type"
            // with each list request.
            b.putInt("_order_type", mType)
            CommonSimpleActivity.startWithFragment(
                mContext, POrderSearchFragment::class.java, b)
        })
    }

    /**
     * Order matters: the adapter must exist before loadData, because its observer writes into
     * mAdapter.
     */
    override fun initData() {
        setActionBar()
        initRv()
        setRefresh()
        loadData()
    }

    private fun initRv() {
        // 设置adapter
        mAdapter = IAdapter(context, mViewModel.getProductOrders(mState).value, R.layout.recycle_item_porder)

        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setItemPresenter(this)
    }

    private fun setRefresh() {
        // Pull-to-refresh is off, so the list only grows through load-more and is reset only after
        // an assessment in onAction.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The next page is asked for, and mCurPage moves to it only when it arrives, so a
            // failed page is asked for again.
            loadData(mCurPage + 1)
            // The spinner closes after 500 ms whether or not the page has arrived.
            it.finishLoadMore(500)
        }
    }

    /**
     * With no argument, it reloads the current page.
     */
    private fun loadData(page: Int = mCurPage) {
        mViewModel.getOrderList(mType, mState, page, mPageSize)?.observe(this, Observer {
            val obj = it as OrderStateListBean
            mCurPage = page
            // Page 1 replaces the rows. For example, pages 1, 2 and 3 at a page size of 10 give 30
            // rows, and a reload brings the list back to 10.
            if (mCurPage == 1) {
                mAdapter.setDatas(obj.data)
            } else {
                mAdapter.addDatas(obj.data)
            }
        })
    }

    /**
     * Called from the item layout through setItemPresenter; it opens the detail screen keyed by
     * the work order id.
     */
    fun onItemClick(view: View, item: OrderStateBean) {
        // goto 详情
        val b = Bundle()
        b.putInt(POrderDetailFragment.KEY_WORKORDER_ID, item.workorderId)
        CommonSimpleActivity.startWithFragment(view.context, POrderDetailFragment::class.java, b)
    }

    fun onConfirmClick(pass: Boolean, item: OrderStateBean) {
        // 弹窗
        val wid = item.workorderId
        POrderConfirmFragment.newInstance(pass, wid).show(childFragmentManager, TAG)
    }

    override fun onAction(event: Event?) {
        super.onAction(event)
        event?.let {
            if (it.action == BaseRxAction.ACTION_WORKODER_ORDER_ASSESS) {
                // The event's objs are read by position as id, pass flag, score and reason; a
                // different order or type throws ClassCastException.
                val wid = it.objs[0] as Int
                val pass = it.objs[1] as Boolean
                val score = it.objs[2] as Int
                val reason = it.objs[3] as String
                LogUtils.d("onAction: score = $score, workorderId = $wid, pass = $pass, reasons = $reason")
                mViewModel.setWorkOrderAcceptance(wid, pass, score, reason)?.observe(this, Observer {
                    // Resetting to page 1 makes loadData replace the list, so the assessed order's
                    // new state shows.
                    mCurPage = 1
                    loadData()
                })
            }
        }
    }

}
