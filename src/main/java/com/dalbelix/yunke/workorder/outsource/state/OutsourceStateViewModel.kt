package com.dalbelix.yunke.workorder.outsource.state

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean

/**
 * Outsource orders of one state for OutsourceStateFragment; the list starts empty.
 */
class OutsourceStateViewModel : BaseViewModel() {

    private val mOrders = MutableLiveData<List<OSourceOrderBean>>()

    fun getOutsourceOrders(state: Int): MutableLiveData<List<OSourceOrderBean>> {
        mOrders.value = ArrayList()
        return mOrders
    }
}
