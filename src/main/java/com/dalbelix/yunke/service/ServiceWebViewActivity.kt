package com.dalbelix.yunke.service

import android.webkit.WebViewClient
import com.alibaba.fastjson.JSON
import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.bean.App
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultBean
import com.dalbelix.yunke.common.jna.JniResultListener
import com.dalbelix.yunke.service.databinding.ActivityServiceWebViewBinding

/**
 * Opens an app of the Service tab: the app ("data" extra) gives the title, and the page the
 * native layer answers for it is loaded into the web view.
 */
class ServiceWebViewActivity : BaseActivity<ActivityServiceWebViewBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.activity_service_web_view
    }

    override fun initData() {
        // A missing "data" extra throws here, before the action bar or web view is set up.
        val app = intent.getParcelableExtra<App>("data")!!
        setMyActionBar(app.name)
        mBinding.webView.settings.javaScriptEnabled = true
        // With a WebViewClient set, links the page opens load in this web view instead of going to
        // another app.
        mBinding.webView.webViewClient = WebViewClient()
        // getAppURL answers on this thread.
        Jna.getInstance().getAppURL(app, object : JniResultListener {
            override fun onResult(bean: JniResultBean?) {
                // Nothing loads unless isSuccess accepts the answer; the page address is the "url"
                // field of the answer's JSON.
                if (isSuccess(bean, true)) {
                    mBinding.webView.loadUrl(JSON.parseObject(bean!!.json).getString("url"))
                }
            }
        })
    }

}
