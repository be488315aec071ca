/*
 * Holds one order level as an id and a level name, printable through toString.
 */
package com.dalbelix.yunke.common.bean.workorder.orderlevel

class OrderLevelBean {
    var id = 0
    var level_name: String? = null

    override fun toString(): String {
        return "OrderLevelBean(id=$id, level_name=$level_name)"
    }
}
