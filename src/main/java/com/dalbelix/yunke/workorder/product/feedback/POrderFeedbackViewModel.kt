/*
 * Fetches one page of feedback from /WorkOrder/SuggestionList and returns a new LiveData for that
 * call. It carries the parsed page on success. An unsuccessful result or a network error goes to
 * the shared mError instead, so the returned LiveData then never gets a value. Nothing is cached
 * between calls.
 */
package com.dalbelix.yunke.workorder.product.feedback

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class POrderFeedbackViewModel : BaseViewModel() {
    /**
     * Builds a fresh LiveData around a fresh empty ArrayList on each read, so two reads never
     * share a list.
     */
    val feedback: MutableLiveData<List<POrderFeedbackBean>>
        get() {
            val data = MutableLiveData<List<POrderFeedbackBean>>()
            data.value = ArrayList()
            return data
        }

    fun getSuggestionList(curPage: Int, pageSize: Int): MutableLiveData<Any> {
        val data = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        // Both values are sent as strings on top of the user id parameters, for example page 2 and
        // size 10 become "2" and "10".
        params["pageNumber"] = curPage.toString()
        params["pageSize"] = pageSize.toString()

        HttpRequest.get("/WorkOrder/SuggestionList", params, ResponseResult.buildByClass(POrderFeedbackListBean::class.java), object : ResultListener {
            override fun onSuccess(result: ResultSupport) {
                if (result.isSuccess) {
                    // postValue may be called from any thread, so this works whichever thread runs
                    // the listener.
                    data.postValue(result.bean)
                } else {
                    mError.postValue(ErrorBean(result.code, result.message))
                }
            }

            override fun onError(error: NetError) {
                mError.postValue(ErrorBean(error.message))
            }
        })

        return data
    }
}
