/*
 * Wraps the comment endpoints for a question reply: fetching a page of comments, liking or
 * unliking one, and posting a comment or a child comment. Each method builds a parameter map and
 * sends it through HttpRequest. It returns a fresh LiveData that gets a value only when the result
 * succeeds. Server failures and network errors go to the shared mError instead, so the caller's
 * observer does not fire for them.
 */
package com.dalbelix.yunke.itqa.detail.comment

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class ItqaCommentViewModel : BaseViewModel() {
    fun getCommentList(
        replyId: Int,
        pageSize: Int,
        pageNum: Int,
        isSort: Boolean = false
    ): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        // isSort true is sent as "0" and false as "1"; the fragment's initial sort of true
        // therefore sends isSort=0.
        val map = hashMapOf<String, String>(
            "replyId" to replyId.toString(),
            "pageSize" to pageSize.toString(),
            "pageNumber" to pageNum.toString(),
            "isSort" to (if (isSort) "0" else "1")
        )
        HttpRequest.get(
            "/ITQA/CommentList", map, ResponseResult.buildByClass(ItqaReplyCommentListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // postValue works from any thread, so this holds whichever thread runs the
                        // callback; the value is the parsed ItqaReplyCommentListBean.
                        liveData.postValue(result.bean)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            }
        )
        return liveData
    }

    fun agreeComment(commentId: Int, isAgree: Boolean): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        // isAgree picks the endpoint: true likes and false cancels the like. Both send the user id
        // parameters plus commentId.
        val url = if (isAgree) "/ITQA/AgreeComment" else "/ITQA/CancelAgreeComment"
        val map = ReqParamUtil.getUserIdParam()
        map["commentId"] = commentId.toString()
        HttpRequest.postForm(
            url, map, ResponseResult.buildByClass(Any::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // Callers only need to know the request succeeded, so true is posted
                        // instead of the response body.
                        liveData.postValue(true)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            }
        )
        return liveData
    }

    fun submitComment(
        content: String,
        replyId: Int,
        group: ItqaReplyCommentBean? = null
    ): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        // With a group, the post becomes a child comment carrying that comment's comment_id;
        // without one, it goes straight on the reply.
        val url = if (group == null) "/ITQA/SubmitComment" else "/ITQA/SubmitChildComment"
        val map = ReqParamUtil.getUserIdParam()
        map["content"] = content
        map["reply_id"] = replyId.toString()
        group?.let {
            map["comment_id"] = it.comment_id.toString()
        }
        HttpRequest.postForm(
            url, map, ResponseResult.buildByClass(Any::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        liveData.postValue(true)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            }
        )
        return liveData
    }
}
