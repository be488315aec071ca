/*
 * Callback taking one value, invoked by BindingCommand's execute with a parameter.
 */
package com.dalbelix.yunke.common.base.command;

/**
 * 有一个参数的动作
 */

public interface BindingConsumer<T> {
    void call(T parameter);
}
