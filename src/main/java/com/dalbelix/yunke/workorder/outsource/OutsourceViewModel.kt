/*
 * Exposes the outsource page's menu as three MutableLiveData values, each set at construction from
 * drawable and string resource ids. They hold one entry built with the four-argument OrderItemBean
 * constructor, a list of five built with the two-argument one, and a last four-argument entry.
 * Nothing here changes them later, and itemClick holds one OrderItemClick instance.
 */
package com.dalbelix.yunke.workorder.outsource

import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.workorder.OrderItemClick
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.bean.OrderItemBean

/**
 * Holds the fixed menu entries of the outsource order page.
 */
class OutsourceViewModel : BaseViewModel() {

    val firstBean = MutableLiveData(OrderItemBean(R.mipmap.ic_wo_submit, R.string.outsource_order_submit, 0, false))

    val outsourceList = MutableLiveData<List<OrderItemBean>>(listOf(
        OrderItemBean(R.mipmap.ic_wo_untreated, R.string.outsource_order_untreated),
        OrderItemBean(R.mipmap.ic_wo_in_process, R.string.outsource_order_inprocess),
        OrderItemBean(R.mipmap.ic_wo_unconfirm, R.string.outsource_order_uncoonfirm),
        OrderItemBean(R.mipmap.ic_wo_completed, R.string.outsource_order_coompleted),
        OrderItemBean(R.mipmap.ic_wo_statistics, R.string.outsource_order_statistics)))

    val lastBean = MutableLiveData(OrderItemBean(R.mipmap.ic_wo_complaints, R.string.osource_what_is, 0, false))

    val itemClick = OrderItemClick()
}
