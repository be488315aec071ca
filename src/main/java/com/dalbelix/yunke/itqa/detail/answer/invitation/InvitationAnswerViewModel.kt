/*
 * Makes the two network calls of the invitation screen and hands their results back as LiveData.
 * Each call builds parameters on top of ReqParamUtil.getUserIdParam and returns a new
 * MutableLiveData at once, posting the bean to it only on success. A rejected or failed request
 * instead posts an ErrorBean to the shared mError and leaves the returned LiveData without a
 * value.
 */
package com.dalbelix.yunke.itqa.detail.answer.invitation

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class InvitationAnswerViewModel : BaseViewModel() {

    private val data = MutableLiveData<List<InvitationAnswerBean>>()

    fun getInvitationList() : MutableLiveData<List<InvitationAnswerBean>> {
        // Creates the list on first call so the adapter never gets null; later calls return the
        // same LiveData and list.
        if (data.value == null) {
            data.value = ArrayList<InvitationAnswerBean>()
        }
        return data
    }

    /**
     * 获取邀请回答列表
     */
    fun getAttentionUserList(questionId: Int, curPage: Int, keyword: String, pageSize: Int): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()

        val params = ReqParamUtil.getUserIdParam()

        // An empty keyword is left out instead of sent blank, which is how the fragment returns to
        // the unfiltered list.
        if (keyword.isNotEmpty()) {
            params["keyword"] = keyword
        }
        params["questionId"] = questionId.toString()
        params["pageNumber"] = curPage.toString()
        params["pageSize"] = pageSize.toString()

        HttpRequest.get("/ITQA/AttentionUserList", params, ResponseResult.buildByClass(InvitationAnswerListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // postValue can be called from any thread, so this works whichever thread
                        // the callback runs on.
                        liveData.postValue(result.bean)
                    } else {
                        // A reply the server marks as failed carries both a code and a message.
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // Network errors carry only a message, so the single-argument ErrorBean is
                    // used.
                    mError.postValue(ErrorBean(error.message))
                }
            })

        return liveData
    }

    /**
     * 邀请回答
     */
    fun InvitationReply(questionId: Int, invitationUserId: Int): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()

        val params = ReqParamUtil.getUserIdParam()

        params["questionId"] = questionId.toString()
        params["invitationUserId"] = invitationUserId.toString()

        // Sent as a form POST and parsed as a String; the fragment only waits for a value to
        // arrive and does not read it.
        HttpRequest.postForm("/ITQA/InvitationReply", params, ResponseResult.buildByClass(String::class.java),
                object : ResultListener {
                    override fun onSuccess(result: ResultSupport) {
                        if (result.isSuccess) {
                            liveData.postValue(result.bean)
                        } else {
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
