/*
 * Shows a horizontal strip of interest industries above a paged list of hot questions, and acts as
 * the presenter for both row layouts. initData wires both adapters to view-model lists and then
 * loads page 1. Each load-more fetches the next page, and a tab click clears the list and restarts
 * at page 1 for the chosen industry. mCurPage and mListGen are shared by loadData and onTabClick
 * so that only replies for the current page and tab are appended. The interest popup edits the
 * view model's interest list; on dismiss the strip is redrawn and the list is saved if its id
 * order changed.
 */
package com.dalbelix.yunke.itqa.hotquestion

import android.view.Gravity
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.bean.industry.IndustryBean
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.itqa.BR
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.ItqaHotQuestionFragmentBinding
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity

import razerdp.basepopup.BasePopupWindow

/**
 * 热门问题
 */
class ItqaHotQuestionFragment : BaseFragment<ItqaHotQuestionFragmentBinding, ItqaHotQuestionViewModel>() {

    override fun getLayout(): Int {
        return R.layout.itqa_hot_question_fragment
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Both adapters must exist before loadData, because its observer writes through the lateinit
     * mAdapter; presenter is set so layouts can call onClick and the item handlers.
     */
    override fun initData() {
        initInterest()
        initHotQuestion()
        setRefresh()
        mBinding.presenter = this
        loadData()
    }

    private fun initInterest() {
        mBinding.itqaHotqInterestRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        val adapter = IAdapter(mContext, mViewModel.getInterestIndustries().value, R.layout.itqa_hotq_interest_recycle_item)
        adapter.setItemPresenter(this)
        mBinding.itqaHotqInterestRv.adapter = adapter
    }

    private fun initHotQuestion() {
        // getHotQuestion replaces the view model's list with a new empty one, so the adapter
        // starts empty on every call.
        val adapter = IAdapter<ItqaHotQuestionBean>(mContext, mViewModel.getHotQuestion().value, R.layout.itqa_hotq_recycle_item)
        mAdapter = adapter
        adapter.setItemPresenter(this)
        mBinding.recyclerView.adapter = adapter
    }

    private fun setRefresh() {
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced when its response arrives, so the first load-more requests page 2
            // after the initial page 1.
            loadData()
            // Ends the spinner after 500 ms whatever the request result; a failed page is requested
            // again on the next load-more.
            it.finishLoadMore(500);
        };
    }

    private fun loadData() {
        // Snapshot of generation and page at request time; the observer compares them with the
        // live fields to drop stale replies.
        val gen = mListGen
        val page = mCurPage
        mViewModel.getHotAskList(mIndustryId, page, mPageSize)?.observe(this, Observer {
            // Drops replies for an earlier tab or a duplicate page: if two load-mores both request
            // page 2, the first reply advances mCurPage to 3 and the second, still tagged page 2,
            // is ignored.
            if (gen != mListGen || page != mCurPage) return@Observer
            mCurPage++
            val listBean = it as HotQuestListBean
            var i = 0
            listBean.data.forEach { bean: ItqaHotQuestionBean ->
                bean.index = mAdapter.getDataSize() + i
                i++
            }
            mAdapter.addDatas(listBean.data)
        })
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.itqa_hotq_interest_more_iv -> {
                if (context != null) {
                    val list = mViewModel.getInterestIndustries().value
                    // Ids in order before the popup opens; any added, removed or moved industry
                    // triggers saving the interest list on dismiss.
                    val beforeIds = list?.map { it.id }
                    val popup = ItqaInterestPopup(context!!, mViewModel)
                    popup.popupGravity = Gravity.BOTTOM
                    popup.showPopupWindow(mBinding.itqaHotqTopLine)
                    popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            val list = mViewModel.getInterestIndustries().value
                            val afterIds = list?.map { it.id }
                            val adapter = mBinding.itqaHotqInterestRv.adapter
                            if (adapter != null) {
                                adapter.notifyDataSetChanged()
                            }
                            if (afterIds != beforeIds) {
                                mViewModel.saveMyIndustrys(list)
                            }
                        }
                    })
                }
            }
        }
    }

    private var mIndustryId = 0
    private var mCurPage = 1
    private var mPageSize = 10
    private var mListGen = 0
    private lateinit var mAdapter: IAdapter<ItqaHotQuestionBean>
    fun onTabClick(bean: IndustryBean) {
        val list = mViewModel.getInterestIndustries().value
        val index = list?.indexOf(bean)
        // Index 0 is the id-0 all entry that the view model puts first; clicking it toggles
        // selection on every entry, and its id 0 makes the request carry no industry filter.
        if (index == 0) {
            val selected = !(bean.selected)
            list?.forEach {
                it.selected = selected
            }
            mIndustryId = bean.id
        } else {
            list?.get(0)?.selected = false
            list?.forEach {
                it.selected = false
            }
            bean.selected = true
            mIndustryId = bean.id
        }
        // Clearing, resetting to page 1 and bumping the generation together make any reply still
        // in flight for the previous tab fail the check in loadData, even a page-1 reply.
        mAdapter.clear()
        mCurPage = 1
        mListGen++
        loadData()
    }

    /**
     * 点击题目跳转至问题详情
     */
    fun onItemHotqClick(bean: ItqaHotQuestionBean) {
        LogUtils.d(TAG, "onItemHotqClick: $bean")
        QuestionDetailActivity.openQuestionDetail(mContext, bean.question_id)
    }

    companion object {
        fun newInstance(): ItqaHotQuestionFragment {
            return ItqaHotQuestionFragment()
        }
    }
}
