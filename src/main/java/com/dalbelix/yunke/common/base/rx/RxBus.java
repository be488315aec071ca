/*
 * Process-wide event bus built on an RxJava Flowable processor. Callers get the single instance
 * through getDefault(), push events with post(), and subscribe through take(), which yields only
 * Event objects.
 */
package com.dalbelix.yunke.common.base.rx;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * RxBus，采用RxJava背压模式实现
 */
public class RxBus {
    private final FlowableProcessor<Object> bus;

    private RxBus() {
        // A PublishProcessor delivers only the events posted after a subscriber joins, and
        // toSerialized() makes onNext safe to call from several threads at once.
        bus = PublishProcessor.create().toSerialized();
    }

    public static RxBus getDefault() {
        return RxBusHolder.sInstance;
    }

    //Holder持有单例
    public static class RxBusHolder {
        private static final RxBus sInstance = new RxBus();
    }

    //提供了一个新的事件,根据code进行分发
    public void post(int code) {
        // Wraps the bare code in an Event so that take() subscribers, which filter by Event type,
        // receive it.
        bus.onNext(new Event(code));
    }

    public void post(Event event) {
        bus.onNext(event);
    }

    //返回所有Event事件的被观察者
    public Flowable<Event> take() {
        // ofType drops any posted object that is not an Event.
        return bus.toSerialized().ofType(Event.class);
    }
}
