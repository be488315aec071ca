/*
 * Search screen for questions. While the keyword box is empty it shows recent searches to
 * logged-in users and clears the results. Once text is entered it switches to the results list.
 * The search icon or a tapped history keyword loads page 1, and pull-up loads the next page. Each
 * page-1 load increments a sequence number that its observer captures, so responses from an older
 * search are dropped. mCurPage advances only when a response is accepted.
 */
package com.dalbelix.yunke.itqa.search

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.FragmentItqaSearchBinding
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener

/**
 * ITQA搜索页面
 */
class ItqaSearchFragment : BaseFragment<FragmentItqaSearchBinding, ItqaSearchViewModel>(), OnQuestClickListener {

    private var mHistoryAdapter: IAdapter<RecentlySearchBean>? = null
    private var mSearchAdapter: IAdapter<ItqaSearchBean>? = null

    /**
     * Page numbers start at 1. Page 1 replaces the result list, and later pages are appended.
     */
    private var mCurPage = 1
    private var mPageSize = 10
    /**
     * Example: a search for "a" sets this to 1, then a search for "ab" sets it to 2. When the
     * reply for "a" arrives, its captured 1 is not 2, so it is ignored.
     */
    private var mSearchSeq = 0

    override fun getLayout(): Int {
        return R.layout.fragment_itqa_search
    }

    override fun initData() {
        //设置actionBar背景
        mContext.setActionBarAndStatusBg(com.dalbelix.yunke.common.R.color.colorPrimary)
        mBinding.itqaBackIv
            .setOnClickListener { finish() }

        mBinding.itqaSearchKeywordEt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Empty text brings back the history and clears old results. Text that is not
                // empty shows the results list even before a search runs.
                if (TextUtils.isEmpty(s)) {
                    loadRecentlySearched()
                    mSearchAdapter?.clear()
                } else {
                    mBinding.refreshLayout.visibility = View.VISIBLE
                    mBinding.itqaSearchHistory.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
        })

        mBinding.itqaSearchIv.setOnClickListener {
            // Only a zero-length keyword is skipped. Whitespace still counts as text and is
            // searched.
            if (!TextUtils.isEmpty(mBinding.itqaSearchKeywordEt.text.toString())) {
                mCurPage = 1
                loadData()
            }
        }

        initHistoryRv()
        initSearchRv()

        loadRecentlySearched()
    }

    private fun initHistoryRv() {
        //搜索历史
        mHistoryAdapter = IAdapter(mContext, mViewModel.getHistoryList().value, R.layout.itqa_search_history_recycle_item)
        mHistoryAdapter?.setItemPresenter(this)
        mBinding.itqaSearchHistoryRv.adapter = mHistoryAdapter

    }

    private fun initSearchRv() {
        //搜索结果
        mSearchAdapter = IAdapter(mContext, mViewModel.getSearchList().value, R.layout.itqa_search_recycle_item)
        mSearchAdapter!!.setItemPresenter(this)
        mBinding.itqaSearchRv.adapter = mSearchAdapter

        mBinding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            // mCurPage moves to the next page only when it arrives, so a failed page is asked for
            // again.
            loadData(mCurPage + 1)
            // Ends the loading indicator after 500 ms, whether or not the page has arrived.
            refreshLayout.finishLoadMore(500)
        }
    }

    /**
     * The keyword is read from the box at call time. Load-more passes mCurPage + 1, and other
     * callers use the default, mCurPage.
     */
    private fun loadData(page: Int = mCurPage) {
        if (page == 1) {
            // Only page-1 loads change the sequence. So load-more pages of the current search are
            // accepted, but a pending load-more is dropped once a new search starts.
            mSearchSeq++
        }
        val seq = mSearchSeq
        mViewModel.search(mBinding.itqaSearchKeywordEt.text.toString(), page, mPageSize)
            .observe(this, Observer<Any> { o ->
                if (seq != mSearchSeq) {
                    return@Observer
                }
                mCurPage = page
                // Every accepted response is cast to a search list page.
                val bean = o as ItqaSearchListBean
                if (page != 1) {
                    mSearchAdapter?.addDatas(bean.data)
                } else {
                    mSearchAdapter?.setDatas(bean.data)
                }


            })
    }

    private fun loadRecentlySearched() {
        // When the user is not logged in, visibility is left unchanged and no history is loaded.
        if (Global.isLogin()) {
            mBinding.refreshLayout.visibility = View.GONE
            mBinding.itqaSearchHistory.visibility = View.VISIBLE
            mViewModel.getRecentlySearched().observe(this, Observer<List<RecentlySearchBean?>?> { result ->
                mHistoryAdapter?.setDatas(result)
            })
        }
    }

    /**
     * 搜索历史的item点击事件
     */
    fun onKeywordClick(keyword: String?) {

        // setText fires onTextChanged, which for a keyword that is not empty switches to the
        // results view. setSelection then moves the cursor to the end.
        mBinding.itqaSearchKeywordEt.setText(Editable.Factory.getInstance().newEditable(keyword))
        if (keyword != null) {
            mBinding.itqaSearchKeywordEt.setSelection(keyword.length)
        }


        // A history click starts the keyword's results at page 1, like a new search.
        mCurPage = 1
        // Old rows are cleared so they do not stay on screen while the new keyword loads.
        mSearchAdapter?.clear()

        loadData()
    }

    /**
     * 搜索的item点击事件
     */
    override fun onQuestClick(questionId: Int, replyId: Int) {
        // Opens the detail screen with both ids from the clicked row.
        QuestionDetailActivity.openQuestionDetail(mContext, questionId, replyId)
    }
}
