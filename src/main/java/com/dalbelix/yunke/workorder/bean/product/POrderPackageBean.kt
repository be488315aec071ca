/*
 * Describes a package offer whose totals are derived from orderCount times the per-unit special or
 * original price.
 */
package com.dalbelix.yunke.workorder.bean.product

class POrderPackageBean {
    var title: String? = null
    var orderCount = 0
    var specialPriceUnit = 0f
    var originalPriceUnit = 0f
    var selected = false
    val specialPrice: Float
        get() = orderCount * specialPriceUnit
    val originalPrice: Float
        get() = orderCount * originalPriceUnit
    /**
     * These strings truncate toward zero instead of rounding, e.g. orderCount 3 times
     * specialPriceUnit 9.9f gives 29.7, shown as "29".
     */
    val orderUnitPriceStr: String
        get() = specialPriceUnit.toInt().toString()
    val specialPriceStr: String
        get() = specialPrice.toInt().toString()
    val originalPriceStr: String
        get() = originalPrice.toInt().toString()
}
