/*
 * Shows one official message. The bean received in the arguments is bound to the layout, and the
 * full content is loaded as HTML into a WebView. onCreate reads the bean. initData then sets up
 * the action bar and the WebView, shows a loading indicator, and requests the content by the
 * bean's id, hiding the indicator when the content arrives.
 */
package com.dalbelix.yunke.mine.message.official.detail

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.util.WebViewUtil
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.OfficialDetailFragmentBinding
import com.dalbelix.yunke.mine.message.official.MsgOfficialBean

/**
 * 我的消息的官方消息详情页
 */
class OfficialDetailFragment : BaseFragment<OfficialDetailFragmentBinding, OfficialDetailViewModel>() {
    private var mBean: MsgOfficialBean? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mBean = arguments?.getSerializable(KEY_BEAN) as MsgOfficialBean?
        }
    }

    override fun getLayout(): Int {
        return R.layout.official_detail_fragment
    }

    override fun initData() {
        mContext.setMyActionBar(R.string.official_msg_detail)
        mContext.setActionBarBg()
        mBinding.bean = mBean

        WebViewUtil.setWebView(mContext, mBinding.webView)

        mContext.showLoadingImd()
        // The !! throws if the fragment was started without a bean under KEY_BEAN.
        val liveData = mViewModel.getNewsInfo(mBean!!.id)
        liveData?.observe(this, Observer { obj: Any ->
            mContext.hideLoading()
            val bean = obj as OfficialDetailBean
            WebViewUtil.loadHtml(mBinding.webView, bean.content)
        })
    }

    companion object {
        var KEY_BEAN = "_bean"
            private set

        /**
         * 创建Fragment
         */
        fun newInstance(bean: MsgOfficialBean): OfficialDetailFragment {
            val fragment = OfficialDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_BEAN, bean)
            fragment.arguments = bundle
            return fragment
        }
    }
}
