/*
 * Shows a centered dialog bound to this fragment as its presenter; agree and unAgree each just
 * dismiss the dialog.
 */
package com.dalbelix.yunke.login.fragment

import android.os.Bundle
import android.view.Gravity

import com.dalbelix.yunke.common.base.BaseDialogFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.login.R
import com.dalbelix.yunke.login.databinding.RegisterAgreementBinding

class RegisterAgreement : BaseDialogFragment<RegisterAgreementBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.register_agreement

    /**
     * The gravity passed in is ignored and CENTER is always used, so callers cannot reposition
     * this dialog.
     */
    override fun setWindowParams(gravity: Int) {
        super.setWindowParams(Gravity.CENTER)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding the fragment as presenter lets the layout's bound handlers reach agree and
        // unAgree.
        mBinding.presenter = this
    }

    fun agree() {
        dismiss()
    }

    fun unAgree() {
        dismiss()
    }
}
