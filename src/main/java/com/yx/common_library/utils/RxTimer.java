/*
 * Wraps RxJava timer and interval observables so the callbacks run on the Android main thread.
 * Both methods store their subscription in mDisposable. As a result, one RxTimer tracks only the
 * most recently started timer, and cancel stops only that one. RxAction receives each emitted
 * count.
 */
package com.yx.common_library.utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 封装好的定时器
 */
public class RxTimer {

    /**
     * Each timer or interval call overwrites this in onSubscribe. An earlier subscription can then
     * no longer be reached through cancel.
     */
    private Disposable mDisposable;

    /**
     * milliseconds毫秒后执行doAction
     */
    public void timer(long milliseconds, final RxAction rxAction) {
        // Emits a single 0 after the delay and then completes.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    // A local handle lets onError and onComplete dispose this subscription even
                    // after a later call has replaced mDisposable.
                    private Disposable mTimerDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mTimerDisposable = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        if (rxAction != null) {
                            rxAction.action(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mTimerDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {
                        // Disposes after the single emission, so a later cancel sees it already
                        // disposed and skips it.
                        mTimerDisposable.dispose();
                    }
                });
    }

    public void interval(long milliseconds, final RxAction rxAction) {
        // Emits 0, 1, 2 and so on once per period, starting after the first period. It never
        // completes, so it runs until cancel is called.
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        if (rxAction != null) {
                            rxAction.action(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 取消订阅事件
     */
    public void cancel() {
        // The null check covers cancel before any timer has started. An already disposed
        // subscription is left as it is.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public interface RxAction {
        /**
         * @param number 从0开始的计数
         */
        void action(long number);
    }

}
