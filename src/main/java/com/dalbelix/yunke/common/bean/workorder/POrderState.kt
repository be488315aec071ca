/*
 * Integer codes for production order states: 0 means unassigned and 1 to 4 are the later stages.
 */
package com.dalbelix.yunke.common.bean.workorder

object POrderState {

    /** 未生产 */
    const val PORDER_STATE_UNTREATED = 1

    /** 待生产 */
    const val PORDER_STATE_INPROCESS = 2

    /** 待确认 */
    const val PORDER_STATE_UNCOONFIRM = 3

    /** 已完成 */
    const val PORDER_STATE_COOMPLETED = 4

    /** 未分配 */
    const val PORDER_STATE_UNASSIGN = 0
}
