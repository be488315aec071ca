/*
 * Fetches one page of a question's answers over HTTP and returns the parsed result through a new
 * LiveData for each call. The query map carries the question id, page size and page number. A
 * successful result posts its QuestAnswerListBean to that LiveData. A failed result or a network
 * error goes to the shared mError instead, so a caller that observes only the returned LiveData
 * sees nothing when a request fails.
 */
package com.dalbelix.yunke.itqa.detail.answer.all

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError
import com.dalbelix.yunke.itqa.QuestionViewModel

class AllAnswerViewModel : QuestionViewModel() {

    private val data = MutableLiveData<List<QuestAnswerBean>>()
    
    /**
     * The getter replaces a null value with an empty ArrayList, so no reader gets null.
     */
    val datas: MutableLiveData<List<QuestAnswerBean>>
        get() {
            if (data.value == null) {
                data.value = ArrayList()
            }
            return data
        }
    
    fun getAllAnswer(questionId: Int, pageSize: Int, pageNumber: Int): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        val map = LinkedHashMap<String, String>()
        map["questionId"] = questionId.toString()//问题id
        map["pageSize"] = pageSize.toString()//每页个数
        map["pageNumber"] = pageNumber.toString()//当前页码
        HttpRequest.get("/ITQA/ReplyList", map, ResponseResult.buildByClass(QuestAnswerListBean::class.java), object : ResultListener {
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
