/*
 * Fetches one page of a user's transaction records for a given year from the backend. Failures go
 * to the shared mError channel instead of the returned data.
 */
package com.dalbelix.yunke.mine.trade

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class TradeViewModel : BaseViewModel() {

    /**
     * The request parameters start from ReqParamUtil's user-id map, then add year, pageNumber and
     * pageSize as strings. For example, getList(1, 10, year) sends pageNumber "1" and pageSize
     * "10". The LiveData is returned at once and filled later by the callback. It is never null
     * here despite the nullable return type.
     */
    fun getList(pageNumber: Int, pageSize: Int,year:String): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        params.put("year", year)
        params.put("pageNumber", pageNumber.toString())
        params.put("pageSize", pageSize.toString())

        HttpRequest.get(
            "/My/TransactionRecord",
            params,
            ResponseResult.buildByClass(TradeListBean::class.java),
            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // postValue is used because it may be called from any thread. Callers get
                        // the parsed bean only when the server reports success.
                        liveData.postValue(result.bean)
                    } else {
                        // A reply that arrives but is not a success carries the server's code and
                        // message to mError. In that case the returned LiveData never emits.
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    // Network-level failures post only the message, with no code.
                    mError.postValue(ErrorBean(error.message))
                }
            }
        )
        return liveData
    }
}
