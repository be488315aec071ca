/*
 * Shows the user's feedback entries as a paged list that grows only by load-more, with an action
 * bar button that opens the submit screen and an item handler that opens the detail screen.
 * initData sets up the action bar, the adapter and the load-more listener, then loads page 1. Each
 * page arrives through its own LiveData and is appended to the adapter. The screen closes when an
 * ACTION_WORKODER_FEEDBACK_FINISH event arrives.
 */
package com.dalbelix.yunke.workorder.product.feedback

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.POrderFeedbackFragmentBinding
import com.dalbelix.yunke.workorder.product.feedback.detail.POrderFbDetailFragment
import com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbSubmitFragment
import com.dalbelix.yunke.common.base.rx.BaseRxAction

class POrderFeedbackFragment : BaseFragment<POrderFeedbackFragmentBinding, POrderFeedbackViewModel>() {
    /**
     * Pages are numbered from 1: after the first load mCurPage is 1, so the first load-more asks
     * for page 2 with 10 rows.
     */
    private var mPageSize = 10
    private var mCurPage = 1

    private lateinit var mAdapter: IAdapter<POrderFeedbackBean>

    override fun getLayout() = R.layout.p_order_feedback_fragment

    override fun initData() {
        mContext.setMyActionBar(R.string.porder_complain_propose)
        mContext.setMyActionBarMenu(getString(R.string.porder_fb_add), -1, View.OnClickListener {
            CommonSimpleActivity.startWithFragment(mContext, POrderFbSubmitFragment::class.java)
        })
        mContext.setActionBarBg()

        initRv()
        setRefresh()
        RxBus.getDefault().take()
        loadData()
    }

    private fun initRv() {
        val rv = mBinding.recyclerView
        // The feedback getter returns a new LiveData holding a new empty list on every read, so
        // the adapter starts empty and later pages are added through addDatas.
        mAdapter = IAdapter(mContext, mViewModel.feedback.value, R.layout.recycle_item_porder_feecback)
        mAdapter.setItemPresenter(this)
        rv.adapter = mAdapter
    }

    private fun setRefresh() {
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The next page is asked for, and mCurPage moves to it only when it arrives, so a
            // failed page is asked for again.
            loadData(mCurPage + 1)
            // The footer closes after 500 ms whether or not the page has arrived yet.
            it.finishLoadMore(500)
        }
    }

    private fun loadData(page: Int = mCurPage) {
        // Each call observes a new LiveData tied to this fragment's lifecycle, and a failed
        // request posts nothing to it.
        mViewModel.getSuggestionList(page, mPageSize)?.observe(this, Observer {
            mCurPage = page
            // The cast holds because the view model parses this endpoint as
            // POrderFeedbackListBean, and rows are appended, never replaced.
            mAdapter.addDatas((it as POrderFeedbackListBean).data)
        })
    }

    fun onClick(bean: POrderFeedbackBean) {
        val args = Bundle()
        // "_data" is the same key as POrderFbDetailFragment.KEY_DATA, which reads this bean back.
        args.putSerializable("_data", bean)
        CommonSimpleActivity.startWithFragment(mContext, POrderFbDetailFragment::class.java, args)
    }

    override fun onAction(event: Event?) {
        super.onAction(event)
        // A null event matches no action and is ignored here.
        if (event?.action == BaseRxAction.ACTION_WORKODER_FEEDBACK_FINISH) {
            finish()
        }
    }

    companion object {
        fun newInstance() = POrderFeedbackFragment()
    }
}
