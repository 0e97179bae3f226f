/*
 * Wraps Retrofit's RxJava2 call adapter factory so that Observable and Flowable service methods
 * come back already scheduled, subscribed on the io scheduler and observed on the Android main
 * thread. When a Function is given to create, it is mapped over each emitted response. For
 * Observable types, any error is then replaced through HttpErrorHandler, including one thrown by
 * that function. Other return types get the delegate's adapter unchanged.
 */
package com.yx.common_library.net.base;

import com.yx.common_library.net.exceptionhandler.HttpErrorHandler;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class YxRxJava2CallAdapterFactory extends CallAdapter.Factory {

    /**
     * Delegate that recognises the Rx return types; a null result from it means the method does
     * not return an Rx type.
     */
    private final CallAdapter.Factory mFactory;
    /**
     * Optional raw mapper applied to every emission; when it is null the map step is skipped.
     */
    Function function;

    public static YxRxJava2CallAdapterFactory create(Function func) {
        return new YxRxJava2CallAdapterFactory(func);
    }

    private YxRxJava2CallAdapterFactory(Function func) {
        this.function = func;
        mFactory = RxJava2CallAdapterFactory.create();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A null from the delegate falls through to the final return, which lets Retrofit try its
        // next call adapter factory.
        final CallAdapter<?, ?> factoryAdapter = mFactory.get(returnType, annotations, retrofit);
        Class<?> rawType = getRawType(returnType);
        if (factoryAdapter != null) {
            if (rawType == Observable.class) {
                return CallAdapterFactory.create(factoryAdapter, new Function<Observable<?>, Observable<?>>() {
                    @Override
                    public Observable<?> apply(Observable<?> observable) throws Exception {
                        Observable<?> thread = observable.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        if (function != null) {
                            // onErrorResumeNext is chained after map, so failures raised inside
                            // the function are converted as well.
                            thread = thread.map(function).onErrorResumeNext(new HttpErrorHandler());
                        } else {
                            thread = thread.onErrorResumeNext(new HttpErrorHandler());
                        }
                        return thread;
                    }
                });
            } else if (rawType == Flowable.class) {
                // Same scheduling and optional mapping as the Observable branch, applied to
                // Flowable return types.
                return CallAdapterFactory.create(factoryAdapter, new Function<Flowable<?>, Flowable<?>>() {
                    @Override
                    public Flowable<?> apply(Flowable<?> flowable) throws Exception {
                        Flowable<?> thread = flowable.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        if (function != null) {
                            thread = thread.map(function).onErrorResumeNext(new HttpErrorHandler());
                        } else {
                            thread = thread.onErrorResumeNext(new HttpErrorHandler());
                        }
                        return thread;
                    }
                });
            }
        }
        // Reached for Single, Maybe, Completable and non-Rx types alike, and returns the
        // delegate's answer as is.
        return factoryAdapter;
    }


}
