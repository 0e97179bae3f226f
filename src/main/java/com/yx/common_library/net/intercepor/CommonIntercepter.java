/*
 * OkHttp interceptor that sets the udid, versioncode and versionname headers on each request
 * before passing it down the chain.
 */
package com.yx.common_library.net.intercepor;

import com.yx.common_library.utils.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共请求头：设备标识（udid）和客户端版本（versioncode、versionname）。
 * The device id is read once per process.
 */
public class CommonIntercepter implements Interceptor {

    private static volatile String udid;

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The value is cached in a static field after the first request. Concurrent first requests
        // may each read it.
        if (udid == null) {
            udid = AppUtils.getPhoneSign();
        }
        // header() replaces any existing value with the same name instead of adding a second one.
        Request request = chain.request().newBuilder()
                .header("udid", udid)
                .header("versioncode", String.valueOf(AppUtils.getAppVersionCode()))
                .header("versionname", String.valueOf(AppUtils.getAppVersionName()))
                .build();
        return chain.proceed(request);
    }
}
