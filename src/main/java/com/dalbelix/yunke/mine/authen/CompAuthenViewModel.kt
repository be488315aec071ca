/*
 * Fetches and submits a user's enterprise authentication through HttpRequest. Each call returns a
 * new MutableLiveData before the request finishes, and callbacks fill it later through postValue,
 * so they may arrive off the main thread. Success values go to the returned LiveData. Failures go
 * to the mError LiveData inherited from UploadViewModel, so observers must watch both to see every
 * outcome.
 */
package com.dalbelix.yunke.mine.authen

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.UploadViewModel
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class CompAuthenViewModel : UploadViewModel() {

    /**
     * Posts the decoded CompAuthenBean on success. A server-side failure is dropped when isAuthen
     * is false, but a transport error reaches mError in every case.
     */
    fun getAuthenInfo(activity: BaseActivity<*, *>, isAuthen: Boolean): MutableLiveData<Any> {
        val result = MutableLiveData<Any>()
        val logParam = ReqParamUtil.getUserIdParam()
        activity.showLoadingImd()
        // The loading indicator shown above is hidden in both onSuccess and onError.
        HttpRequest.get("/My/EnterpriseAuthenticationInfo", logParam, ResponseResult.buildByClass(CompAuthenBean::class.java), object : ResultListener {
            override fun onSuccess(support: ResultSupport) {
                activity.hideLoading()
                if (support.isSuccess) {
                    result.postValue(support.bean)
                } else {
                    // Errors are only reported while the user is authenticating
                    if (isAuthen)
                        mError.postValue(ErrorBean(support.code, support.message))
                }
            }

            override fun onError(error: NetError) {
                activity.hideLoading()
                mError.postValue(ErrorBean(error.message))
            }

        })
        return result
    }

    /**
     * Adds companyName and upUrl, sent as businessLicensePic, to the user id parameters and posts
     * the form. Result receives true only when the server accepts it, and nothing is posted to it
     * on failure. Unlike getAuthenInfo, no loading indicator is shown.
     */
    fun submitAuthenInfo(name: String, upUrl: String): MutableLiveData<Any?> {
        val result = MutableLiveData<Any?>()
        val logParam = ReqParamUtil.getUserIdParam()
        logParam.put("companyName", name)
        logParam.put("businessLicensePic", upUrl)
        HttpRequest.postForm("/My/SubmitEnterpriseAuthentication", logParam, ResponseResult.buildByClass(Any::class.java), object : ResultListener {
            override fun onSuccess(support: ResultSupport) {
                if (support.isSuccess) {
                    result.postValue(true)
                } else {
                    mError.postValue(ErrorBean(support.code, support.message))
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }

        })
        return result
    }

}
