package com.dalbelix.yunke.workorder.product.statistics

import java.io.Serializable

class POrderStatBean : Serializable {

    /**
     rownumber	行号
     id	合同id
     contractNo	合同编号
     productName	产品名称
     startdate	合同起始时间
     enddate	合同终止时间
     surplus	合同里程碑数量
     count	工单数量
     */
    var rownumber: Int = 0
    var contractId: Int = 0
    var contractNo: String? = null
    var productName: String? = null
    var enddate: String? = null
        get() = if (field == null) {
            null
        } else {
            // Keeps the first 11 characters; a non-null value shorter than 11 characters throws
            // StringIndexOutOfBoundsException.
            field!!.substring(0, 11)
        }
    var startdate: String? = null
        get() = if (field == null) {
            null
        } else {
            field!!.substring(0, 11)
        }
    var surplus: Double = 0.0
    var count: Int = 0

    /**
     * 可下单
     */
    fun userTotal(): String {
        // Orders still available: surplus minus count, e.g. 5.0 and 2 give "3.0"; the result is a
        // Double string, so it always carries a decimal part.
        return (surplus - count).toString()
    }
}
