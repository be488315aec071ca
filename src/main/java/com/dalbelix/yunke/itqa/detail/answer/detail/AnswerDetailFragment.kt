/*
 * Shows one answer to a question and its comments. The host activity is stored as Callback in
 * onAttach, and the index, question id and reply id are read from arguments in onCreate. initData
 * then asks AnswerDetailViewModel for the reply detail and reports it to the host with the index.
 * It binds the detail to the layout and requests the reply's comments through
 * ItqaCommentViewModel. The loaded detail is kept in mReplyInfoBean, which the click handler and
 * getReplyInfo read.
 */
package com.dalbelix.yunke.itqa.detail.answer.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.AnswerDetailFragmentBinding
import com.dalbelix.yunke.itqa.detail.QReplyCommentListener
import com.dalbelix.yunke.itqa.detail.QReplyListener
import com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment
import com.dalbelix.yunke.itqa.detail.comment.ItqaCommentViewModel
import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean
import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentListBean
import com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean
import com.dalbelix.yunke.login.LoginUtil

class AnswerDetailFragment : BaseFragment<AnswerDetailFragmentBinding, AnswerDetailViewModel>(),
    QReplyListener, QReplyCommentListener {

    /**
     * Position passed back unchanged in Callback.onResult so the host can tell which fragment
     * produced a result.
     */
    private var mIndex: Int = 0
    private var mQuestionId: Int = 0
    private var mReplyId: Int = 0
    /**
     * Set in onAttach, so it is ready before any observer in initData fires.
     */
    private lateinit var mCallback: Callback
    /**
     * Replaced by a new adapter each time a comment list arrives.
     */
    private lateinit var mCommentAdapter: IAdapter<ItqaReplyCommentBean>
    private var mReplyInfoBean: ItqaReplyInfoBean? = null
    /**
     * Separate view model used for the comment list and comment agree requests.
     */
    private var mCommentViewModel = ItqaCommentViewModel()

    interface Callback {
        fun onResult(index:Int, info: ItqaReplyInfoBean?)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the host activity does not implement Callback, the cast fails and is rethrown
            // with a clearer message.
            mCallback = activity as Callback
        } catch (e: ClassCastException) {
            throw ClassCastException("The Activity must implement AnswerDetailFragment.Callback interface...")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, all three values stay 0.
        if (arguments != null) {
            mIndex = arguments!!.getInt(K_INDEX)
            mQuestionId = arguments!!.getInt(K_QUESTION_ID)
            mReplyId = arguments!!.getInt(K_REPLY_ID)
        }
    }

    override fun getLayout(): Int {
        return R.layout.answer_detail_fragment
    }

    override fun initData() {
        // Runs on each posted result: the host is told first, then the view is bound.
        mViewModel.getReplyInfo(mQuestionId, mReplyId)?.observe(this, Observer {
            mReplyInfoBean = it as ItqaReplyInfoBean?
            mCallback.onResult(mIndex, mReplyInfoBean)
            setAnswerView(mReplyInfoBean!!.data)
        })
        mBinding.presenter = this
    }

    /**
     * A null detail still clears the binding but skips the comment request.
     */
    private fun setAnswerView(itqaQuestionAnswer: ItqaReplyInfoBean.ItqaQuestionAnswerDetail?) {
        mBinding.replyBean = itqaQuestionAnswer
        itqaQuestionAnswer?.let {
            // Comments are requested with the reply_id from the loaded detail rather than
            // mReplyId.
            mCommentViewModel.getCommentList(it.reply_id, 3, 1)?.observe(this, Observer {
                val bean = it as ItqaReplyCommentListBean
                mCommentAdapter = IAdapter(mContext, bean.data, R.layout.itqa_qdetail_comments_recycle_item)
                mCommentAdapter.setItemPresenter(this)
                mBinding.itqaCommentsRv.adapter = mCommentAdapter
            })
        }
    }

    fun onClick(v: View) {
        when(v.id){
            R.id.ly_lookAllComment -> {
                // Ignores the tap until the reply detail has loaded.
                if(mReplyInfoBean?.data == null) return
                val bundle = Bundle()
                // The comment screen gets the reply id under "id" and the comment count under
                // "size".
                bundle.putInt("id", mReplyInfoBean!!.data.reply_id)
                bundle.putInt("size", mReplyInfoBean!!.data.comments)
                CommonNoActionBarActivity.startWithFragment(mContext, ItqaCommentFragment::class.java, bundle)
            }
        }
    }

    override fun focusUser(bean: ItqaQuestionAnswer?) {
        if(!LoginUtil.hasLoginOrGoLogin(mContext)) return
        if (bean == null) return
        // The current is_attention value goes with the request, and the local flag flips only
        // after a response is posted.
        mViewModel.attentionUser(bean.user_id, bean.is_attention)?.observe(this, Observer {
            // toggle between 0 and 1
            bean.is_attention = (bean.is_attention + 1) % 2
        })
    }

    override fun agreeCommentOfReply(bean: ItqaReplyCommentBean) {
        // Only a comment not yet agreed can be agreed, so repeated taps send no request.
        if(bean.is_agree != 0) return
        if (!LoginUtil.hasLoginOrGoLogin(mContext)) return
        mCommentViewModel.agreeComment(bean.comment_id, true)?.observe(this,
            Observer {
                T.show("点赞成功")
                // The count and flag change locally, and the adapter is redrawn instead of
                // reloading the list.
                bean.agrees = bean.agrees + 1
                bean.is_agree = 1
                mCommentAdapter.notifyDataSetChanged()
            })
    }

    fun getReplyId(): Int = mReplyId

    /**
     * Null until the first reply detail is posted.
     */
    fun getReplyInfo(): ItqaReplyInfoBean? = mReplyInfoBean

    companion object {

        /**
         * Argument keys shared by newInstance and onCreate, readable outside but settable only
         * here.
         */
        var K_INDEX: String  = "_index"
            private set
        var K_QUESTION_ID: String = "_qid"
            private set
        var K_REPLY_ID: String = "_rid"
            private set


        /**
         * Packs the three values under the companion keys, which onCreate reads back.
         */
        fun newInstance(index: Int, questionId: Int, replyId: Int): AnswerDetailFragment {
            val fragment = AnswerDetailFragment()
            val args = Bundle()
            args.putInt(K_INDEX, index)
            args.putInt(K_QUESTION_ID, questionId)
            args.putInt(K_REPLY_ID, replyId)
            fragment.arguments = args
            return fragment
        }
    }



}
