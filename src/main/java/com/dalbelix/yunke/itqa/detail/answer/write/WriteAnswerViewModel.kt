/*
 * Sends an answer as a form post to /ITQA/ReplyQuestion and reports the outcome through LiveData.
 * The returned live data receives the response bean on success. The inherited mError receives an
 * ErrorBean when the answer is rejected or the network fails.
 */
package com.dalbelix.yunke.itqa.detail.answer.write

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.base.UploadViewModel
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

/**
 * viewModel to submit an answer to a question and deal with error
 */
public class WriteAnswerViewModel: UploadViewModel() {


    /**
     * ReplyQuestion
    question_id: Answer questionid
    content:content
    video_url:video url (add questionVideo(opt) )
    video_image: video image(add questionVideo(opt)

     *image_url: pictures（add questionPicture opt,
    multiple images url by “,”comma
     *
     */
    fun submitAnswer(question_id: Int, content: String, video_url: String? = null, video_image: String? = null, image_url: String? = null ):MutableLiveData<Any>{
        val liveData : MutableLiveData<Any>  = MutableLiveData()
        // Starts from the user id parameters, then adds the question id as a string and the
        // content.
        val params = ReqParamUtil.getUserIdParam()
        params.put("question_id", question_id.toString())
        params.put("content", content)
        // Each optional field is sent only when it holds text, so a null or empty value leaves its
        // key out of the form.
        if (!video_url.isNullOrEmpty()) {
            params.put("video_url", video_url)
        }
        if (!video_image.isNullOrEmpty()) {
            params.put("video_image", video_image)
        }
        if (!image_url.isNullOrEmpty()) {
            params.put("image_url", image_url)
        }

        HttpRequest.postForm(
            "/ITQA/ReplyQuestion",
            params, ResponseResult.buildByClass(String::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    // A response that arrives but is not a success goes to mError with its code
                    // and message, so observers of the returned live data see nothing.
                    if (result.isSuccess()) {
                        liveData.postValue(result.bean)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        // Returned before the request answers; the value is posted to it later from the listener.
        return liveData
    }


}
