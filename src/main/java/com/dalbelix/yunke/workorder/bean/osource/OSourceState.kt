/*
 * Defines the outsource order status codes as Int constants, numbered 0 through 4 in the order
 * listed.
 */
package com.dalbelix.yunke.workorder.bean.osource

/**
 * 外协订单状态：待处理、生产中、已验收、已入库、已驳回
 */
object OSourceState {
    const val OSOURCE_STATE_UNTREATED = 0      // 待处理
    const val OSOURCE_STATE_INPROCESS = 1      // 生产中
    const val OSOURCE_STATE_UNCOONFIRM = 2     // 已验收
    const val OSOURCE_STATE_COOMPLETED = 3     // 已入库
    const val OSOURCE_STATE_RETURNED = 4       // 已驳回

}
