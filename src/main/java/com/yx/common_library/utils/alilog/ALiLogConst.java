/*
 * Declares the log endpoint as a Retrofit interface, together with the action tags that ALILogUtil
 * puts under the action key of each upload.
 */
package com.yx.common_library.utils.alilog;

import com.yx.common_library.net.NoBodyEntity;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ALiLogConst {
    String API_ACTION = "worlfnestapperr/track";

    //阿里云接口请求返回的异常
    String ACTION_API_LOG = "--这是接口返回的异常--";
    //阿里云Http请求返回的异常
    String ACTION_HTTP_LOG = "--这是Http请求返回的异常--";

    //阿里云请求返回的其他异常
    String ACTION_OTHER_LOG = "--这是未知错误--";

    //声音错误
    String ACTION_VOICE_LOG = "--这是声音错误--";
    //正在跳转
    String ACTION_WORK_TO = "workto";
    //正在请求
    String ACTION_REQUEST = "request";
    //提示监控
    String ACTION_POSITION_MONITOR = "upload";

    //推送激活测试
    String ACTION_PUSH_POSITION_LOG = "---激活的推送正在进行时--";

    //阿里云请求返回的位置错误
    String ACTION_POSITION_LOG = "--这是位置上传错误--";

    //位置上传测试
    String ACTION_POSITION_TEST_LOG = "--这是位置上传--";



    String url = "http://log-project.example/logstores/";

    /**
     * The url_name header travels with each request; the returned Observable emits once the GET
     * completes, with its body read as NoBodyEntity.
     */
    @Headers("url_name:logUpload")
    @GET(API_ACTION)
    Observable<NoBodyEntity> uploadLogMsg(@QueryMap Map<String, Object> options);
}
