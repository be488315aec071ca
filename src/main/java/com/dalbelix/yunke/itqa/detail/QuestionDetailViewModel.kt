/*
 * Runs the question-detail network calls and hands their results to observers. Each request method
 * builds a parameter map, starts an HttpRequest and returns a fresh MutableLiveData, so callers
 * must observe the instance they get back. On success that instance receives the parsed bean or
 * true. A failed result or a NetError never reaches it and goes to the shared mError from
 * QuestionViewModel instead. Values come through postValue, so they arrive after the call has
 * returned.
 */
package com.dalbelix.yunke.itqa.detail

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.QuestionViewModel
import com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer
import com.dalbelix.yunke.itqa.model.ItqaQuestionAnswerListBean
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean

import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.util.HashMap

class QuestionDetailViewModel : QuestionViewModel() {

    private val mReplyList: MutableLiveData<List<ItqaReplyInfoBean.ItqaQuestionAnswerDetail>> = MutableLiveData()

    /**
     * Seeds an empty list the first time the value is null; this uses setValue, so it must run on
     * the main thread.
     */
    fun getReplyList(): MutableLiveData<List<ItqaReplyInfoBean.ItqaQuestionAnswerDetail>> {
        if (mReplyList.value == null) {
            mReplyList.value = ArrayList()
        }
        return mReplyList
    }

    /**
     * replyId defaults to 0; an explicit null is sent as the text "null" because of toString.
     */
    fun getReplyInfo(questionId:Int, replyId:Int? = 0) : MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        // Starts from the map returned by ReqParamUtil.getUserIdParam and adds the question and
        // reply ids to it.
        val params = ReqParamUtil.getUserIdParam()
        params["questionId"] = questionId.toString()
        params["replyId"] = replyId.toString()

        // The body is parsed into an ItqaReplyInfoBean, and that bean is posted unchanged.
        HttpRequest.get("/ITQA/QuestionReplyInfo", params, ResponseResult.buildByClass(
            ItqaReplyInfoBean::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    val bean = result.bean
                    liveData.postValue(bean)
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
    //获取答复列表
    fun getReplyList(
        id: Int, pageSize: Int, pageNum: Int
    ) : MutableLiveData<Any> {
        // Overload of the no-argument getReplyList that fetches one page and leaves mReplyList
        // untouched; it does not start from getUserIdParam, so id 12, pageSize 25, pageNum 2 send
        // only questionId=12, pageSize=25, pageNumber=2.
        val liveData = MutableLiveData<Any>()
        val params: MutableMap<String, String> = HashMap()
        params["questionId"] = id.toString()
        params["pageSize"] = pageSize.toString()
        params["pageNumber"] = pageNum.toString()

        HttpRequest.get("/ITQA/ReplyList", params, ResponseResult.buildByClass(
            ItqaQuestionAnswerListBean::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    val bean = result.bean
                    liveData.postValue(bean)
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

    fun getReplyListInfo(
        id: Int, pageSize: Int, pageNum: Int
    ): MutableLiveData<List<ItqaQuestionAnswer>>  {
        // Same endpoint and parameters as getReplyList, but the response is parsed into a typed
        // list.
        val liveData = MutableLiveData<List<ItqaQuestionAnswer>>()
        val params: MutableMap<String, String> = HashMap()
        params["questionId"] = id.toString()
        params["pageSize"] = pageSize.toString()
        params["pageNumber"] = pageNum.toString()
        // The anonymous TypeToken subclass keeps the generic List<ItqaQuestionAnswer> type at
        // runtime, which a plain Class object cannot express.
        val type : Type = object : TypeToken<List<ItqaQuestionAnswer>>() {}.type

        // Only a type-built ResponseQuestResult fills bean, taking it from result.data.
        HttpRequest.get("/ITQA/ReplyList", params, ResponseQuestResult.buildByType(
            type
        ), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                // Any bean that is not a List, not only a null one, also becomes an empty list
                // through the safe cast below.
                if (result.isSuccess) {
                    // A null parsed bean, for example when "result" is not an object, is posted
                    // as an empty list.
                    liveData.postValue(result.bean as? MutableList<ItqaQuestionAnswer> ?: ArrayList())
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

    //答复点赞、取消点赞
    fun agreeReplay(id: Int, isAgree: Boolean): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        // true selects the agree endpoint and false the cancel endpoint; both send the same
        // replyId form.
        val url = if (isAgree) "/ITQA/AgreeReply" else "/ITQA/CancelAgreeReply"
        val params: MutableMap<String, String> = ReqParamUtil.getUserIdParam()
        params["replyId"] = id.toString()

        // The body is parsed only as Any because its content is not used; success posts true.
        HttpRequest.postForm(url, params, ResponseResult.buildByClass(
            Any::class.java), object : ResultListener {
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
        })
        return liveData
    }

    //采纳答复
    fun acceptAnswer(id: Int): MutableLiveData<Any> {
        // Follows the agreeReplay pattern: posts the reply id with the getUserIdParam map to
        // AcceptAnswer, emits true on success and reports failures only through mError.
        val liveData = MutableLiveData<Any>()
        val url = "/ITQA/AcceptAnswer"
        val params: MutableMap<String, String> = ReqParamUtil.getUserIdParam()
        params["replyId"] = id.toString()
        HttpRequest.postForm(url, params, ResponseResult.buildByClass(
            Any::class.java), object : ResultListener {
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
        })
        return liveData
    }
}
