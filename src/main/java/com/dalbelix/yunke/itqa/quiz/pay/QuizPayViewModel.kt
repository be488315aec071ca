/*
 * Sends a new question to the "/ITQA/AskQuestion" endpoint as a form post and reports the result
 * through LiveData. Each call builds a fresh MutableLiveData that receives the integer bean on
 * success. A failed result or a network error is posted to the mError stream inherited from
 * PayViewModel instead, so callers must observe both streams.
 */
package com.dalbelix.yunke.itqa.quiz.pay

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.PayViewModel
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class QuizPayViewModel : PayViewModel() {

    /**
     * 提交提问
     */
    fun submitQuestion(content: String, industryId: Int,
                       supplementary_note: String? = null,
                       video_url: String? = null,
                       video_image: String? = null,
                       image_url: String? = null): MutableLiveData<Int> {
        val data = MutableLiveData<Int>()
        // The form starts from the user-id parameter map, and the question fields are added to it.
        val params = ReqParamUtil.getUserIdParam()
        params["content"] = content
        params["industryId"] = industryId.toString()
        // Each optional field is sent only when it is non-empty, so an empty string is treated
        // like null and its key is left out of the form.
        if (!supplementary_note.isNullOrEmpty()) {
            params["supplementary_note"] = supplementary_note
        }
        if (!video_url.isNullOrEmpty()) {
            params["video_url"] = video_url
        }
        if (!video_image.isNullOrEmpty()) {
            params["video_image"] = video_image
        }
        if (!image_url.isNullOrEmpty()) {
            params["image_url"] = image_url
        }
        HttpRequest.postForm("/ITQA/AskQuestion", params, ResponseResult.buildByClass(Int::class.java),
                object : ResultListener {
                    override fun onSuccess(result: ResultSupport) {
                        if (result.isSuccess) {
                            // postValue can be called from any thread, so the callback's thread
                            // does not matter here.
                            data.postValue(result.bean as Int)
                        } else {
                            mError.postValue(ErrorBean(result.code, result.message))
                        }
                    }

                    override fun onError(error: NetError) {
                        // A network error has only a message and no server code, so it uses the
                        // message-only ErrorBean.
                        mError.postValue(ErrorBean(error.message))
                    }

                })
        // The request is still running when this returns, so the LiveData stays empty until
        // onSuccess posts a value.
        return data
    }
}
