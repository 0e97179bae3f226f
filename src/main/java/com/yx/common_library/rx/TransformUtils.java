package com.yx.common_library.rx;

import android.os.Handler;
import android.os.Looper;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * 统一的线程切换：请求在io线程执行，结果回到主线程
 */
public class TransformUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs its work on the main looper, in the order it was posted.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN_HANDLER::post);

    public static <T> Observable.Transformer<T, T> defaultSchedulers() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD);
    }
}
