/*
 * Fetches pages of work orders for one state and sends pass or fail assessments, both over HTTP.
 * Each call builds a new LiveData, starts the request and returns the LiveData at once. That
 * LiveData only gets a value when the server reports success; server-side failures and network
 * errors go to the shared mError instead. The fragment observes the returned LiveData per request,
 * so nothing is cached here between pages.
 */
package com.dalbelix.yunke.workorder.product.state

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

import java.util.ArrayList
import com.dalbelix.yunke.common.bean.workorder.POrderState

class POrderStateViewModel : BaseViewModel() {

    /**
     * Reset to a new empty list on every getProductOrders call; the fragment uses it only to seed
     * its adapter.
     */
    private val mProductOrderList = MutableLiveData<List<OrderStateBean>>()

    fun getProductOrders(state: Int): MutableLiveData<List<OrderStateBean>> {
        mProductOrderList.value = ArrayList()
        return mProductOrderList
    }

    fun getOrderList(type: Int, state: Int, curPage: Int, pageSize: Int): MutableLiveData<Any>? {
        val data = MutableLiveData<Any>()
        // Each known state has its own endpoint; any other value, such as the default untreated
        // state, goes to WaitPortionWorkorder.
        val api = if (state == POrderState.PORDER_STATE_INPROCESS) {
            "/WorkOrder/ProcessingWorkorder"
        } else if (state == POrderState.PORDER_STATE_UNCOONFIRM) {
            "/WorkOrder/WaitConfirmWorkorder"
        } else if (state == POrderState.PORDER_STATE_COOMPLETED) {
            "/WorkOrder/CompletedWorkorder"
        } else {
            "/WorkOrder/WaitPortionWorkorder"
        }
        // The user-id parameters are extended with type, page number and page size, all as
        // strings; for example, page 2 of 10 sends pageNumber=2 and pageSize=10.
        val params = ReqParamUtil.getUserIdParam().apply {
            put("type", type.toString())
            put("pageNumber", curPage.toString())
            put("pageSize", pageSize.toString())
        }

        HttpRequest.get(api, params, ResponseResult.buildByClass(OrderStateListBean::class.java),
            object : ResultListener{
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // 补上state
                        val obj = result.bean as OrderStateListBean
                        // Every returned row is stamped with the requested state, so a page from
                        // ProcessingWorkorder holds only items whose state is
                        // PORDER_STATE_INPROCESS.
                        for (item in obj.data) {
                            item.state = state
                        }
                        // postValue lets the callback set the value from any thread; observers
                        // then receive it on the main thread.
                        data.postValue(result.bean)
                    } else {
                        // On failure, data never emits, so the fragment keeps its current page
                        // number.
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            })
        return data
    }

    fun setWorkOrderAcceptance(workorderId: Int, pass: Boolean, score: Int, reason: String): MutableLiveData<Any> {
        val data = MutableLiveData<Any>()
        val params = ReqParamUtil.getUserIdParam()
        // The reason is sent only for a failed assessment; workorderId and score are sent in both
        // cases.
        val api = if (pass) {
            "/WorkOrder/WorkOrderPass"
        } else {
            params.put("reason", reason)
            "/WorkOrder/WorkOrderFail"
        }
        params.put("workorderId", workorderId.toString())
        params.put("score", score.toString())

        HttpRequest.postForm(api, params, ResponseResult.buildByClass(String::class.java),
            object : ResultListener{
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess) {
                        // Any success value makes the fragment reload from page 1.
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
