package com.dalbelix.yunke.mine

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.mine.databinding.ScanLoginBinding

/**
 * 扫码登录网页端: 确认或取消
 */
class ScanLoginFragment : BaseFragment<ScanLoginBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.scan_login
    }

    override fun initData() {
        mBinding.presenter = this
    }

    fun clickLogin() {
        val param = ReqParamUtil.getUserIdParam()
        param["url"] = arguments?.getString("url")
        HttpRequest.postForm("/My/ScanLogin", param, null, object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                showToast(result.message)
                if (result.isSuccess) finish()
            }

            override fun onError(error: NetError) {
                showToast(error.message)
            }
        })
    }

    fun cancelClick() {
        finish()
    }
}
