/*
 * Wraps an order menu item's icon, title, unread count and arrow flag in observable fields, so
 * bound views update on set; constructor arguments only seed the starting values.
 */
package com.dalbelix.yunke.workorder.bean

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * iconResId 表示图片资源， titleResId 表示标题，hasArrow 表示是否有右箭头，
 * newsNum 表示新消息数量
 */
class OrderItemBean (
    iconResId: Int,
    titleResId: Int,
    newsNum: Int = 0,
    hasArrow: Boolean = true,
) : BaseObservable() {

    val iconResId = ObservableInt(iconResId)
    val titleResId = ObservableInt(titleResId)
    val newsNum = ObservableInt(newsNum)
    val hasArrow = ObservableBoolean(hasArrow)

    /**
     * Prints the fields' current values, which may differ from the constructor arguments after any
     * set call.
     */
    override fun toString(): String {
        return "OrderItemBean(iconResId=${iconResId.get()}, titleResId=${titleResId.get()}, newsNum=${newsNum.get()}, hasArrow=${hasArrow.get()})"
    }

}
