/*
 * Carries an integer action code together with any number of payload objects.
 */
package com.dalbelix.yunke.common.base.rx

/**
 * 自定义消息实体
 */
class Event(var action: Int, vararg objs: Any) {
    var objs: Array<out Any>

    init {
        this.objs = objs
    }
}
