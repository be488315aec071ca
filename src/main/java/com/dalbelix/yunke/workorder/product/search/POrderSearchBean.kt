/*
 * A plain holder for one search hit. Numeric fields default to 0 and text fields to null until
 * filled.
 */
package com.dalbelix.yunke.workorder.product.search

/**
 * 产品工单搜索结果项
 */
class POrderSearchBean {
    var workorderId: Int = 0
    var title: String? = null
    var description: String? = null
    var productName: String? = null
    /**
     * 负责人
     */
    var zskf: String? = null
    /**
     * 工单状态，取值同 POrderState
     */
    var status: Int = 0
    var days: Int = 0
}
