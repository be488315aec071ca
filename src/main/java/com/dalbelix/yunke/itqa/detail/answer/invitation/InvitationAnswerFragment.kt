/*
 * Shows a searchable, paged list of users who can be invited to answer one question, and sends
 * invitations from it. The question id comes from the arguments set by newInstance and is read in
 * onCreate; initData checks login, wires the search box, builds the adapter over the view model's
 * list and loads page 1. loadData asks the view model for a page and, when it arrives, replaces
 * the adapter's data for page 1 or appends it for later pages, keeping mCurPage at the last page
 * received. mSearchSeq tags each search so late answers for an older search are ignored.
 */
package com.dalbelix.yunke.itqa.detail.answer.invitation

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.FragmentInvitationAnswerBinding
import com.dalbelix.yunke.login.LoginUtil

class InvitationAnswerFragment : BaseFragment<FragmentInvitationAnswerBinding, InvitationAnswerViewModel>() {

    private var mQuestId = 0
    private var mCurPage = 1
    private var mPageSize = 10
    /**
     * Each request remembers the value this had when it was sent, and its answer is used only if
     * the value has not changed since.
     */
    private var mSearchSeq = 0

    private lateinit var mAdapter: IAdapter<InvitationAnswerBean>

    companion object {

        // Bundle key that newInstance writes and onCreate reads.
        public var K_QUEST_ID = "quest_id"
            private set

        fun newInstance(questId: Int): InvitationAnswerFragment {
            val fragment = InvitationAnswerFragment()
            val args = Bundle()
            args.putInt(K_QUEST_ID, questId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt gives 0 when the key is absent, so a fragment made without newInstance
            // queries question 0.
            mQuestId = it.getInt(K_QUEST_ID)
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_invitation_answer
    }

    override fun initData() {
        mContext.setActionBarAndStatusBg(R.color.colorPrimary)
        mBinding.setPresenter(this)

        // When the check fails the screen closes before any listener is set or request sent.
        if (!LoginUtil.hasLoginOrGoLogin(mContext)) {
            finish()
            return
        }

        mBinding.itqaSearchKeywordEt.addTextChangedListener(object : TextWatcher{
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the box reloads page 1 with no keyword, because the view model sends
                // the keyword only when it is non-empty; typing text sends nothing until the
                // search key.
                if (TextUtils.isEmpty(s)) {
                    mCurPage = 1
                    loadData()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        mBinding.itqaSearchKeywordEt.setOnEditorActionListener(object: TextView.OnEditorActionListener{
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action runs a query; returning false leaves other actions to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    mCurPage = 1
                    loadData()
                    return true
                }
                return false
            }
        })

        initRv()
        loadData()
    }

    private fun initRv() {
        // The adapter starts from the view model's list, which getInvitationList creates empty on
        // first call; later pages reach the adapter through setDatas and addDatas, not through
        // that LiveData.
        mAdapter = IAdapter(context, mViewModel.getInvitationList().value,
                R.layout.recycle_item_invitation_answer_search)
        mAdapter.setItemPresenter(this)
        mBinding.recyclerView.adapter = mAdapter

        mBinding.refreshLayout.setOnLoadMoreListener {
            // The next page is asked for, and mCurPage moves to it only when it arrives, so a
            // failed page is asked for again; the footer is closed after 500 ms whatever the result.
            loadData(mCurPage + 1)
            it.finishLoadMore(500)
        }
    }

    private fun loadData(page: Int = mCurPage) {
        val keyword = mBinding.itqaSearchKeywordEt.text.toString()
        // Page 1 starts a new search, so answers still due for an earlier one are dropped.
        if (page == 1) {
            mSearchSeq++
        }
        val seq = mSearchSeq
        // Each request returns its own LiveData, observed with this fragment as lifecycle owner,
        // so every page gets its own Observer.
        mViewModel.getAttentionUserList(mQuestId, page, keyword, mPageSize).observe(this, Observer {
            if (seq != mSearchSeq) {
                return@Observer
            }
            // When page 3 arrives, mCurPage becomes 3 and the next load-more asks for page 4.
            mCurPage = page

            // The view model builds the response from InvitationAnswerListBean's class, which this
            // cast relies on; any other type would throw ClassCastException.
            val listBean = it as InvitationAnswerListBean
            LogUtils.d("size = " + listBean.count)
            if (mCurPage == 1) {
                mAdapter.setDatas(listBean.data)
            } else {
                mAdapter.addDatas(listBean.data)
            }
        })
    }

    /**
     * 邀请回答
     */
    fun onInvitation(bean: InvitationAnswerBean) {
        // Users with a value of 1 or more are skipped, so they are never sent a second request.
        if (bean.is_invitation >= 1) {
            return
        }
        mViewModel.InvitationReply(mQuestId, bean.userId).observe(this, Observer {
            // Runs only after the view model posts a successful reply, and the setter's
            // notifyChange redraws the row; on failure the flag keeps its old value.
            bean.is_invitation = 1
        })
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.itqa_back_iv -> finish()
        }
    }
}
