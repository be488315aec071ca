/*
 * Loads and submits a person's identity authentication and keeps three card image paths as view
 * model state until the final submit. The paths start empty, and submitAuthenInfo reads them
 * directly into the form, so they must be set first; hasUploadImg is the check for that. Each call
 * returns a new MutableLiveData for its result, while errors go to the inherited mError, and both
 * use postValue.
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

class PersonAuthenViewModel : UploadViewModel() {

    /**
     * Read by submitAuthenInfo and sent as handPic, positivePic and backPic. An empty string means
     * the path is not set yet.
     */
    var mHandCardPath: String = ""
    var mFrontPath: String = ""
    var mBackPath: String = ""

    val hasSubmit: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * True only when all three paths are set. The back path must also be non-blank, so a
     * whitespace-only back path counts as missing, while the other two only need to be non-empty.
     */
    fun hasUploadImg(): Boolean {
        return mHandCardPath.isNotEmpty() && mFrontPath.isNotEmpty() && !mBackPath.isNullOrBlank()
    }

    /**
     * Posts the decoded PersonAuthenBean on success. Unlike the enterprise version, server-side
     * failures go to mError whatever the value of isAuthen.
     */
    fun getAuthenInfo(activity: BaseActivity<*, *>, isAuthen: Boolean): MutableLiveData<Any?> {
        val result = MutableLiveData<Any?>()
        val logParam = ReqParamUtil.getUserIdParam()
        // Hidden in both onSuccess and onError.
        activity.showLoadingImd()
        HttpRequest.get("/My/UserAuthenticationInfo", logParam, ResponseResult.buildByClass(PersonAuthenBean::class.java), object : ResultListener {
            override fun onSuccess(support: ResultSupport) {
                activity.hideLoading()
                if (support.isSuccess) {
                    result.postValue(support.bean)
                } else {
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
     * Sends the name and ID number together with the stored paths. Result gets true only on
     * acceptance; on failure the observer hears only through mError.
     */
    fun submitAuthenInfo(name: String, idCardNumber: String): MutableLiveData<Any?> {
        val result = MutableLiveData<Any?>()
        val logParam = ReqParamUtil.getUserIdParam()
        logParam.put("realName", name)
        logParam.put("idCardNumber", idCardNumber)
        logParam.put("handPic", mHandCardPath)
        logParam.put("positivePic", mFrontPath)
        logParam.put("backPic", mBackPath)
        HttpRequest.postForm("/My/SubmitUserAuthentication", logParam, ResponseResult.buildByClass(Any::class.java), object : ResultListener {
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
