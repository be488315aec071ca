/*
 * Shows one question's details and a paged list of its answers, and turns taps on the question
 * header into invite, write-answer and favorite actions. onCreate reads the question id from the
 * arguments that newInstance sets. initData resets paging to page 1, turns load-more back on,
 * binds the question detail and asks for the first page. Each page that arrives either replaces
 * the adapter's items (page 1) or is appended to them, and an empty page turns load-more off.
 */
package com.dalbelix.yunke.itqa.detail.answer.all

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.dialog.ShareDialog
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.FragmentAllAnswerBinding
import com.dalbelix.yunke.itqa.detail.QContentLayoutListener
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity
import com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment
import com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean
import com.dalbelix.yunke.login.LoginUtil
import com.dalbelix.yunke.common.base.rx.BaseRxAction

class AllAnswerFragment : BaseFragment<FragmentAllAnswerBinding, AllAnswerViewModel>(), QContentLayoutListener {

    /**
     * mPageSize is sent as the page size on every request; mCurPage holds the last page actually
     * received and starts at 1.
     */
    private var mPageSize = 10
    private var mCurPage = 1
    /**
     * Assigned only when the question detail arrives, so reading it earlier throws; this is why
     * the write-answer branch checks isInitialized first.
     */
    private lateinit var mBean: ItqaQcontentBean
    private lateinit var mAdapter: IAdapter<QuestAnswerBean>
    private var mQuestId = 0

    companion object {
        val K_QUEST_ID = "quest_id"
        /**
         * Stores the id under K_QUEST_ID for onCreate to read back; if no arguments are set,
         * mQuestId stays 0.
         */
        fun newInstance(questId: Int): AllAnswerFragment {
            val fragment = AllAnswerFragment()
            val bundle = Bundle()
            bundle.putInt(K_QUEST_ID, questId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mQuestId = it.getInt(K_QUEST_ID)
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_all_answer
    }

    override fun initData() {
        mContext.setActionBarAndStatusBg(R.color.colorPrimary)
        mCurPage = 1
        mBinding.refreshLayout.setNoMoreData(false)
        mBinding.refreshLayout.setEnableAutoLoadMore(true)
        // If getDetail returns null, nothing is bound; otherwise the emitted value is cast to
        // ItqaQcontentBean.
        mViewModel.getDetail(mQuestId)?.observe(this, Observer { it1 ->
            mBean = it1 as ItqaQcontentBean
            mBinding.data = mBean
        })
        mBinding.presenter = this
        initRv()
        loadData()
    }
    

    private fun initRv() {
        // The datas getter never returns a null value: on first access it sets an empty ArrayList.
        mAdapter = IAdapter(context, mViewModel.datas.value, R.layout.itqa_recycle_item_all_answer)
        mAdapter?.itemPresenter = this
        mBinding.recyclerView.adapter = mAdapter
        // Pull-to-refresh is off; only load-more is wired, and each load-more asks for the next
        // page, which mCurPage moves to only when it arrives, so a failed page is asked for again.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setOnLoadMoreListener {
            loadData(mCurPage + 1)
            // Ends the load-more indicator after 500 ms, whether or not the page request has
            // returned.
            it.finishLoadMore(500)
        }

    }
    
    /**
     * Opens the question detail for the tapped answer by passing its reply_id along with the
     * question id.
     */
    fun onItemClick(data: QuestAnswerBean) {
        //跳转到问题详情
        QuestionDetailActivity.openQuestionDetail(mContext, mQuestId, data.reply_id)
    }
    


    override fun onContentClick(view: View, data: ItqaQcontentBean?) {
        when (view.id) {
            R.id.itqa_qcontent_author_tv -> {//点击作者
            }
            R.id.itqa_qcontent_invite_tv -> {//邀请
                val bundle = Bundle()
                bundle.putInt(InvitationAnswerFragment.K_QUEST_ID, mQuestId)
                CommonNoActionBarActivity.startWithFragment(mContext, InvitationAnswerFragment::class.java, bundle)
            }
            R.id.itqa_qcontent_write_tv -> {//写回答
                if (!::mBean.isInitialized) return
                val bundle = Bundle()
                bundle.putInt(WriteAnswerFragment.K_QUEST_ID, mQuestId)
                bundle.putString(WriteAnswerFragment.K_QUEST_TITLE, mBean.title)
                CommonNoActionBarActivity.startWithFragment(mContext, WriteAnswerFragment::class.java, bundle)
            }
            R.id.itaq_q_status_collect_tv -> {//收藏
                // processFavorite is true when is_favorites is 0, so each tap toggles the state: 0
                // sends a favorite request and then sets 1, and 1 sends a cancel request and then
                // sets 0.
                if (LoginUtil.hasLoginOrGoLogin(mContext) && data != null) {
                    val processFavorite = data.is_favorites == 0
                    mViewModel.favoriteQuestion(data.id, processFavorite)?.observe(this, Observer {
                        showToast(if (processFavorite) "收藏成功" else "取消成功")
                        // The local flag changes only when the returned LiveData emits, so a
                        // request that never emits leaves it unchanged.
                        data.is_favorites = if (processFavorite) 1 else 0
                    })
                }
            }
        }
    }
    
    /**
     * With no argument this loads mCurPage, which initData has just reset to 1. For example, a
     * load-more after page 2 asks for page 3, sets mCurPage to 3 when it arrives, and appends its
     * items.
     */
    private fun loadData(page: Int = mCurPage) {
        mViewModel.getAllAnswer(mQuestId, mPageSize, page)?.observe(this, Observer { it1 ->
            val bean = it1 as QuestAnswerListBean
            mCurPage = page
            // An empty page marks the list as having no more data and stops auto load-more until
            // initData turns both back on.
            if (bean.data.size == 0) {
                mBinding.refreshLayout.setNoMoreData(true)
                mBinding.refreshLayout.setEnableAutoLoadMore(false)
            }
            if (mCurPage == 1) {
                mAdapter.setDatas(bean.data)
            } else {
                mAdapter.addDatas(bean.data)
            }
        })
    }

    override fun onAction(event: Event?) {
        super.onAction(event)
        // After an answer is published, the detail and the answer list are reloaded from page 1.
        if (event != null && event.action == BaseRxAction.ACTION_ISSUE_ANSWER_SUCCESS) {
            initData()
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.itqa_back_iv -> finish()
            R.id.itqa_share_iv -> {
                ShareDialog(mContext).showWithData(getString(R.string.app_name), "", R.mipmap.app_icon_xiniu)
            }
        }
    }

}
