package com.yx.common_library.rx;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.exception.ApiException;
import com.yx.common_library.net.intercepor.TokenIntercepter;
import com.yx.common_library.utils.NetUtil;

import java.io.IOException;

import rx.Subscriber;

/**
 * Subscriber for the main host: beforeRequest runs when the request is subscribed, a reply with
 * StateCode 0 goes to onSuccess, any other StateCode becomes an ApiException (which handles the
 * re-login codes) and reaches onError with the server's StateMsg; a dead key (isTokenInvalid) also
 * asks for log-in as TokenIntercepter does. Request failures reach
 * onError with the text from NetUtil.analyzeNetworkError.
 */
public class DefaultHttpSubscriber<T> extends Subscriber<T> {

    private final RequestCallBack<T> callBack;

    public DefaultHttpSubscriber(RequestCallBack<T> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callBack != null) {
            callBack.beforeRequest();
        }
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        if (callBack != null) {
            callBack.onError(NetUtil.analyzeNetworkError("DefaultHttpSubscriber", e));
        }
    }

    @Override
    public void onNext(T t) {
        if (t instanceof HttpStatus && !isSuccess((HttpStatus) t)) {
            HttpStatus status = (HttpStatus) t;
            if (status.isTokenInvalid()) {
                TokenIntercepter.noticeReLogin(status.StateMsg);
            }
            onError(new ApiException(status.StateCode, status.StateMsg));
            return;
        }
        if (callBack != null) {
            try {
                callBack.onSuccess(t);
            } catch (IOException e) {
                onError(e);
            }
        }
    }

    protected boolean isSuccess(HttpStatus status) {
        return status.isStatusNormal();
    }
}
