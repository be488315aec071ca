/*
 * Fetches work-order reference data over HTTP: the user's contract list and the priority and
 * technical level lists. Each method starts an asynchronous GET and at once returns a new
 * MutableLiveData that the callback fills later, so each call makes its own request and only the
 * holder of that LiveData sees the bean. On success the parsed bean is also cached in
 * WorkOrderManager; a failed result or network error goes to the shared mError instead.
 */
package com.dalbelix.yunke.workorder

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.bean.workorder.WorkOrderManager
import com.dalbelix.yunke.common.bean.workorder.contract.ContractListBean
import com.dalbelix.yunke.common.bean.workorder.orderlevel.OrderLevelListBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class OrderViewModel: BaseViewModel() {

    /**
     * 请求合同列表
     */
    public fun getContractList():MutableLiveData<Any> {
        // A fresh holder per call; it stays empty if the request fails, because errors are posted
        // only to mError.
        val contrcatList = MutableLiveData<Any>()
        val reqParams = ReqParamUtil.getUserIdParam()
        HttpRequest.get("/WorkOrder/ContractList", reqParams,
            ResponseResult.buildByClass(ContractListBean::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    // isSuccess separates a failure reported in the result, which keeps its code
                    // and message, from onError's network failure, which carries only a message.
                    if (result.isSuccess) {
                        // postValue can be called from any thread, unlike setValue, so this works
                        // whichever thread runs the callback.
                        contrcatList.postValue(result.bean)
                        // The cast relies on the bean having been parsed as ContractListBean, the
                        // class passed to buildByClass above.
                        val contractListBean = result.bean as ContractListBean
                        // Caches the list in WorkOrderManager, where code without this LiveData
                        // can read it.
                        WorkOrderManager.setContractList(contractListBean.data)
                    }
                    else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }
                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return contrcatList
    }

    /**
     * 请求订单的优先级
     */
    public fun getOrderPriorityLevel(): MutableLiveData<Any> {
        val priorityLevel = MutableLiveData<Any>()
        // Empty parameter map: the level lists are requested without arguments.
        val reqParams = LinkedHashMap<String, String>()
        HttpRequest.get("/WorkOrder/WorkorderLevel", reqParams,
            ResponseResult.buildByClass(OrderLevelListBean::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        priorityLevel.postValue(result.bean)
                        val bean = result.bean as OrderLevelListBean
                        WorkOrderManager.setPriorityLevelList(bean.data)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return priorityLevel
    }

    /**
     * 请求订单的技术等级
     */
    public fun getOrderTechLevel(): MutableLiveData<Any> {
        val techLevel = MutableLiveData<Any>()
        val reqParams = LinkedHashMap<String, String>()
        // Uses the same OrderLevelListBean as the priority request; only the path and the
        // WorkOrderManager setter differ.
        HttpRequest.get("/WorkOrder/WorkorderTechnicalLevel", reqParams,
            ResponseResult.buildByClass(OrderLevelListBean::class.java), object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        techLevel.postValue(result.bean)
                        val bean = result.bean as OrderLevelListBean
                        // Stored apart from the priority list although both use the same bean
                        // type.
                        WorkOrderManager.setTechLevelList(bean.data)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return techLevel
    }

}
