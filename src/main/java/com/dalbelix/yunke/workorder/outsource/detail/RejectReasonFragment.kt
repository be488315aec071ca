/*
 * Displays a rejection reason string supplied through the fragment arguments. The reason is stored
 * under KEY_REASON, either by newInstance or by callers that build their own bundle. It is read
 * once in onCreate and bound to the layout in initData, so the arguments must be in place before
 * the fragment is created.
 */
package com.dalbelix.yunke.workorder.outsource.detail

import android.os.Bundle

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.RejectReasonFragmentBinding

class RejectReasonFragment : BaseFragment<RejectReasonFragmentBinding, RejectReasonViewModel>() {

    companion object {
        const val KEY_REASON = "_reason"
        fun newInstance(rejectReason: String?): RejectReasonFragment {
            val bundle = Bundle()
            bundle.putString(KEY_REASON, rejectReason)
            val fragment = RejectReasonFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var rejectReason: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when there are no arguments or no reason was put, and that null is bound
        // unchanged.
        rejectReason = arguments?.getString(KEY_REASON)
    }

    override fun getLayout(): Int {
        return R.layout.reject_reason_fragment
    }

    override fun initData() {
        mContext.setMyActionBar(R.string.osource_reject_detai)
        mContext.setActionBarBg()
        mBinding.rejectReason = rejectReason
    }

}
