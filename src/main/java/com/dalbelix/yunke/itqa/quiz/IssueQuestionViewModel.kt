/*
 * Sends a new question as a form POST and fetches the asking price with a GET, both starting from
 * the user-id parameter map that ReqParamUtil supplies. Each call returns its own fresh LiveData,
 * which receives the decoded bean on success. Server-reported failures and network errors both go
 * to the shared mError inherited from UploadViewModel, so a caller has to watch both. postValue
 * lets the listener deliver from whatever thread HttpRequest calls it on.
 */
package com.dalbelix.yunke.itqa.quiz

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.UploadViewModel
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean

class IssueQuestionViewModel : UploadViewModel() {

    /**
     * 提交问题
     */
    fun submitQuestion(
        content: String,
        industryId: Int,
        supplementary_note: String? = null,
        video_url: String? = null,
        video_image: String? = null,
        image_url: String? = null
    ): MutableLiveData<Int> {
        // A new LiveData per call keeps one submission's result apart from another's;
        // QuizPayFragment reads this Int as the question id.
        val liveData = MutableLiveData<Int>()
        val param = ReqParamUtil.getUserIdParam()
        param["content"] = content
        param["industryId"] = industryId.toString()
        // Optional fields are left out entirely when null or empty, so for image_url = "" the form
        // carries no image_url key at all.
        if (!supplementary_note.isNullOrEmpty()) {
            param["supplementary_note"] = supplementary_note
        }
        if (!video_url.isNullOrEmpty()) {
            param["video_url"] = video_url
        }
        if (!video_image.isNullOrEmpty()) {
            param["video_image"] = video_image
        }
        if (!image_url.isNullOrEmpty()) {
            param["image_url"] = image_url
        }

        HttpRequest.postForm(
            "/ITQA/AskQuestion", param, ResponseResult.buildByClass(Int::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    result.apply {
                        if (isSuccess) {
                            // The cast matches the Int class passed to buildByClass above.
                            liveData.postValue(bean as Int)
                        } else {
                            // Unsuccessful results keep the server's code and message, whereas a
                            // network error below carries only its message.
                            mError.postValue(ErrorBean(code, message))
                        }
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }

            })

        return liveData
    }

    fun askPrice(): MutableLiveData<QuizPayBean> {
        val liveData = MutableLiveData<QuizPayBean>()
        val param = ReqParamUtil.getUserIdParam()
        HttpRequest.get(
            "/ITQA/AskPrice", param, ResponseResult.buildByClass(QuizPayBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    result.apply {
                        if (isSuccess) {
                            liveData.postValue(bean as QuizPayBean)
                        } else {
                            mError.postValue(ErrorBean(code, message))
                        }
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }

            })

        return liveData
    }
}
