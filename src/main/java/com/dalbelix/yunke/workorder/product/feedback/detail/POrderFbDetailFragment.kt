/*
 * Shows one feedback entry. The bean passed under KEY_DATA is bound at once as data. Its id is
 * then used to fetch the full record, which is bound as detail and hides the loading indicator.
 */
package com.dalbelix.yunke.workorder.product.feedback.detail

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.POrderFbDetailFragmentBinding
import com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean

class POrderFbDetailFragment : BaseFragment<POrderFbDetailFragmentBinding, POrderFbDetailViewModel>() {
    private var mData: POrderFeedbackBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, or without a bean under KEY_DATA, mData stays null.
        arguments?.let {
            mData = it.getSerializable(KEY_DATA) as POrderFeedbackBean?
        }
    }

    override fun getLayout() = R.layout.p_order_fb_detail_fragment

    override fun initData() {
        mContext.setMyActionBar(R.string.porder_fb_detail)
        mContext.setActionBarBg()

        // With no bean, nothing is bound, no loading indicator is shown and nothing is fetched.
        mData?.let {
            mBinding.data = it
            mContext.showLoading()
            mViewModel.getSuggestionInfo(it.id)?.observe(this, Observer {
                mBinding.detail = it as POrderFbDetailBean
                // hideLoading runs only when a detail value arrives.
                mContext.hideLoading()
            })
        }
    }

    companion object {
        const val KEY_DATA = "_data"
        fun newInstance(bean: POrderFeedbackBean) = POrderFbDetailFragment().apply {
            arguments = Bundle().apply {
                putSerializable(KEY_DATA, bean)
            }
        }
    }
}
