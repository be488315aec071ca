/*
 * Shows one outsource order passed in as a Parcelable argument and lets the user open its
 * rejection reason. The order is stored under KEY_DATA, either by newInstance or by a caller's own
 * bundle, and onCreate reads it back into mData. initData then binds mData to the layout, with
 * this fragment as presenter, and onClick reads the same field.
 */
package com.dalbelix.yunke.workorder.outsource.detail

import android.os.Bundle
import android.view.View

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean
import com.dalbelix.yunke.workorder.databinding.OutsourceDetailFragmentBinding
import com.dalbelix.yunke.workorder.bean.osource.OSourceState

class OutsourceDetailFragment : BaseFragment<OutsourceDetailFragmentBinding, OutsourceDetailViewModel>() {

    companion object {
        val KEY_DATA = "_data"
        fun newInstance(item: OSourceOrderBean): OutsourceDetailFragment {
            val b = Bundle()
            b.putParcelable(KEY_DATA, item)
            return OutsourceDetailFragment().apply { arguments = b }
        }
    }

    private var mData: OSourceOrderBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (null != arguments)
            // mData stays null when no arguments were set or the key is absent, and the layout
            // then receives null data.
            mData = arguments!!.getParcelable(KEY_DATA)
    }

    override fun getLayout(): Int {
        return R.layout.outsource_detail_fragment
    }

    override fun initData() {
        LogUtils.d(TAG, "initData: $mData")
        mContext.setMyActionBar(R.string.osource_order_detail)
        mContext.setActionBarBg()
        mBinding.apply {
            data = mData
            presenter = this@OutsourceDetailFragment
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.btn_confirm -> {

            }

            R.id.btn_detail_or_reject -> {
                // State 4 is a rejected order; show the rejection reason
                mData?.let {
                    // A null state, or any state other than OSOURCE_STATE_RETURNED, does nothing.
                    // The reason may itself be null, and RejectReasonFragment simply stores it as
                    // is.
                    if (it.state?.get() == OSourceState.OSOURCE_STATE_RETURNED) {
                        CommonSimpleActivity.startWithFragment(mContext, RejectReasonFragment::class.java, Bundle().apply {
                            putString(RejectReasonFragment.KEY_REASON, mData?.reasonRejection?.get())
                        })
                    }
                }
            }
        }
    }
}
