/*
 * Holds one product and its contract for the pick dialog, with an observable selected flag for
 * bound layouts.
 */
package com.dalbelix.yunke.workorder.product.submit.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

class ProductBean(
    val productName: String?,
    val contractNum: String?,
    val contractId: Int = 0
) :
    BaseObservable() {

    val selected = ObservableBoolean(false)

}
