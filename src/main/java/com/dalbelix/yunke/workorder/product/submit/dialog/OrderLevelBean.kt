/*
 * Holds one order-level choice for the pick dialog, with an observable selected flag that bound
 * layouts can watch.
 */
package com.dalbelix.yunke.workorder.product.submit.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

/**
 * 功能描述：级别
 */
class OrderLevelBean constructor(
    val orderLevel: Int = 0,
    val levelDesc: String? = null
) :
    BaseObservable() {

    /**
     * Starts false; a binding layout can observe changes to it without the list being rebuilt.
     */
    val selected = ObservableBoolean(false)

}
