/*
 * Shows the activity rules as HTML in a WebView. The owner sets htmlContent before the view
 * exists, and initData loads it once the binding is ready. setData can also be called later to
 * replace the page, and it returns at once when there is no binding.
 */
package com.dalbelix.yunke.mine.invite

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.net.HttpHelper
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.InviteGuiZeBinding

/*
* 详细规则
* */
class InviteRuleFragment :
    BaseFragment<InviteGuiZeBinding, BaseViewModel>() {
    lateinit var htmlContent:String

    override fun getLayout(): Int = R.layout.invite_gui_ze

    override fun initData() {
        arguments?.getString("data")
        // A page the system recreated has no htmlContent, and loads nothing.
        if (::htmlContent.isInitialized) setData(htmlContent)
    }

    fun setData(data: String) {
        if (mBinding == null) return
        println("InviteRuleFragment.setData: " + data)
        // The base URL lets relative links and resources in the HTML resolve against the server.
        mBinding.webViewGuiZe.loadDataWithBaseURL(
            HttpHelper.getBaseUrl(),
            data, "text/html", "utf-8", null
        )
    }
}
