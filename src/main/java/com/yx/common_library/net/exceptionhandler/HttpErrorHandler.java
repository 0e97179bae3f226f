/*
 * Error-resume function that replaces any upstream failure with an Observable that fails with
 * ExceptionHandle's converted exception.
 */
package com.yx.common_library.net.exceptionhandler;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class HttpErrorHandler<T> implements Function<Throwable, Observable<T>> {

    @Override
    public Observable<T> apply(Throwable throwable) throws Exception {
        return Observable.error(ExceptionHandle.handleException(throwable));
    }
}
