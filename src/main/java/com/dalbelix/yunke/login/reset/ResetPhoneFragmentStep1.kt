/*
 * First step of changing the phone number: it sends an SMS code to the current mobile from Global,
 * checks the code the user typed, and on success opens step 2. The view model's mVerCode command
 * copies the user's typed code into the fragment's mVerCode. next() checks local rules before
 * verifyCode() calls Jna. A successful verify starts ResetPhoneFragmentStep2 and then finishes
 * this step.
 */
package com.dalbelix.yunke.login.reset

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.command.BindingCommand
import com.dalbelix.yunke.common.base.command.BindingConsumer
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultBean
import com.dalbelix.yunke.common.jna.JniResultListener
import com.dalbelix.yunke.common.util.KeyboardUtils
import com.dalbelix.yunke.common.util.StringUtils
import com.dalbelix.yunke.common.widget.GetVerifyCodeButton
import com.dalbelix.yunke.login.R
import com.dalbelix.yunke.login.databinding.FragmentResetPhone1Binding
import com.dalbelix.yunke.login.vm.ResetPhoneViewModel

/**
 * 旧手机验证码
 */
class ResetPhoneFragmentStep1 : BaseFragment<FragmentResetPhone1Binding, ResetPhoneViewModel>() {
    /**
     * Starts empty, so next() rejects it until the bound command has delivered at least 4
     * characters.
     */
    private var mVerCode: String = ""

    override fun getLayout() = R.layout.fragment_reset_phone1
    override fun initData() {
        mContext.setMyActionBar("安全验证", false)
        mContext.setActionBarBg()
        mBinding.presenter = this
        mBinding.vm = mViewModel
        // The consumer runs on each text change and keeps only the latest value.
        mViewModel.mVerCode.setValue(BindingCommand(object : BindingConsumer<String>{
            override fun call(text: String) {
                mVerCode = text
            }

        }))

        mBinding.myGetCodeBtn.setPhone(Global.getMobile())
        mBinding.myGetCodeBtn.setGetVerifyListener(object :
            GetVerifyCodeButton.GetCodeResultListener {
            override fun getCodeResult(bean: JniResultBean?) {
                // Only a successful send changes the tip; a failed send leaves the text as it was.
                if (bean!!.isSuccess) {
                    val mobile = StringUtils.encryptMobile(Global.getMobile())
                    // The result listener's thread is not guaranteed, so the view update goes
                    // through runOnUiThread.
                    mContext.runOnUiThread{
                        mBinding.tvTip.setText(String.format("我们已向%s发送了一个短信验证码， 请输入验证",mobile))
                    }
                }
            }

        })
    }

    override fun getViewModel(): ResetPhoneViewModel {
        return ResetPhoneViewModel()
    }

    fun next() {
        // A code must be requested first; typing one without requesting it still stops here.
        if (!mBinding.myGetCodeBtn.hasGetVercode()) {
            showToast("请获取验证码")
            return
        }

        // Only length is checked: "123" is rejected, while "1234" or any longer text passes on to
        // the server check.
        if (mVerCode.length < 4) {
            showToast("请输入有效的验证码")
            return
        }
        KeyboardUtils.close(mContext)
        verifyCode()
    }

    private fun verifyCode() {
        Jna.getInstance().verifySendSMS(Global.getMobile(), mVerCode,
            object : JniResultListener {
                override fun onResult(bean: JniResultBean?) {
                    if (isSuccess(bean,true)) {
                        // Step 2 is started before finish(), so this step closes only after the
                        // next screen is launched.
                        CommonSimpleActivity.startWithFragment(mContext, ResetPhoneFragmentStep2::class.java)
                        finish()
                    }
                }

            })
    }
}
