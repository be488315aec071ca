/*
 * A report reason for data binding: a name plus a nullable selected flag whose setter calls
 * notifyChange.
 */
package com.dalbelix.yunke.itqa.report

import androidx.databinding.BaseObservable

/**
 * 举报类型
 */
class ReportType(
    /**
     * 举报类型名称
     */
    name: String,
    /**
     * 是否已选择
     */
    selected: Boolean
) : BaseObservable() {

    var typeName: String? = name

    var selected: Boolean? = selected
        set(value) {
            field = value
            notifyChange()
        }
}
