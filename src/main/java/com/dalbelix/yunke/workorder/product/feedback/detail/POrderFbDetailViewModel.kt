/*
 * Fetches one feedback entry's detail from /WorkOrder/SuggestionInfo by its suggestionId. The
 * parsed result is posted to a LiveData created for that call. An unsuccessful result posts its
 * code and message to mError, and a network error posts only its message.
 */
package com.dalbelix.yunke.workorder.product.feedback.detail

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class POrderFbDetailViewModel : BaseViewModel() {

    /**
     * A new LiveData is returned per call, so the caller must observe this instance to get the
     * result.
     */
    fun getSuggestionInfo(suggestionId: Int): MutableLiveData<Any> {
        val data = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        params["suggestionId"] = suggestionId.toString()

        // The class given here is the type the detail fragment casts result.bean to.
        HttpRequest.get("/WorkOrder/SuggestionInfo", params, ResponseResult.buildByClass(POrderFbDetailBean::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    data.postValue(result.bean)
                } else {
                    mError.postValue(ErrorBean(result.code, result.message))
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })

        return data
    }
}
