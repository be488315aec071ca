/*
 * Shows the result of publishing an outsource order, choosing its title, icon and hint text from
 * one Boolean argument. onCreate reads KEY_STATE and defaults to false when the key is missing.
 * initData uses that flag three times: true gives the success title, selected icon and success
 * hint, and false gives the failed ones.
 */
package com.dalbelix.yunke.workorder.outsource.submit

import android.os.Bundle

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.OSourceSubmitStateFragmentBinding

class OSourceSubmitStateFragment : BaseFragment<OSourceSubmitStateFragmentBinding, OSourceSubmitStateViewModel>() {

    companion object {
        val KEY_STATE = "_state"
    }

    private var mState: Boolean? = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mState = arguments?.getBoolean(KEY_STATE, false)
    }

    override fun getLayout(): Int {
        return R.layout.o_source_submit_state_fragment
    }

    override fun initData() {
        mContext.setActionBarBg()
        mContext.setMyActionBar(getString(if (mState!!) R.string.osource_publish_success else R.string.osource_publish_failed))

        mBinding.ivSubmitState.setImageResource(if (mState!!) R.mipmap.ic_wo_dialog_selected else R.mipmap.ic_wo_delete_pic)
        mBinding.tvSubmitStateDesc.setText(if (mState!!) R.string.osource_publish_success_hint else R.string.osource_publish_failed_hint)
    }

}
