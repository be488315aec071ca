/*
 * Adapts the common share dialog to questions. "Not interested" and "report" run only after a
 * login check and a positive id, and the dialog closes after either action whether or not it ran.
 */
package com.dalbelix.yunke.itqa

import android.content.Context
import android.os.Bundle

import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.itqa.report.ItqaReportFragment
import com.dalbelix.yunke.login.LoginUtil

class ShareDialog(context: Context) : com.dalbelix.yunke.common.dialog.ShareDialog(context) {
    override fun unlick() {
        if (LoginUtil.hasLoginOrGoLogin(mContext) && mQuestionId > 0) {
            // Casting mContext to BaseActivity makes that activity the lifecycle owner, so the
            // toast shows only while it is active.
            mViewModel.notInterestedQuestion(mQuestionId)?.observe(mContext as BaseActivity<*, *>, {
                T.show("提交成功")
            })
        }
        dismiss()
    }

    /**
     * Opens the report screen for the reply in mReplyId, passing the type and id as fragment
     * arguments.
     */
    override fun report() {
        if (LoginUtil.hasLoginOrGoLogin(mContext) && mReplyId > 0) {
            val arguments = Bundle()
            arguments.putInt(ItqaReportFragment.KEY_TYPE, ItqaReportFragment.TYPE_REPLY)
            arguments.putInt(ItqaReportFragment.KEY_ID, mReplyId)
            CommonSimpleActivity.startWithFragment(mContext, ItqaReportFragment::class.java, arguments)
        }
        dismiss()
    }
}
