/*
 * An industry entry for data binding: setting its selected flag sends a change notice, while copy
 * duplicates default, id and name and leaves selected false.
 */
package com.dalbelix.yunke.common.bean.industry

import androidx.databinding.BaseObservable

class IndustryBean : BaseObservable() {
    var default: Int = 0 // 0非默认 1默认
    var id: Int = 0
    var name: String? = null

    var selected = false      // UI中选中
        set(value) {
            // Calls notifyChange on every assignment, even when the value is unchanged, so all of
            // this bean's bindings refresh.
            field = value
            notifyChange()
        }


    override fun toString(): String {
        return "InterestBean(default=$default, id=$id, name=$name, selected=$selected)"
    }

    fun copy() : IndustryBean{
        val copyBean = IndustryBean()
        copyBean.default = default
        copyBean.id = id
        copyBean.name = name
        return copyBean
    }

}
