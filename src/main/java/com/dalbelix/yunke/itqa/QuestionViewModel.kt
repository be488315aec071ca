/*
 * Wraps three question requests (detail, favorite toggle and report) for the screens that use this
 * view model. Each method returns a new MutableLiveData straight away, builds the user-id
 * parameter map, adds its own fields and starts the request. A success posts the bean, or true, to
 * that LiveData. A failure goes instead to the inherited mError, so a caller that watches only the
 * returned LiveData sees nothing when a request fails.
 */
package com.dalbelix.yunke.itqa

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean
import com.dalbelix.yunke.itqa.personal.AttentionViewModel

open class QuestionViewModel : AttentionViewModel() {
    /**
     * The returned LiveData stays empty until onSuccess posts the decoded ItqaQcontentBean.
     */
    fun getDetail(id: Int): MutableLiveData<Any> {
        return MutableLiveData<Any>().apply {
            val params = ReqParamUtil.getUserIdParam()
            params["questionId"] = "${id}"
            HttpRequest.get("/ITQA/QuestionInfo", params, ResponseResult.buildByClass(ItqaQcontentBean::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // postValue can be called from any thread, so this works on whichever
                        // thread runs the callback.
                        this@apply.postValue(result.bean)
                    } else {
                        // The response arrived but reports failure, so the server's code and
                        // message are both kept.
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // A network failure carries only a message and no code.
                    mError.postValue(ErrorBean(error.message))
                }
            })
        }
    }

    /**
     * 收藏问题
     * @param id 问题id
     * @param isCollection 是否是收藏, true:点击的收藏,则post到 collection 的url ,否则post 到取消收藏的 url
     */
    fun favoriteQuestion(id: Int, isCollection: Boolean): MutableLiveData<Any> {
        return MutableLiveData<Any>().apply {
            // Both URLs get the same questionId. True is posted in either case, so the value
            // signals completion, not the new favorite state.
            val url = if (isCollection) "/ITQA/FavoriteQuestion" else "/ITQA/CancelFavoriteQuestion"
            val params = ReqParamUtil.getUserIdParam()
            params["questionId"] = "$id"
            HttpRequest.postForm(url, params, ResponseResult.buildByClass(Any::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        this@apply.postValue(true)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        }
    }

    /**
     * -1 marks an id as not given, and questionId wins. For example, report(5, 9, r) reports
     * question 5 and sends no replyId. With neither id given, the reply URL is used and only the
     * reason is sent.
     */
    fun report(questionId: Int? = -1, replyId: Int? = -1, reason: String): MutableLiveData<Any> {
        return MutableLiveData<Any>().apply {
            val url = if (questionId != -1) "/ITQA/ReportQuestion" else "/ITQA/ReportReply"
            val params = ReqParamUtil.getUserIdParam()
            if (questionId != -1) {
                params["questionId"] = "$questionId"
            } else {
                if (replyId != -1) {
                    params["replyId"] = "$replyId"
                }
            }
            // The reason is sent on both paths.
            params["reason"] = reason
            HttpRequest.postForm(url, params, ResponseResult.buildByClass(Any::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        this@apply.postValue(true)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        }
    }
}
