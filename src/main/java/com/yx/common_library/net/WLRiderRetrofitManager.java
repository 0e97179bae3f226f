/*
 * Builds one Retrofit instance on a process-wide OkHttpClient and hands out API proxies from it.
 * getInstance creates the manager lazily. Its constructor calls getOkHttpClient, which builds the
 * shared client once, with a disk cache and an interceptor chain. getApiService then creates
 * interface implementations bound to that Retrofit. Each call passes through the token, common and
 * two logging interceptors in the order they were added, then reaches the converters and the
 * RxJava call adapter.
 */
package com.yx.common_library.net;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.net.intercepor.CommonIntercepter;
import com.yx.common_library.net.intercepor.TokenIntercepter;
import com.yx.common_library.utils.LogUtils;

import java.io.File;
import java.util.Locale;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * retrofit的封装管理类
 */

public class WLRiderRetrofitManager {
    private static final String CACHE_CONTROL_AGE = "max-age=0";
    /**
     * Two days in seconds: 60 * 60 * 24 * 2 = 172800, which CACHE_CONTROL_CACHE places after
     * max-stale.
     */
    private static final long CACHE_STALE_SEC = 60 * 60 * 24 * 2;
    private static final String CACHE_CONTROL_CACHE = "only-if-cached, max-stale=" + CACHE_STALE_SEC;

    //读超时长
    public static final int READ_TIME_OUT = 10;
    //连接时长
    public static final int CONNECT_TIME_OUT = 10;
    //写超时长
    public static final int WRITE_TIME_OUT = 10;

    public Retrofit retrofit;
    public static volatile OkHttpClient sOkHttpClient;
    public static WLRiderRetrofitManager retrofitManager;

    /**
     * 返回封装具体接口的Retrofit
     */
    public <T> T getApiService(Class<T> tClass){
        // Retrofit.create returns a proxy whose methods send calls through the client, converters
        // and call adapter set up in the constructor.
        return retrofit.create(tClass);
    }

    /**
     * 初始化Retrofit的实例
     */
    private WLRiderRetrofitManager(){
        // Converter factories are consulted in the order added, so the factory ahead of Gson gets
        // the first chance at each body type. getOkHttpClient can use mLoggingInterceptor here
        // because instance field initializers run before the constructor body.
        retrofit = new Retrofit.Builder()
                .baseUrl("https://api.sample-host.example/wl-rider/v1/api/")
                .client(getOkHttpClient())
                .addConverterFactory(NobodyConverterFactory.create())//支持返回数据为null的情况
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    /***
     * 创建OkhttpClient
     */
    public OkHttpClient getOkHttpClient(){
        if (null == sOkHttpClient){
            // The cache holds up to 1024 * 1024 * 100 = 104857600 bytes in a HttpCache folder
            // under the app cache directory.
            synchronized (RetrofitManager.class){
                // 指定缓存路径,缓存大小100Mb
                Cache cache = new Cache(new File(BaseApplication.getAppContext().getCacheDir(), "HttpCache"),
                        1024 * 1024 * 100);
                // The second check inside the lock keeps a thread that waited on the lock from
                // replacing a client another thread has just built.
                if (null == sOkHttpClient){
                    // OkHttp runs application interceptors in the order added, so
                    // mLoggingInterceptor times everything after it, including the body-level
                    // HttpLoggingInterceptor and the network call.
                    sOkHttpClient = new OkHttpClient.Builder()
                            .cache(cache)
                            .addInterceptor(new TokenIntercepter())
                            .addInterceptor(new CommonIntercepter())
                            .addInterceptor(mLoggingInterceptor)
                            .addInterceptor(new HttpLoggingInterceptor()
                                    .setLevel(HttpLoggingInterceptor.Level.BODY))
                            .build();
                }
            }
        }
        return sOkHttpClient;
    }

    // 日志拦截器
    public final Interceptor mLoggingInterceptor = chain -> {
        final Request request = chain.request();
        final long nanoTime1 = System.nanoTime();
        final Response response = chain.proceed(request);
        final long nanoTime2 = System.nanoTime();
        // Elapsed time is nanoseconds divided by 1e6, so 12,345,678 ns prints as 12.3ms.
        LogUtils.i(String.format(Locale.getDefault(), "Received response for %s in %.1fms%n%s",
                response.request().url(), (nanoTime2 - nanoTime1) / 1e6d, response.headers()));
        // The media type is kept so that the rebuilt body carries the same content type as the
        // original.
        final MediaType mediaType = response.body().contentType();
        //打印返回的数据：body().string()
        String content = response.body().string();
        LogUtils.i(String.format("Response body: %s", content));
        // string() consumes the body stream, so a new body is built from the text already read;
        // returning the original response would hand callers a consumed body.
        return response.newBuilder()
                .body(ResponseBody.create(mediaType, content))
                .build();
    };

    /**
     * Lazily creates the single manager; the nested null check under the class lock stops two
     * first callers from each building a Retrofit.
     */
    public static WLRiderRetrofitManager getInstance(){
        if (retrofitManager == null){
            synchronized (WLRiderRetrofitManager.class){
                if (retrofitManager == null){
                    retrofitManager = new WLRiderRetrofitManager();
                }
            }
        }
        return retrofitManager;
    }
}
