/*
 * Dialog fragment for choosing a payment method, bound to a PayViewModel whose mIsWechat flag
 * records the choice.
 */
package com.dalbelix.yunke.common.dialog

import android.os.Bundle
import android.view.View
import com.dalbelix.yunke.common.R
import com.dalbelix.yunke.common.base.BaseDialogFragment
import com.dalbelix.yunke.common.databinding.DialogPaySelectorBinding
import com.dalbelix.yunke.common.base.PayViewModel

class PaySelectorDialog : BaseDialogFragment<DialogPaySelectorBinding, PayViewModel>() {

    override fun getLayout(): Int {
        return R.layout.dialog_pay_selector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // WeChat is preselected before the view model is bound, so the layout starts with it
        // checked.
        mViewModel?.mIsWechat?.value = true
        mBinding.vm = mViewModel
        mBinding.presenter = this
    }

    override fun getViewModel(): PayViewModel {
        return PayViewModel()
    }

    fun selectorClick(index: Int) {
        // Index 0 selects WeChat; any other index clears the flag.
        mViewModel?.mIsWechat?.value = index == 0
    }

    fun payClick(v: View) {

    }
}
