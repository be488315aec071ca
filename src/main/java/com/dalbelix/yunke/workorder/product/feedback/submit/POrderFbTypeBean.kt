/*
 * Holds a feedback type's display name and value, plus an observable selected flag for binding.
 */
package com.dalbelix.yunke.workorder.product.feedback.submit

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

class POrderFbTypeBean(
        val typeName: String,
        val typeValue: Int
) : BaseObservable() {

    val selected = ObservableBoolean(false)

}
