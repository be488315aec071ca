/*
 * Fetches one reply's detail for a question over HTTP and delivers the parsed bean through
 * LiveData. Failures go to the shared mError stream inherited from AttentionViewModel.
 */
package com.dalbelix.yunke.itqa.detail.answer.detail

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean
import com.dalbelix.yunke.itqa.personal.AttentionViewModel

class AnswerDetailViewModel : AttentionViewModel() {

    /**
     * 问题回答详情
     * @param qid 问题id
     * @param rid 回答id
     */
    fun getReplyInfo(qid: Int, rid: Int? = 0): MutableLiveData<Any> {
        // Each call makes a new request and a new LiveData, so the caller must observe the
        // returned instance.
        val liveData: MutableLiveData<Any> = MutableLiveData()
        val urlParams = ReqParamUtil.getUserIdParam()
        urlParams.put("questionId", qid.toString())
        // A null rid becomes the string "null".
        urlParams.put("replyId", rid.toString())
        HttpRequest.get("/ITQA/QuestionReplyInfo", urlParams, ResponseResult.buildByClass(ItqaReplyInfoBean::class.java), object : ResultListener{
            override fun onSuccess(result: ResultSupport) {
                // On a failed result only mError is posted, so observers of liveData never fire.
                if(!result.isSuccess){
                    mError.postValue(ErrorBean(result.code, result.message))
                } else {
                    liveData.postValue(result.bean)
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })
        return liveData
    }


}
