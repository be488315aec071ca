package com.dalbelix.yunke.common.base.command;

/**
 * 执行一个动作
 */

public interface BindingAction {
    /**
     * 执行
     */
    void call();
}
