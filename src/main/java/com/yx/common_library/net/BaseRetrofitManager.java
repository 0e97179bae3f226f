/*
 * Builds the shared OkHttp client behind every Retrofit service and defines the interceptors it
 * runs. getOkHttpClient lazily creates one static client for all subclasses, with a 100 MB disk
 * cache, the custom TLS socket factory and DNS, and a chain that first rewrites the target host
 * from the url_name header, then adds tokens and common data, forces cache use when offline, and
 * finally logs. Subclasses supply getBaseUrl and must set retrofit before getApiService is called.
 */
package com.yx.common_library.net;

import android.text.TextUtils;
import android.util.Log;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.net.intercepor.CommonIntercepter;
import com.yx.common_library.net.intercepor.TokenIntercepter;
import com.yx.common_library.utils.LogUtils;
import com.yx.common_library.utils.NetUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public abstract class BaseRetrofitManager {
    /**
     * Static and volatile so every manager instance shares one client and the double-checked
     * creation below publishes it fully.
     */
    public static volatile OkHttpClient sOkHttpClient;
    public Retrofit retrofit;
    public static final int READ_TIME_OUT = 10;
    public static final int WRITE_TIME_OUT = 10;
    public static final int CONNECT_TIME_OUT = 10;

    private static final String CACHE_CONTROL_AGE = "max-age=0";
    //设置缓存有效期为两天
    private static final String CACHE_CONTROL_CACHE = "only-if-cached, max-stale=" + 60 * 60 * 48;
    /**
     * 60 * 60 * 48 = 172800 seconds, the stale limit written into offline responses.
     */
    private static final long CACHE_STALE_SEC = 60 * 60 * 48;


    public abstract String getBaseUrl();

    public OkHttpClient getOkHttpClient() {
        //判断回话管理器是否为空
        if (sOkHttpClient == null) {
            // Locks on the subclass's class object, the same lock RetrofitManager.getInstance
            // uses.
            synchronized (RetrofitManager.class) {
                //设置 Http 缓存
                Cache cache = new Cache(new File(BaseApplication.getAppContext().getCacheDir(), "HttpCache"), 1024 * 1024 * 100);
                if (sOkHttpClient == null) {
                    // Application interceptors run in the order added, so the redirect interceptor
                    // changes the URL before the token, cache and logging interceptors see the
                    // request. The interceptor fields are instance fields initialized in this
                    // class's constructor, so they are set before a subclass constructor reaches
                    // this call; the static client keeps the instances of whichever manager built
                    // it first.
                    sOkHttpClient = new OkHttpClient.Builder().cache(cache)
                            .addInterceptor(mRedirectUrlInterceptor)
                            .addInterceptor(new TokenIntercepter())
                            .addInterceptor(new CommonIntercepter())
                            .sslSocketFactory(SSLUtil.createSSLSocketFactory(), SSLUtil.getX509TrustManager())
                            .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                            .dns(new XDns(10L))
                            .addInterceptor(mRewriteCacheControlInterceptor)
                            .addNetworkInterceptor(mRewriteCacheControlInterceptor)
                            .addInterceptor(mLoggingInterceptor)
                            .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                            .build();

                }
            }
        }
        return sOkHttpClient;
    }


    public final Interceptor mRewriteCacheControlInterceptor = chain -> {
        boolean netAvailable = NetUtil.isNetworkAvailable();
        Request request = chain.request();
        // With no network, FORCE_CACHE makes OkHttp answer only from the disk cache, returning an
        // error response instead of reaching the network.
        if (!netAvailable) {
            request = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build();
            Log.d("TAG", "no network");
        }
        Response originalResponse = chain.proceed(request);
        if (netAvailable) {
            // Online, the response's Cache-Control is replaced by the request's own directives,
            // which is an empty string when the request set none.
            String cacheControl = request.cacheControl().toString();
            return originalResponse.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .header("Cache-Control", cacheControl)
                    .build();
        } else {
            // Offline responses are marked usable from cache for up to 172800 seconds past expiry.
            return originalResponse.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + CACHE_STALE_SEC)
                    .build();

        }
    };

    public final Interceptor mLoggingInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            long t1 = System.nanoTime();
            if (request.headers().size() > 0) {
                List<String> urlName = request.headers("url_name");
                // Requests without a url_name header, or tagged logUpload, are not uploaded, so
                // uploads to the log store never trigger further uploads.
                if (urlName.size() > 0 && !TextUtils.isEmpty(urlName.get(0)) && !urlName.get(0).equals("logUpload")) {
                    StringBuilder bodyStr = null;
                    if (request.body() instanceof FormBody) {
                        bodyStr = new StringBuilder();
                        FormBody body = (FormBody) request.body();
                        for (int i = 0; i < body.size(); i++) {
                            bodyStr.append(String.format("%s=%s&", body.name(i), body.value(i)));
                        }
                    }
                    String sendText = String.format("%s", request.url());
                    if (bodyStr != null)
                        sendText += bodyStr.toString();

                    ALILogUtil.getInstance().uploadRequest(sendText);
                    LogUtils.i(String.format("send request: %s", sendText));
                }

            }
            Response response = chain.proceed(request);
            long t2 = System.nanoTime();
            // The nanosecond difference divided by 1e6 gives milliseconds; e.g. 12500000 ns prints
            // as 12.5ms.
            LogUtils.i(String.format(Locale.getDefault(), "Received response for %s in %.1fms%n%s",
                    response.request().url(), (t2 - t1) / 1e6d, response.headers()));
            MediaType mediaType = response.body().contentType();
            // Reading the body consumes it, so a new body with the same media type and text is
            // built below for later readers.
            String content = response.body().string();
            LogUtils.i(String.format("Response body: %s", content));
            return response.newBuilder()
                    .body(ResponseBody.create(mediaType, content))
                    .build();
        }
    };
    public final Interceptor mRedirectUrlInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            if (request.headers().size() > 0) {
                List<String> urlName = request.headers("url_name");
                if (urlName.size() > 0 && !TextUtils.isEmpty(urlName.get(0))) {
                    // The url_name header chooses a replacement base; unknown names leave
                    // replacedUrl null and the request unchanged.
                    String regexString = urlName.get(0);
                    HttpUrl replacedUrl = null;
                    if ("directTrain".equals(regexString)) {
                        // Only scheme, host and port are taken from these URLs; the path comes
                        // from the segment edits in the switch below.
                        replacedUrl = HttpUrl.parse("https://oa.app.example/App/");
                    } else if ("orderTract".equals(regexString)) {
                        replacedUrl = HttpUrl.parse("http://track.app.example/API/");
                    } else if (regexString.equals("logUpload")) {
                        replacedUrl = HttpUrl.parse("http://log.app.example/logstores/");
                    } else if (regexString.equals("addressManage")) {
                        replacedUrl = HttpUrl.parse("http://commonapi.test.app.example/api/");
                    } else if (regexString.equals("multirouteplan")) {
                        replacedUrl = HttpUrl.parse("https://api.app.example/pathplan/wolfnest/");
                    }

                    HttpUrl httpUrl = request.url();
                    if (replacedUrl != null) {
                        HttpUrl newUrl = null;
                        switch (regexString) {
                            case "directTrain":
                                // With the base path API/V2/, a path API/V2/foo loses its first
                                // segment and the new first one is renamed: APP/foo on the new
                                // host. orderTract, having no case of its own, takes the default
                                // branch and becomes API/foo on the track host.
                                newUrl = httpUrl.newBuilder()
                                        .scheme(replacedUrl.scheme())
                                        .host(replacedUrl.host())
                                        .port(replacedUrl.port())
                                        .removePathSegment(0).setEncodedPathSegment(0, "APP")
                                        .build();
                                break;
                            case "logUpload":
                                newUrl = httpUrl.newBuilder()
                                        .scheme(replacedUrl.scheme())
                                        .host(replacedUrl.host())
                                        .port(replacedUrl.port())
                                        .removePathSegment(0).setEncodedPathSegment(0, "logstores")
                                        .build();
                                break;
                            case "addressManage":
                                newUrl = httpUrl.newBuilder()
                                        .scheme(replacedUrl.scheme())
                                        .host(replacedUrl.host())
                                        .port(replacedUrl.port())
                                        .removePathSegment(0).setEncodedPathSegment(0, "api")
                                        .build();
                                break;
                            case "multirouteplan":
                                // No segment is removed here: API/V2/foo becomes
                                // pathplan/wolfnest/foo.
                                newUrl = httpUrl.newBuilder()
                                        .scheme(replacedUrl.scheme())
                                        .host(replacedUrl.host())
                                        .port(replacedUrl.port())
                                        .setEncodedPathSegment(0, "pathplan").setEncodedPathSegment(1, "wolfnest")
                                        .build();
                                break;
                            default:
                                newUrl = httpUrl.newBuilder()
                                        .scheme(replacedUrl.scheme())
                                        .host(replacedUrl.host())
                                        .port(replacedUrl.port())
                                        .removePathSegment(0).setEncodedPathSegment(0, "API")
                                        .build();
                                break;
                        }
                        request = builder
                                .url(newUrl).build();
                    }
                }
            }

            return chain.proceed(request);
        }
    };

    /**
     * Relies on retrofit having been set by the subclass constructor; otherwise this throws
     * NullPointerException.
     */
    public <T> T getApiService(Class<T> clazz) {
        return retrofit.create(clazz);
    }
}
