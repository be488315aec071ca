/*
 * Shows the HTML description of one product work order in a WebView. It reads the id from its
 * arguments and prepares the WebView. It then asks the view model for the description and loads
 * the HTML once it arrives.
 */
package com.dalbelix.yunke.workorder.product.detail.desc

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.util.WebViewUtil
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.POrderDescFragmentBinding

class POrderDescFragment : BaseFragment<POrderDescFragmentBinding, POrderDescViewModel>() {

    /**
     * 工单id
     */
    private var mWorkorderId: Int = 0

    /**
     * 初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // A missing key yields 0, the same as the field's default.
            mWorkorderId = arguments!!.getInt(KEY_WORKORDER_ID)
        }
    }

    override fun getLayout(): Int = R.layout.p_order_desc_fragment

    override fun initData() {
        mContext.setActionBarBg()
        mContext.setMyActionBar(R.string.porder_detail_desc)
        // The WebView is configured before the request, so it is ready when the HTML arrives.
        WebViewUtil.setWebView(mContext, mBinding.webView)

        mContext.showLoading()
        mViewModel.getOrderDedc(mWorkorderId)?.observe(this, Observer {
            mContext.hideLoading()
            // The cast holds because the view model parses the response with POrderDescBean.
            val data = it as POrderDescBean
            WebViewUtil.loadHtml(mBinding.webView, data.description)
        })
    }

    companion object {
        val KEY_WORKORDER_ID = "_workorderId"
        fun newInstance(workorderId: String) = POrderDescFragment().apply {
            val bundle = Bundle()
            // Non-numeric ids become 0.
            bundle.putInt(KEY_WORKORDER_ID, workorderId.toIntOrNull() ?: 0)
            arguments = bundle
        }
    }
}
