/*
 * Sends the feedback form to the server and returns a LiveData that receives the response bean on
 * success. The parameters start from the user-id set, then add title, content and the type value
 * as text. The post runs asynchronously, so the returned LiveData is empty at first. Any failure,
 * whether reported by the server or by the network, goes to the inherited mError instead, and the
 * returned LiveData never gets a value.
 */
package com.dalbelix.yunke.workorder.product.feedback.submit

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.UploadViewModel
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class POrderFbSubmitViewModel : UploadViewModel() {

    /**
     * @param appSuggestionPics 多张图片时用英文逗号分隔，没有图片时可不传
     */
    fun submitFeedback(title: String, content: String, type: Int, appSuggestionPics: String? = null)
            : MutableLiveData<Any>? {
        val data = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        params.put("title", title)
        params.put("content", content)
        params.put("type", type.toString())
        // Null or blank input leaves the key out entirely, which covers the empty string the
        // fragment builds when no picture is attached.
        if (appSuggestionPics != null && appSuggestionPics.isNotBlank())
            params.put("appSuggestionPics", appSuggestionPics)
        HttpRequest.postForm("/WorkOrder/SubmitSuggestion", params,
                ResponseResult.buildByClass(String::class.java),
                object : ResultListener {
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
