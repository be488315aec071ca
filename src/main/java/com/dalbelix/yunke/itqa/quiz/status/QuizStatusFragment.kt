/*
 * Shows the status of a single question. initData loads the question's detail through
 * QuestionViewModel and binds it to the layout, using the id that onCreate read from the
 * arguments. Taps come in through QContentLayoutListener and the presenter. They open the screens
 * for listing, inviting or writing answers, or toggle the favorite. Every branch waits until the
 * detail has arrived and mBean is set. Inviting and writing close this screen after the launch,
 * but viewing all answers does not.
 */
package com.dalbelix.yunke.itqa.quiz.status

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity
import com.dalbelix.yunke.common.dialog.ShareDialog
import com.dalbelix.yunke.itqa.QuestionViewModel
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.FragmentQuizStatusBinding
import com.dalbelix.yunke.itqa.detail.QContentLayoutListener
import com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment
import com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment
import com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean

class QuizStatusFragment : BaseFragment<FragmentQuizStatusBinding, QuestionViewModel>(), QContentLayoutListener {

    /**
     * This stays 0 when no arguments are supplied, and that 0 is still passed to getDetail.
     */
    private var questionId = 0
    private lateinit var mBean: ItqaQcontentBean
    companion object{
        /**
         * Callers put the question id into the fragment arguments under this key.
         */
        val KEY_QUESTION_ID = "questionId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            questionId = arguments!!.getInt(KEY_QUESTION_ID)
        }
    }

    override fun getLayout(): Int = R.layout.fragment_quiz_status

    override fun initData() {
        mContext.setActionBarAndStatusBg(R.color.colorPrimary)
        // mBean is only set once this detail arrives, so click handlers ignore taps until then.
        mViewModel.getDetail(questionId)?.observe(this, Observer {
            // Each new emission replaces mBean and rebinds, so the view always shows the latest
            // detail.
            mBean = it as ItqaQcontentBean
            mBinding.data = mBean
        })
        // Binding this fragment as the presenter sends the layout's clicks to onContentClick and
        // onClick.
        mBinding.presenter = this
    }

    override fun onContentClick(view: View, data: ItqaQcontentBean?) {
        if (!::mBean.isInitialized) return
        when (view.id) {
            R.id.itqa_qcontent_lookreply_tv -> { // 查看所有回答
                CommonNoActionBarActivity.startWithFragment(mContext,
                        AllAnswerFragment::class.java,
                        Bundle().apply { putInt(AllAnswerFragment.K_QUEST_ID, mBean.id) })
            }
            R.id.itqa_qcontent_invite_tv -> { // 邀请大家回答
                CommonNoActionBarActivity.startWithFragment(mContext,
                        InvitationAnswerFragment::class.java,
                        Bundle().apply { putInt(InvitationAnswerFragment.K_QUEST_ID, mBean.id) })
                // Finishing right after the launch leaves only the invitation screen open. The
                // view-all branch above keeps this screen.
                finish()
            }
            R.id.itqa_qcontent_write_tv -> { // 回答
                CommonNoActionBarActivity.startWithFragment(mContext,
                        WriteAnswerFragment::class.java,
                        Bundle().apply {
                            putInt(WriteAnswerFragment.K_QUEST_ID, mBean.id)
                            putString(WriteAnswerFragment.K_QUEST_TITLE, mBean.title)
                        })
                // Both the id and the title are passed, so the answer screen can show the question
                // without loading it again.
                finish()
            }
            R.id.itqa_qcontent_author_tv -> { // 不处理
            }
            R.id.itaq_q_status_collect_tv -> { // 操作收藏
                // An is_favorites of 0 means the question is not yet a favorite, so the request
                // adds it. Any other value removes it. For example, 0 gives true, and on success
                // the flag becomes 1.
                val isProcessFavorite = mBean.is_favorites == 0
                mViewModel.favoriteQuestion(mBean.id, isProcessFavorite)?.observe(this, Observer {
                    showToast(if (isProcessFavorite) "收藏成功" else "取消成功")
                    // The local flag and the binding change only once the favorite call emits. A
                    // request that never emits leaves the icon as it was.
                    mBean.is_favorites = if (isProcessFavorite) 1 else 0
                    mBinding.data = mBean
                })
            }
        }
    }

    fun onClick(v:View){
        when (v.id) {
            R.id.itqa_back_iv -> {
                finish()
            }
            R.id.itqa_share_iv -> {
                // The share dialog gets the app name as its title, an empty second argument and
                // the app icon.
                ShareDialog(mContext).showWithData(getString(R.string.app_name), "", R.mipmap.app_icon_xiniu)
            }
        }
    }
}
