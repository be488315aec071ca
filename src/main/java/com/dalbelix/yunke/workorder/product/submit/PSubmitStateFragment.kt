/*
 * Shows whether a work-order submission succeeded, based on a boolean argument. The title, icon
 * and hint text follow from it, and a button closes the screen. The state is read in onCreate,
 * before initData uses it.
 */
package com.dalbelix.yunke.workorder.product.submit

import android.os.Bundle

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.ProductSubmitStateFragmentBinding

/**
 * 提交状态
 */
class PSubmitStateFragment : BaseFragment<ProductSubmitStateFragmentBinding, PSubmitStateViewModel>() {
    override fun getLayout(): Int = R.layout.product_submit_state_fragment

    private var mState: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A bundle without the key reads as false, which gives the failure view.
        mState = arguments?.getBoolean(KEY_STATE, false)
    }

    override fun initData() {
        mContext.setActionBarBg()

        mContext.setMyActionBar(getString( if (mState!!) R.string.p_order_submit_success else R.string.p_order_submit_fail))

        mBinding.ivSubmitState.setImageResource(if (mState!!) R.mipmap.ic_wo_dialog_selected else R.mipmap.ic_wo_delete_pic)
        mBinding.tvSubmitStateDesc.setText(if (mState!!) R.string.p_order_submit_success_hint else R.string.p_order_submit_fail_hint)

        mBinding.btnReturn.setOnClickListener {
            finish()
        }
    }

    companion object {
        /**
         * Callers that build the arguments bundle get this key through getKEY_STATE.
         */
        private var KEY_STATE: String = "_state"

        fun getKEY_STATE(): String {
            return KEY_STATE
        }
    }
}
