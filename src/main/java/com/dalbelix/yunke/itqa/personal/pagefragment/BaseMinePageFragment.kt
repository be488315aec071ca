/*
 * Base for the paged list tabs of a personal page: subclasses build mAdapter in initData and fetch
 * pages in loadData, while this class holds the user id, page counter and an optional finish
 * listener. onResume and refresh both reset to page 1 before calling loadData, and a question
 * click opens its detail screen.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment

import android.os.Bundle
import android.text.TextUtils
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.BaseMinePageFragmentBinding
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener

const val KEY_USERID = "_userid"

open class BaseMinePageFragment<T, VM : BaseViewModel> : BaseFragment<BaseMinePageFragmentBinding, VM>(), OnQuestClickListener {

    /** Loads the page, and moves currPage to it once it arrives. */
    open fun loadData(page: Int = currPage) {

    }

    /**
     * 此页面允许查看他人的内容
     */
    protected var mUserId: String? = null

    lateinit var mAdapter: IAdapter<T>

    var currPage = 1
    var pageSize = 10

    var mLs: LoadListener? = null

    override fun getLayout(): Int {
        return R.layout.base_mine_page_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to the logged-in user's id only when the argument key is absent; with no
        // arguments at all mUserId stays null.
        mUserId = arguments?.getString(KEY_USERID, Global.getUserId())
    }

    open override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Checks the global user id, not mUserId, so even another user's page reloads only while
        // someone is logged in.
        if (isVisible && Global.isLogin() && !TextUtils.isEmpty(Global.getUserId())) {
            currPage = 1
            loadData()
        }
    }

    fun refresh(ls: LoadListener) {
        mLs = ls
        currPage = 1
        loadData()
    }

    override fun onQuestClick(questionId: Int, replyId: Int) {
        QuestionDetailActivity.openQuestionDetail(mContext, questionId, replyId)
    }

    interface LoadListener {
        fun loadFinish()
    }

}
