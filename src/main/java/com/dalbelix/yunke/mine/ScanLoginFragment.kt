/*
 * Shows the scan_login layout with itself as the presenter. Confirming calls the native
 * scanCodeLogin and closes the page only if isSuccess accepts the result. Cancelling closes the
 * page at once.
 */
package com.dalbelix.yunke.mine

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.mine.databinding.ScanLoginBinding

/**
 * 扫码登录网页端: 确认或取消. Confirming hands the scanned code and this user to the native layer.
 */
class ScanLoginFragment : BaseFragment<ScanLoginBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.scan_login
    }

    override fun initData() {
        mBinding.presenter = this
    }

    fun clickLogin() {
        // A missing url argument is sent as an empty string rather than stopping the call.
        Jna.getInstance().scanCodeLogin(arguments?.getString("url") ?: "", Global.getUserId()) { bean ->
            if (isSuccess(bean, true)) finish()
        }
    }

    fun cancelClick() {
        finish()
    }
}
