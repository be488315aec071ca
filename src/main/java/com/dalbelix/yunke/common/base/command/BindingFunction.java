/*
 * Supplier with no arguments; BindingCommand uses a Boolean one as its guard.
 */
package com.dalbelix.yunke.common.base.command;

/**
 * 带有返回值的动作
 */

public interface BindingFunction<T> {
    T call();
}
