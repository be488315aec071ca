/*
 * Fetches one page of the list at /My/IntegralList for a given year and returns it through a new
 * LiveData. getList builds the query from the user-id parameters plus year, page number and page
 * size, then sends a GET request. A successful reply posts the parsed CreditListBean to that
 * LiveData. Both kinds of failure go to the shared mError stream instead, and the returned
 * LiveData then gets no value.
 */
package com.dalbelix.yunke.mine.credit

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class CreditViewModel : BaseViewModel() {

    fun getList(
        pageNumber: Int,
        pageSize: Int,
        year: String
    ): MutableLiveData<Any> {
        // A new LiveData is made for each call, so callers must observe the instance this call
        // returns.
        val liveData = MutableLiveData<Any>()

        val requestMap = ReqParamUtil.getUserIdParam()
        requestMap["year"] = year
        // Numbers are stored as strings, so page 2 with size 10 sends pageNumber "2" and pageSize
        // "10".
        requestMap["pageNumber"] = pageNumber.toString()
        requestMap["pageSize"] = pageSize.toString()

        HttpRequest.get(
            "/My/IntegralList",
            requestMap,
            ResponseResult.buildByClass(CreditListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    // A reply can arrive and still report failure. Its code and message then go to
                    // mError.
                    if (result.isSuccess) {
                        liveData.postValue(result.bean)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // A transport error carries only a message, with no code.
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return liveData
    }
}
