/*
 * Sends a question's not-interested mark to the server and hands the outcome to observers. The
 * result goes to a LiveData made for the call, and failures go to the shared mError of the base
 * view model.
 */
package com.dalbelix.yunke.common.vm

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

open class ShareViewModel : BaseViewModel() {

    /**
     * 不感兴趣
     */
    fun notInterestedQuestion(questionId: Int): MutableLiveData<Any>? {
        // A fresh LiveData for each call, returned before the request completes, so callers
        // observe it for the answer.
        val data = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        params["questionId"] = questionId.toString()
        HttpRequest.postForm(
            "/ITQA/NotInterestedQuestion",
            params, ResponseResult.buildByClass(String::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // postValue works from any thread, so it does not matter which thread the
                        // listener runs on.
                        data.postValue(result.bean)
                    } else {
                        // A reply whose isSuccess is false, either from the flag or from a nonzero
                        // code, is reported with its code and message, and data then gets no
                        // value.
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // Network failures carry only a message.
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return data
    }
}
