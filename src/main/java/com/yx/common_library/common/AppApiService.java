/*
 * Retrofit interface for shared calls: unread-article check, must-read list, APK download, version
 * check, token refresh, position upload and order-timeout configuration. Observable-returning
 * methods send their request only when subscribed. downloadApk and refreshtoken return Calls that
 * the caller must execute or enqueue itself. Form posts send their fields URL-encoded, and
 * FieldMap entries come from the passed map.
 */
package com.yx.common_library.common;

import com.yx.common_library.basebean.AccessTokenItemInfo;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.DictUnMsgBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderTimeoutConfigItem;
import com.yx.common_library.basebean.UnReadArticleInfoBean;
import com.yx.common_library.basebean.VersionUpdateBackBean;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface AppApiService {
    String ACT_UNREAD_ARTICLE_MSG = "Query/IsExistUnReadArticle";
    String ACT_MUSTSEEARTICLE = "Query/MustSeeArticle";

    /**
     * Only unReadMsg, mustReadArticle and uploadPosition add a url_name header; the other calls
     * send none.
     */
    @Headers({"url_name:directTrain"})
    @FormUrlEncoded
    @POST(ACT_UNREAD_ARTICLE_MSG)
    Observable<BaseExjBean<DictUnMsgBean>> unReadMsg(@Field("act") String act);


    @Streaming
    @GET
    Call<ResponseBody> downloadApk(@Url String fileUrl);

    // 检测版本更新
    @FormUrlEncoded
    @POST("ClientVersions.ashx")
    Observable<VersionUpdateBackBean> checkVersion(@FieldMap Map<String, String> params);

    /**
     * A Call can be run synchronously with execute(), unlike the Observable methods here.
     */
    @FormUrlEncoded
    @POST("token/refreshtoken")
    public Call<AccessTokenItemInfo> refreshtoken(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @Headers({"url_name:directTrain"})
    @POST(ACT_MUSTSEEARTICLE)
    Observable<BaseListBean<UnReadArticleInfoBean>> mustReadArticle(@FieldMap Map<String, Object> params);


    /**
     * 上传司机位置
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @Headers({"url_name:orderTract"})
    @POST("UploadPosition.ashx")
    Observable<HttpStatus> uploadPosition(@FieldMap Map<String, String> params);

    /**
     * This call posts to the same WLUser.ashx endpoint as HttpConstants.login.
     * AppConstants.GET_ORDER_TIMEOUT_CONFIG holds the same text as this method's name.
     */
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<BaseListBean<OrderTimeoutConfigItem>> getordertimeoutconfig(@FieldMap Map<String, String> params);
}
