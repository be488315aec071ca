/*
 * Shows a paged search over product work orders. initData sets up the action bar, builds the
 * adapter, enables load-more and fetches page 1 with no keyword. The keyboard's search action
 * restarts at page 1 with the typed keyword, scrolling to the bottom asks for the next page, and
 * tapping a row opens that order's detail screen. Each fetch returns its own LiveData, and its
 * rows are appended only if no newer search has started since it was sent.
 */
package com.dalbelix.yunke.workorder.product.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.POrderSearchFragmentBinding
import com.dalbelix.yunke.workorder.product.BaseOrderFragment
import com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment

class POrderSearchFragment : BaseOrderFragment<POrderSearchFragmentBinding, POrderSearchViewModel>() {
    private var mKeyword: String? = null
    private var mCurPage = 1
    private var mPageSize = 10
    /**
     * Raised on every page-1 load. A reply that captured a different value belongs to an older
     * search and is ignored.
     */
    private var mSearchSeq = 0

    override fun getLayout(): Int {
        return R.layout.p_order_search_fragment
    }

    override fun initData() {
        mContext.setActionBarBg()
        mContext.setEditActionBar(R.string.cancel, mCancelClick, mEditorActionListener)
        initRv()
        setRefresh()
        loadData()
    }

    private lateinit var mAdapter: IAdapter<POrderSearchBean>

    private fun initRv() {
        val rv = mBinding.recyclerView
        mAdapter = IAdapter(context, mViewModel.getProductOrders().value, R.layout.recycle_item_porder_search)
        rv.adapter = mAdapter
        mAdapter.setItemPresenter(this)
    }

    private fun setRefresh() {
        // Pull-to-refresh is off, so a new search starts only from the keyboard's search action.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The next page is asked for, and mCurPage moves to it only when it arrives, so a
            // failed page is asked for again.
            loadData(mCurPage + 1)
            it.finishLoadMore(500)
        }
    }

    private val mCancelClick = View.OnClickListener { finish() }

    private val mEditorActionListener = TextView.OnEditorActionListener { view: TextView, actionId: Int, _: KeyEvent? ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                mKeyword = view.text.toString()
                mCurPage = 1
                // Old rows are cleared at once so that the new keyword's results are not appended
                // after the previous ones.
                mAdapter.clear()
                loadData()

                true
            }
            else -> false
        }
    }

    private fun loadData(page: Int = mCurPage) {
        // Page 1 starts a new search, so answers still due for an earlier one are dropped.
        if (page == 1) {
            mSearchSeq++
        }
        val seq = mSearchSeq
        // Example: a new search while page 3 of the last one is loading raises mSearchSeq from 1
        // to 2. The page-3 reply still carries seq 1 and is dropped.
        mViewModel.getOrderList(mType, mKeyword, page, mPageSize)?.observe(this, {
            if (seq != mSearchSeq) {
                return@observe
            }
            it as POrderSearchListBean
            mCurPage = page
            mAdapter.addDatas(it.data)
        })
    }

    fun onItemClick(view: View, item: POrderSearchBean) {
        val bundle = Bundle()
        bundle.putInt(POrderDetailFragment.KEY_WORKORDER_ID, item.workorderId)
        CommonSimpleActivity.startWithFragment(view.context, POrderDetailFragment::class.java, bundle)
    }


}
