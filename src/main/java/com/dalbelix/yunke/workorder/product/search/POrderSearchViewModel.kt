/*
 * Holds the search screen's list state and runs the search request. getOrderList builds the
 * user-id parameter map, adds the type, paging and an optional keyword, and issues a GET. It hands
 * back a fresh LiveData that receives the parsed bean only on success. Server-reported and network
 * failures both go to the shared mError instead, and the returned LiveData then never emits.
 */
package com.dalbelix.yunke.workorder.product.search

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

class POrderSearchViewModel : BaseViewModel() {


    private val mProductOrderList: MutableLiveData<List<POrderSearchBean>> =

        MutableLiveData()

    /**
     * Each call replaces the held list with a new empty one, so observers of this LiveData see an
     * empty list after every call.
     */
    fun getProductOrders(): MutableLiveData<List<POrderSearchBean>> {
        val orders = ArrayList<POrderSearchBean>()
        mProductOrderList.value = orders
        return mProductOrderList
    }

    /**
     * 获取产品工单
     *
     * @params type 工单type
     * @param keyword 关键字
     * @param curPage 页码
     * @param pageSize 长度
     */
    fun getOrderList(type: Int, keyword: String? = null, curPage: Int, pageSize: Int): MutableLiveData<Any>? {
        val mutableLiveData = MutableLiveData<Any>()
        val param = ReqParamUtil.getUserIdParam()
        param["type"] = type.toString()
        // A null or empty keyword is left out, so the request searches by type alone.
        if (!keyword.isNullOrEmpty()) {
            param["keyword"] = keyword
        }
        param["pageNumber"] = curPage.toString()
        param["pageSize"] = pageSize.toString()
        HttpRequest.get("/WorkOrder/SearchWorkorder", param,

            ResponseResult.buildByClass(
                POrderSearchListBean::class.java
            ),

            object : ResultListener {
                override fun onSuccess(result: ResultSupport) {
                    if (result.isSuccess()) {
                        mutableLiveData.postValue(result.bean)
                    } else {
                        mError.postValue(ErrorBean(result.code, result.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }

            })
        return mutableLiveData
    }
}
