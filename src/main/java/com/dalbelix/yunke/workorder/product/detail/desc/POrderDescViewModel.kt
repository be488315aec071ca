/*
 * Requests a work order's description from /WorkOrder/WorkOrderDescription, sending the user id
 * parameter plus workorderId. It delivers the parsed POrderDescBean through a new LiveData
 * returned to the fragment. Server failures and network errors go to the inherited mError, with a
 * code and message when the response has them.
 */
package com.dalbelix.yunke.workorder.product.detail.desc

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class POrderDescViewModel : BaseViewModel() {
    fun getOrderDedc(workorderId: Int): MutableLiveData<Any>? {
        val liveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param.put("workorderId", workorderId.toString())

        HttpRequest.get("/WorkOrder/WorkOrderDescription", param,
                ResponseResult.buildByClass(POrderDescBean::class.java),
                object : ResultListener {
                    override fun onSuccess(result: ResultSupport) {
                        // Only a successful result reaches the returned LiveData. The fragment
                        // casts it to POrderDescBean, the class given to buildByClass.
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
