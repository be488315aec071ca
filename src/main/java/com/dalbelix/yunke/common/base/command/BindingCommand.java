/*
 * Wraps a UI callback so bindings can fire it through execute, optionally guarded by a Boolean
 * function. A command holds either a no-argument action or a one-argument consumer, and each
 * execute overload runs only its own kind, so calling the other overload does nothing.
 */
package com.dalbelix.yunke.common.base.command;

/**
 * 绑定命令
 */
public class BindingCommand<T> {

    private BindingAction execute;
    private BindingFunction<Boolean> canExecute;
    private BindingConsumer<T> consumer;

    /**
     * 带参数的Command对象
     *
     * @param consumer 对应BindingCommand
     */
    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * 不带参数的Command对象
     *
     * @param execute 对应BindingCommand
     */
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute) {
        this.execute = execute;
        this.canExecute = canExecute;
    }

    public BindingCommand(BindingConsumer<T> consumer, BindingFunction<Boolean> canExecute) {
        this.consumer = consumer;
        this.canExecute = canExecute;
    }

    /**
     * 执行方法
     */
    public void execute() {
        if (execute != null && canExecute()) {
            execute.call();
        }
    }

    /**
     * 有参执行方法
     *
     * @param parameter 泛型参数
     */
    public void execute(T parameter) {
        if (consumer != null && canExecute()) {
            consumer.call(parameter);
        }
    }

    /**
     * 判断是否执行
     *
     * @return Boolean
     */
    private boolean canExecute() {
        if (canExecute == null) {
            return true;
        }
        // With no guard the command is always runnable; otherwise the guard is evaluated on every
        // execute call, so its answer may change between calls.
        return canExecute.call();
    }

}
