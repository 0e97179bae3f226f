/*
 * Checks device connectivity and turns a failed request's Throwable into a message that can be
 * shown to the user. analyzeNetworkError calls isNetworkAvailable only when the throwable matches
 * none of the recognized types. Both methods read state through the application context, so the
 * application must be set up before either is called.
 */
package com.yx.common_library.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.exception.ApiException;
import com.yx.common_library.exception.UnResolveHostException;

import java.net.SocketTimeoutException;

import retrofit2.adapter.rxjava.HttpException;

public class NetUtil {
    public static final String NET_ERROR_MESSAGE = "网络连接失败，请检查网络或刷新重试";

    /**
     * 判断网络是否可用
     *
     * @return true如果网络开启否则false
     */
    public static boolean isNetworkAvailable() {
        // The manager comes from the application context, so this works from any caller. A null
        // manager is treated as having no network.
        final ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        } else {
            NetworkInfo mNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A missing active network returns false. A present one counts only when it is both
            // connected and in the CONNECTED state.
            if (mNetworkInfo != null && mNetworkInfo.isConnected() && mNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据异常类型生成可展示的错误信息
     */
    public static String analyzeNetworkError(String errorMessage, Throwable e) {
        String errorReason;
        // The throwable's own message is the default, and a fixed text replaces it when that
        // message is null. The branches below overwrite it only for the types they recognize.
        errorReason = e.getMessage();
        if (errorReason == null) {
            errorReason = "未知错误";
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            // Only the listed 4xx codes and the 5xx codes below get the generic text with the code
            // appended. For example, 404 yields NET_ERROR_MESSAGE + ":404错误". Any other HTTP code,
            // such as 400, keeps the default message.
            if (code == 403 || code == 402 || code == 401 || code == 406 || code == 404 || code == 408 || code == 409) {
                errorReason = NET_ERROR_MESSAGE + ":" + code + "错误";
            }
            if (code == 500 || code == 501 || code == 502 || code == 503 || code == 504) {
                errorReason = NET_ERROR_MESSAGE + ":" + code + "错误";
            }
        } else if (e instanceof ApiException) {
            // The exception's message is used as is. A null message is not replaced here.
            errorReason = e.getMessage();
        } else if (e instanceof UnResolveHostException) {
            errorReason = NET_ERROR_MESSAGE + ":UnResolveHostException";
        } else if (e instanceof SocketTimeoutException) {
            errorReason = "连接超时";
        } else if (!isNetworkAvailable()) {
            errorReason = "网络不可用，请稍后重试";
        }
        return errorReason;
    }
}
