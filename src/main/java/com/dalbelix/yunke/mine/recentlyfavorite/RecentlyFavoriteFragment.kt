/*
 * Shows a paged list of questions, either favorites or recently viewed, chosen by a flag set in
 * newInstance and read back in onCreate. initData wires the adapter and load-more, then loadData
 * asks RecentlyFavoriteViewModel.getList for a page and observes the LiveData it returns. Tapping
 * an item opens the question detail, and a reload-favorites event restarts the favorite list from
 * page 1.
 */
package com.dalbelix.yunke.mine.recentlyfavorite

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.RecentlyFavoriteFragmentBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction

/**
 * 我最近浏览和关注的问题列表
 */
class RecentlyFavoriteFragment : BaseFragment<RecentlyFavoriteFragmentBinding, RecentlyFavoriteViewModel>(), OnQuestClickListener {

    private lateinit var mAdapter: IAdapter<MineQuestionDetailBean>
    /**
     * Starts at FLAG_FAVORITE, so a fragment created without arguments lists favorites.
     */
    private var mFlag: Int = 0
    var currPage = 1
    var pageSize = 10


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mFlag = it.getInt(KEY_FLAG, FLAG_FAVORITE)
        }
    }

    override fun getLayout(): Int {
        return R.layout.recently_favorite_fragment
    }

    override fun initData() {
        // Any flag other than FLAG_RECENTLY gets the favorite title.
        mContext.setMyActionBar(if (mFlag == FLAG_RECENTLY) R.string.recently_viewed else R.string.favorite_question)
        mContext.setActionBarBg()

        // The view model's list starts empty, so the adapter begins with no rows and fills only
        // through loadData.
        mAdapter = IAdapter(context, mViewModel!!.getData().value, R.layout.item_recycle_mine_page_question)
                .apply {
                    setItemPresenter(this@RecentlyFavoriteFragment)
                }
        mBinding!!.recyclerView.adapter = mAdapter

        setRefresh()
        loadData()
    }


    private fun setRefresh() {
        mBinding!!.refreshLayout.setEnableRefresh(false)
        mBinding!!.refreshLayout.setEnableLoadMore(true)
        mBinding!!.refreshLayout.setOnLoadMoreListener {
            // The next page is asked for, and currPage moves to it only when it arrives, so a
            // failed page is asked for again.
            loadData(currPage + 1)
            // Ends the load-more indicator after a 500 ms delay rather than when the page actually
            // arrives.
            it.finishLoadMore(500)
        }
    }

    private fun loadData(page: Int = currPage) {
        // Each call observes a new LiveData bound to this fragment's lifecycle.
        mViewModel!!.getList(page, pageSize, mFlag)?.observe(this, object : Observer<Any> {
            override fun onChanged(obj: Any) {
                // The cast holds because the view model posts only the bean parsed as
                // RecentlyFavoriteListBean.
                val bean = obj as RecentlyFavoriteListBean
                currPage = page
                // Page 1 replaces the rows, as after a reload; a higher page appends, e.g. page 3
                // adds its items after pages 1 and 2.
                if (currPage == 1) {
                    mAdapter.setDatas(bean.data)
                } else {
                    mAdapter.addDatas(bean.data)
                }
            }
        })
    }

    override fun onQuestClick(questionId: Int, replyId: Int) {
        QuestionDetailActivity.openQuestionDetail(mContext, questionId, replyId)
    }

    companion object {

        const val KEY_FLAG = "flag"
        /**
         * 我关注的问题
         */
        const val FLAG_FAVORITE = 0

        /**
         * 最近浏览
         */
        const val FLAG_RECENTLY = 1

        /**
         * The flag goes into arguments so the framework keeps it across recreation and onCreate
         * can read it back.
         */
        fun newInstance(flag: Int = FLAG_FAVORITE) =
                RecentlyFavoriteFragment().apply {
                    val bundle = Bundle()
                    bundle.putInt(KEY_FLAG, flag)
                    arguments = bundle
                }
    }

    override fun onAction(event: Event?) {
        super.onAction(event)
        val action = event?.action
        // Only the favorite list reacts; resetting currPage first makes loadData default to page
        // 1, so the response replaces the rows.
        if (action == BaseRxAction.ACTION_ITQA_RELOAD_FAVORITE_LIST && mFlag == FLAG_FAVORITE) {
            currPage = 1
            loadData()
        }
    }
}
