/*
 * Builds a CallAdapter that reuses another adapter's response type and adapt result. That result
 * is then passed through a function of the same type before it is returned.
 */
package com.yx.common_library.net.base;

import java.lang.reflect.Type;

import io.reactivex.functions.Function;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * CallAdapter that adapts the call with the delegate and then passes the result through function.
 */
public class CallAdapterFactory {

    @SuppressWarnings("unchecked")
    public static <R, T> CallAdapter<R, T> create(final CallAdapter<R, ?> delegate, final Function<T, T> function) {
        return new CallAdapter<R, T>() {
            @Override
            public Type responseType() {
                // The body type comes from the delegate, so the function cannot change what
                // Retrofit converts the body into.
                return delegate.responseType();
            }

            @Override
            public T adapt(Call<R> call) {
                // Unchecked cast: the delegate's result must really be a T, or a
                // ClassCastException follows where it is used as one.
                T adapted = (T) delegate.adapt(call);
                try {
                    return function.apply(adapted);
                } catch (Exception e) {
                    // Function.apply declares Exception, so checked failures are rethrown as
                    // unchecked ones.
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
