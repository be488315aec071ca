/*
 * Fetches one work order's detail from /WorkOrder/WorkOrderInfo for the current user. It hands the
 * parsed OrderDetailBean to the caller through a LiveData, and failures go to the inherited mError
 * stream.
 */
package com.dalbelix.yunke.workorder.product.detail

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class POrderDetailViewModel : BaseViewModel() {

    fun getOrderDetail(workorderId: Int): MutableLiveData<Any>? {
        // Each call creates a new LiveData and issues its own request. The method never returns
        // null.
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param.put("workorderId", workorderId.toString())

        HttpRequest.get("/WorkOrder/WorkOrderInfo", param,
                ResponseResult.buildByClass(OrderDetailBean::class.java),
                object : ResultListener {
                    override fun onSuccess(result: ResultSupport) {
                        if (result.isSuccess) {
                            // postValue can be called off the main thread. On failure this
                            // LiveData never emits, so observers only receive successful beans.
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
