/*
 * Retrofit endpoint that streams a file from a URL resolved against the client's base URL.
 */
package com.yx.common_library.widget.x5web.function;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface X5ApiService {

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);
}
