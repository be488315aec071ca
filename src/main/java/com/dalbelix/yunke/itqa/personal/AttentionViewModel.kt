/*
 * Sends follow, unfollow and not-interested requests as form posts, and gives each call a fresh
 * LiveData for its result. Successful responses go to the returned LiveData. Server-reported
 * failures and network errors both go to the shared mError stream from BaseViewModel. Callers must
 * therefore observe mError on their own, because on failure the returned LiveData gets no value.
 * The class is open so that screen view models can extend it and reuse these actions.
 */
package com.dalbelix.yunke.itqa.personal

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

open class AttentionViewModel :BaseViewModel(){

    /**
     * isAttention picks the endpoint: 0 follows the user and any other value unfollows. On success
     * the LiveData receives true instead of the response body.
     */
    fun attentionUser(userId: Int,isAttention: Int): MutableLiveData<Any>{
        val liveData = MutableLiveData<Any>()
        var url = "/ITQA/AttentionUser"
        if (isAttention != 0){
            url = "/ITQA/CancelAttentionUser"
        }
        // Starts from the current user's id parameters and adds the target user's id as a string.
        val map = ReqParamUtil.getUserIdParam()
        map["attentionUserId"] = "$userId"
        HttpRequest.postForm(url, map,
                ResponseResult.buildByClass(Any::class.java),
                object : ResultListener{
                    override fun onSuccess(result: ResultSupport) {
                        if (result.isSuccess){
                            liveData.postValue(true)
                        }else{
                            // A server-side rejection keeps its code and message so the observer
                            // of mError can tell it apart from a network failure.
                            mError.postValue(ErrorBean(result.code, result.message))
                        }
                    }

                    override fun onError(error: NetError) {
                        mError.postValue(ErrorBean(error.message))
                    }
                })
        return liveData
    }


    fun notInterestedQuestion(questionId: Int):MutableLiveData<Any>{
        val liveData = MutableLiveData<Any>()
        val userIdParam = ReqParamUtil.getUserIdParam()
        userIdParam["questionId"] = "$questionId"
        HttpRequest.postForm("/ITQA/NotInterestedQuestion",
            userIdParam,
            ResponseResult.buildByClass(String::class.java),
            object :ResultListener{
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess){
                        // Emits the parsed response body, which was requested as a String.
                        liveData.postValue(result.bean)
                    }else{
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })

        return liveData
    }
}
