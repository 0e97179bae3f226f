/*
 * Process-wide event bus: post pushes any object into one serialized publish subject, and
 * toObservable returns that stream filtered to one type.
 */
package com.yx.common_library.utils;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * 事件总线：post发送事件，toObservable按类型订阅。
 * Events reach the subscribers on the thread that posts them.
 */
public class RxBus {

    private static volatile RxBus instance;

    /**
     * SerializedSubject serializes onNext calls from several threads; PublishSubject gives
     * subscribers only the events posted after they subscribe, with no replay.
     */
    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    /**
     * 发送事件
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * 根据事件类型返回可订阅的Observable
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType matches by instanceof, so a subscriber to a supertype also receives its
        // subclasses.
        return bus.ofType(eventType);
    }
}
