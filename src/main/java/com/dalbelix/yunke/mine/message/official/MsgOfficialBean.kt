/*
 * Serializable official-message row, passed whole through a Bundle to the detail screen, which
 * fetches content by its id.
 */
package com.dalbelix.yunke.mine.message.official

import java.io.Serializable

class MsgOfficialBean : Serializable {
    var id = 0
    var rownumber = 0
    var create_time: String? = null
    var title: String? = null

    override fun toString(): String {
        return "MsgOfficialBean(rownumber=$rownumber, id=$id, title=$title, create_time=$create_time)"
    }
}
