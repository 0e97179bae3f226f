/*
 * Subclass of BaseRetrofitManager that holds the single Retrofit instance used to create API
 * services, with its fixed base URL.
 */
package com.yx.common_library.net;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager extends BaseRetrofitManager {
    public static BaseRetrofitManager retrofitManager;

    /**
     * Double-checked singleton; the first caller builds the manager, and with it the shared OkHttp
     * client.
     */
    public static BaseRetrofitManager getInstance() {
        if (retrofitManager == null) {
            //采用双检查模式（DCL）实现单例
            synchronized (RetrofitManager.class) {
                if (retrofitManager == null) {
                    retrofitManager = new RetrofitManager();
                    return retrofitManager;
                }
            }
        }
        return retrofitManager;
    }

    private RetrofitManager() {
        // Retrofit consults converter factories in the order added, so NobodyConverterFactory gets
        // the first chance at each type and Gson handles the rest.
        retrofit = new Retrofit.Builder().baseUrl(getBaseUrl())    //基础URL 建议以 / 结尾
                .client(getOkHttpClient())
                .addConverterFactory(NobodyConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())  //增加返回值为Observable<T>的支持
                .build();
    }

    @Override
    public String getBaseUrl() {
        // Retrofit requires a base URL ending in a slash; the redirect interceptor edits the
        // leading API/V2 segments of paths built from it.
        return "https://api.app.example/API/V2/";
    }
}
