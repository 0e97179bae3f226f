/*
 * Intercepts OkHttp requests and, for those whose first url_name header is directTrain, checks the
 * shared user from BaseApplication against its stored login-key time. Once the current time is
 * past that value, it makes a synchronous login call with the user's name and MD5-hashed password.
 * A non-empty LoginKey in the reply that differs from the stored one replaces it and pushes the
 * timeout five minutes ahead. Whether or not a refresh happened, the request then goes on down the
 * chain.
 */
package com.yx.common_library.rx;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.common.HttpConstants;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.utils.MD5Util;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Only the first url_name value is read; a request without the header goes straight to the
        // final proceed.
        List<String> headerValues = originalRequest.headers("url_name");
        if (headerValues.size() > 0) {
            if (headerValues.get(0).equals("directTrain")) {
                long loginKeyTime = BaseApplication.getUser_2().getLoginKeyTime();
                long stamp = new Date().getTime();
                // Positive once now is later than the stored time: stored 1,000 ms and now 1,500
                // ms gives 500, which starts the login call.
                long timestamp = stamp - loginKeyTime;
                if (timestamp > 0) {
                    //开始重新登录
                    Object body = RetrofitManager.getInstance().getApiService(HttpConstants.class).loginRefreshToken("login", BaseApplication.getUser_2().getUserName(), MD5Util.MD5(BaseApplication.getUser_2().getPassword())).execute().body();
                    // execute() blocks this interceptor's thread until the login reply arrives.
                    // The body is cast to a Gson LinkedTreeMap, so any other body type throws
                    // ClassCastException here.
                    if (body != null) {
                        LinkedTreeMap<Object, Object> response = (LinkedTreeMap<Object, Object>) body;
                        if (response.containsKey("LoginKey")) {
                            if (response.get("LoginKey") != null) {
                                String loginKey = (String) response.get("LoginKey");
                                if (!TextUtils.isEmpty(loginKey)) {
                                    // An unchanged key leaves both the key and the timeout as they
                                    // were.
                                    if (!BaseApplication.getUser_2().getLoginKey().equals(loginKey)) {
                                        //登陆密钥不一致进行更新
                                        BaseApplication.getUser_2().setLoginKey(loginKey);//修改登录凭据
                                        long time = new Date().getTime();
                                        // 5 * 60 * 1000 = 300,000 ms added to the current time.
                                        long mtime = time + 5 * 60 * 1000;//重置5分钟有效性
                                        BaseApplication.getUser_2().setLoginKeyTimeOut(mtime);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // newBuilder().build() adds nothing, so the proceeded request keeps every original
            // header, url_name included.
            originalRequest = originalRequest.newBuilder()
                    .build();
            return chain.proceed(originalRequest);//重新请求
        }
        return chain.proceed(originalRequest);

    }
}
