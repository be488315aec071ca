/*
 * Fetches one page of work-order statistics for the current user and holds the list that the
 * fragment's adapter starts from. Each getOrderStat call returns its own LiveData, which gets the
 * parsed POrderStatListBean on success. Server-reported failures and network errors are posted to
 * the inherited mError instead, and that LiveData then stays empty.
 */
package com.dalbelix.yunke.workorder.product.statistics

import androidx.lifecycle.MutableLiveData

import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.net.HttpRequest
import com.dalbelix.yunke.common.net.ReqParamUtil
import com.dalbelix.yunke.common.net.ResponseResult
import com.dalbelix.yunke.common.net.ResultListener
import com.dalbelix.yunke.common.net.ResultSupport
import com.dalbelix.yunke.common.net.error.NetError

/**
 * 工单业务员功能：获取工单的统计信息 ViewModel
 */
class POrderStatViewModel : BaseViewModel() {

    private val mList: MutableLiveData<List<POrderStatBean>> = MutableLiveData()
    /**
     * Sets an empty list the first time, so the caller never gets a null value; later calls return
     * the same holder.
     */
    fun getStatList(): MutableLiveData<List<POrderStatBean>> {
        if (mList.value == null) {
            mList.value = mutableListOf()
        }

        return mList
    }

    /**
     * 获取工单统计信息
     * @return MutableLiveData，值为 POrderStatListBean
     */
    fun getOrderStat(
        curPage: Int,
        pageSize: Int
    ): MutableLiveData<Any> {
        val result = MutableLiveData<Any>()
        // The page and size are added to the user-id parameters as strings; for example, page 2
        // with size 10 sends "2" and "10".
        HttpRequest.get(
            "/WorkOrder/WorkOrderStatistics",
            ReqParamUtil.getUserIdParam().apply {
                this["pageNumber"] = curPage.toString()
                this["pageSize"] = pageSize.toString()
            },
            ResponseResult.buildByClass(POrderStatListBean::class.java),
            object : ResultListener {
                override fun onSuccess(data: ResultSupport) {
                    if (data.isSuccess()) {
                        // postValue is used because it may be called from a background thread.
                        result.postValue(data.bean)
                    } else {
                        mError.postValue(ErrorBean(data.code, data.message))
                    }
                }

                override fun onError(error: NetError) {
                    mError.postValue(ErrorBean(error.message))
                }
            }
        )
        return result
    }
}
