package com.yx.common_library.net.intercepor;

import com.yx.common_library.utils.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共请求头：设备标识和客户端版本
 */
public class CommonIntercepter implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("udid", AppUtils.getPhoneSign())
                .header("versioncode", String.valueOf(AppUtils.getAppVersionCode()))
                .header("versionname", String.valueOf(AppUtils.getAppVersionName()))
                .build();
        return chain.proceed(request);
    }
}
