package com.dalbelix.yunke.workorder.product.state

/**
 * 产品工单列表项
 */
class OrderStateBean {
    /**
     * Defaults to 0, so a missing id cannot be told from an id of 0.
     */
    var workorderId: Int = 0
    /**
     * Not sent by the server; POrderStateViewModel sets it to the state of the list asked for.
     */
    var state: Int = 0
    var title: String? = null
    var description: String? = null
    var productName: String? = null
    /**
     * 负责人
     */
    var zskf: String? = null
    /**
     * 工时
     */
    var customer_hours: Float = 0f
    var days: Int = 0
}
