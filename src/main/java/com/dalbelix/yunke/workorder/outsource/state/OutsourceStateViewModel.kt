/*
 * Builds one OSourceOrderBean for the requested state and publishes it through a single
 * MutableLiveData. Every call replaces that LiveData's value and returns the same instance, so an
 * observer attached after an earlier call also sees the newest list.
 */
package com.dalbelix.yunke.workorder.outsource.state

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean
import com.dalbelix.yunke.workorder.bean.osource.OSourceState
import java.util.concurrent.TimeUnit

/**
 * Outsource orders of one state for OutsourceStateFragment. There is no server path for them: the
 * orders are built here, one of the state asked for.
 */
class OutsourceStateViewModel : BaseViewModel() {

    private val mOrders = MutableLiveData<List<OSourceOrderBean>>()

    /**
     * Assigns value directly, so it must be called on the main thread, as MutableLiveData requires
     * for setValue.
     */
    fun getOutsourceOrders(state: Int): MutableLiveData<List<OSourceOrderBean>> {
        val submit = 1709258400000L // 2024-03-01 10:00 +08:00
        mOrders.value = listOf(OSourceOrderBean().apply {
            demandType.set("网站建设")
            demandDetail.set("企业官网改版，需要适配手机")
            budget.set(8000F)
            phoneNum.set("13800000009")
            // The state number is appended to a fixed prefix, so each state gives its own id. A
            // two-digit state makes the id one character longer.
            orderId.set("OS2024030100$state")
            submitTime.set(submit)
            // All times are millisecond offsets from submit: finish is 190,800,000 ms (53 hours)
            // after it, audit 7,200,000 ms, and contract start 86,400,000 ms.
            finishTime.set(submit + TimeUnit.HOURS.toMillis(53))
            auditTime.set(submit + TimeUnit.HOURS.toMillis(2))
            serviceProvider.set("星河信息服务")
            principal.set("张伟")
            picPhoneNum.set("13900000001")
            contractStartTime.set(submit + TimeUnit.DAYS.toMillis(1))
            contractId.set("WB-2024-00$state")
            contractChgs.set(7500F)
            this.state.set(state)
            // Only the returned state gets a rejection reason; for any other state the field keeps
            // the bean's default.
            if (state == OSourceState.OSOURCE_STATE_RETURNED) {
                reasonRejection.set("预算低于同类需求的报价")
            }
        })
        return mOrders
    }
}
