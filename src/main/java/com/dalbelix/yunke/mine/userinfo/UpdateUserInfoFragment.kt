/*
 * Edits either the nickname or the introduction, choosing by the integer "type" argument and
 * prefilling the field from the "content" argument. The action-bar confirm button trims the text,
 * rejects anything under two characters, closes the keyboard and dispatches to updateName or
 * updateInstructor. Each of those runs a native call on a new thread and schedules finish after
 * 3.5 seconds. On success, updSuccess shows a toast, posts the new text on RxBus for
 * UserInfoFragment and finishes at once.
 */
package com.dalbelix.yunke.mine.userinfo

import android.os.Bundle
import android.view.View
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultListener
import com.dalbelix.yunke.common.util.KeyboardUtils
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.UpdateUserInfoBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction

class UpdateUserInfoFragment : BaseFragment<UpdateUserInfoBinding, BaseViewModel>() {


    /**
     * Nullable because arguments may be absent; compared against UserInfoFragment's type
     * constants.
     */
    private var mType: Int? = null

    override fun getLayout(): Int {
        return R.layout.update_user_info
    }

    override fun initData() {
        // getInt yields 0 for a missing key, and null arguments give null; neither matches the
        // constants 1 and 2, so the title falls to the else branch.
        mType = arguments?.getInt("type")
        val title = when (mType) {
            UserInfoFragment.TYPE_NAME -> {
                "修改昵称"
            }
            UserInfoFragment.TYPE_INSTRUCT -> {
                "修改简介"
            }
            else -> "修改简介"
        }

        mContext.setMyActionBar(title, false)
        mContext.setActionBarBg()
        mContext.setMyActionBarMenu("确定", View.OnClickListener {
            val content = mBinding.edtContent.text.toString().trim()
            // Length is counted after trim, so "a " becomes "a" (length 1) and is rejected, while
            // "ab" passes.
            if (content.length < 2) {
                showToast("请继续输入")
                return@OnClickListener
            }

            //隐藏键盘
            KeyboardUtils.close(mContext)

            // There is no else branch, so a type matching neither constant closes the keyboard but
            // sends nothing.
            when (mType) {
                UserInfoFragment.TYPE_NAME -> updateName(content)
                UserInfoFragment.TYPE_INSTRUCT -> updateInstructor(content)
            }
        })

        mBinding.presenter = this
        mBinding.edtContent.setText(arguments?.getString("content"))
    }

    /**
     * Passes the new name, the fixed values "-1", false and true, and the stored mobile to
     * editAccountInfo; the listener calls updSuccess only when isSuccess accepts the result.
     */
    fun updateName(content: String) {
        try {

            // Read on the calling thread before the worker starts, and captured by the lambda.
            val mobile = Global.getMobile()
            Thread({

                Jna.getInstance().editAccountInfo(content,
                        "-1",
                        false,
                        mobile,
                        true,
                        JniResultListener { jniResultBean ->
                            if (isSuccess(jniResultBean, true)) {
                                updSuccess(content)
                            }
                        })
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Scheduled whatever the outcome, so the screen closes after 3500 ms even without a reply;
        // updSuccess may finish earlier.
        mBinding.edtContent.postDelayed({
            finish()
        }, 3500)

    }

    /**
     * Same flow as updateName, using editAccountIntroduction; here the try sits inside the thread,
     * so exceptions from the call are caught on the worker.
     */
    fun updateInstructor(content: String) {
        Thread({
            try {
                Jna.getInstance().editAccountIntroduction(content, JniResultListener { jniResultBean ->
                    if (isSuccess(jniResultBean, true)) {
                        updSuccess(content)
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }).start()

        mBinding.edtContent.postDelayed({
            finish()
        }, 3500)
    }

    /**
     * Posts ACTION_MINE_UPDATE_USERINFO_ITEM with the text as objs[0]; UserInfoFragment stores it
     * in name or introduction according to its own updType.
     */
    fun updSuccess(content: String) {
        showToast("修改成功")
        RxBus.getDefault().post(Event(BaseRxAction.ACTION_MINE_UPDATE_USERINFO_ITEM, content))
        finish()
    }


    /**
     * Empties the edit field; public because this fragment is bound as the layout's presenter.
     */
    fun clean() {
        mBinding.edtContent.setText("")
    }

}
