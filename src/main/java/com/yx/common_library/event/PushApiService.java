/*
 * Retrofit interface for push-related requests. downloadApk fetches a file from any full URL given
 * at call time, and receivePushMsg posts form fields to WLUser.ashx and returns an Rx observable
 * of HttpStatus.
 */
package com.yx.common_library.event;

import com.yx.common_library.basebean.HttpStatus;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 推送用到的接口：下载提示音，回报已收到的推送条数
 */
public interface PushApiService {

    /**
     * Streaming hands the body over without buffering it in memory, so the caller must read and
     * close it.
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadApk(@Url String fileUrl);

    /**
     * act=receivedappmsgv2, c = 收到的推送条数
     */
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<HttpStatus> receivePushMsg(@FieldMap Map<String, Object> params);
}
