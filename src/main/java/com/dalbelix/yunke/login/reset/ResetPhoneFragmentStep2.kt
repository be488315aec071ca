/*
 * Second step of changing the phone number: the user enters a new number, requests a code for it,
 * and confirms. Two view-model commands copy the typed number and code into mPhone and mVerCode.
 * confirmClick() checks them in order before changeMobile() sends both to Jna. On success it shows
 * a toast and finishes.
 */
package com.dalbelix.yunke.login.reset

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.command.BindingCommand
import com.dalbelix.yunke.common.base.command.BindingConsumer
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultBean
import com.dalbelix.yunke.common.jna.JniResultListener
import com.dalbelix.yunke.login.R
import com.dalbelix.yunke.login.databinding.FragmentResetPhone2Binding
import com.dalbelix.yunke.login.vm.ResetPhoneViewModel

/**
 * 修改手机号
 */
class ResetPhoneFragmentStep2 : BaseFragment<FragmentResetPhone2Binding, ResetPhoneViewModel>() {
    private var mVerCode: String = ""
    private var mPhone: String = ""

    override fun getLayout() = R.layout.fragment_reset_phone2
    override fun initData() {
        mContext.setMyActionBar("更换手机号", false)
        mContext.setActionBarBg()
        mBinding.presenter = this
        mBinding.vm = mViewModel
        mViewModel.mVerCode.setValue(BindingCommand(object : BindingConsumer<String>{
            override fun call(text: String) {
                mVerCode = text
            }

        }))
        mViewModel.mPhone.setValue(BindingCommand(object : BindingConsumer<String>{
            override fun call(text: String) {
                mPhone = text
            }

        }))

        // The button reads the target number from edtPhone, so the code goes to the new number,
        // not the stored one.
        mBinding.myGetCodeBtn.setPhoneEdt(mBinding.edtPhone, false)
    }

    override fun getViewModel(): ResetPhoneViewModel {
        return ResetPhoneViewModel()
    }

    fun confirmClick() {
        // Only length is tested: "1380013800" (10 characters) is rejected, while any 11 or more
        // characters pass, digits or not.
        if (mPhone.length < 11) {
            showToast("请输入有效的手机号")
            return
        }

        // The checks run in this order, so only the first failing rule's toast is shown.
        if (!mBinding.myGetCodeBtn.hasGetVercode()) {
            showToast("请获取验证码")
            return
        }

        if (mVerCode.length < 4) {
            showToast("请继续输入验证码")
            return
        }

        changeMobile()
    }

    fun changeMobile() {
        Jna.getInstance().changeMobile(mPhone, mVerCode,
            object : JniResultListener {
                override fun onResult(bean: JniResultBean?) {
                    // A failed result leaves the screen open with the entered values kept for a
                    // retry.
                    if (isSuccess(bean,true)) {
                        showSuccess()
                    }
                }

            })
    }

    fun showSuccess(){
        showToast("修改成功")
        finish()
    }
}
