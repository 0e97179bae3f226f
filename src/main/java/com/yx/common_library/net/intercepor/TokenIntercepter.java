package com.yx.common_library.net.intercepor;

import android.text.TextUtils;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.event.ExitLoginEvent;
import com.yx.common_library.net.AccessTokenCreator;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给每个请求加上访问令牌，请求头 "AccessToken"。
 * The token comes from AccessTokenCreator, which refreshes it shortly before it expires. When no
 * token can be had the request goes out without it; if the server refused the refresh (or no
 * refresh token is stored) while a user is logged in, an ExitLoginEvent with the reason is posted
 * on the main thread once, and MainActivity asks the user to log in again.
 */
public class TokenIntercepter implements Interceptor {

    public static final String HEADER_ACCESS_TOKEN = "AccessToken";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        AccessTokenCreator.Result result = AccessTokenCreator.getAccressTokenValue();
        String token = null;
        if (result != null) {
            if (result.getCode() == 0) {
                token = result.getMessage();
            } else if (result.getCode() == -1) {
                // 刷新请求未到达服务器或回复无法读取，沿用已保存的token
                token = AccessTokenCreator.getAccressToken();
            } else {
                noticeReLogin(result.getMessage());
            }
        }
        if (!TextUtils.isEmpty(token)) {
            request = request.newBuilder().header(HEADER_ACCESS_TOKEN, token).build();
        }
        return chain.proceed(request);
    }

    public static void noticeReLogin(String msg) {
        if (BaseApplication.isExit || BaseApplication.getUser_2().getUserId() == 0) {
            return;
        }
        RxRun.runOnUiThread(() -> {
            if (BaseApplication.isExit) {
                return;
            }
            ExitLoginEvent event = new ExitLoginEvent();
            event.msg = msg;
            RxBus.getInstance().post(event);
        });
    }
}
