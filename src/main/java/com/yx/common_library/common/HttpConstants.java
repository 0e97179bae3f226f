/*
 * Holds base addresses, action paths and error codes, plus the Retrofit calls for login, OSS token
 * and file upload. Each service has DEBUG_, RELEASE_ and BASE_ address constants, and every BASE_
 * value equals its RELEASE_ counterpart. login and loginRefreshToken post the same act, un and p
 * fields to WLUser.ashx and differ only in their return type.
 */
package com.yx.common_library.common;

import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.LoginBackRepeatBean;
import com.yx.common_library.utils.OSS.OsTokenBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface HttpConstants {
    String APPLICATION_ID = "com.yx.logistics";

    /**
     * This is the act value DtReRequest sends with login.
     */
    String LOGIN_ACT = "login";
    String DEBUG_BASE_URL = "http://wltest.vendor.example/API/V2/";
    String RELEASE_BASE_URL = "https://api.vendor.example/API/V2/";
    String BASE_URL="https://api.vendor.example/API/V2/";
    String DEBUG_BASE_ROUTE_URL = "http://track.test.vendor.example/API/";
    String RELEASE_BASE_ROUTE_URL = "http://track.vendor.example/API/";
    String BASE_ROUTE_URL = "http://track.vendor.example/API/";
    String DEBUG_BASE_ADDRESS_URL = "http://commonapi.test.vendor.example/api/";
    String RELEASE_BASE_ADDRESS_URL = "http://commonapi.test.vendor.example/api/";
    String BASE_ADDRESS_URL="http://commonapi.test.vendor.example/api/";
    String DEBUG_BASE_ROUTE_PLAN_URL="http://203.0.113.10:8979/wolfnest/";
    String RELEASE_BASE_ROUTE_PLAN_URL="https://api.vendor.example/pathplan/wolfnest/";
    String BASE_ROUTE_PLAN_URL="https://api.vendor.example/pathplan/wolfnest/";
    String DEBUG_WLRIDER_URL="http://203.0.113.11:8980/wl-rider/v1/api/";
    String RELEASE_WLRIDER_URL="https://api.vendor.example/wl-rider/v1/api/";
    String BASE_WLRIDER_URL="https://api.vendor.example/wl-rider/v1/api/";
    String ACT_UPLOADFILE = "OssToken/UploadFile";
    String ACT_GETOSSTOKEN = "OssToken/GetOssToken";

    String DEBUG_BASE_DIRECT_TRAIN_URL="http://oa.wl.test.vendor.example/App/";
    String BASE_DIRECT_TRAIN_URL="https://oa.wl.vendor.example/App/";
    String RELEASE_BASE_DIRECT_TRAIN_URL="https://oa.wl.vendor.example/App/";

    /**
     * DtReRequest also passes 1000 to uploadApiError on each re-login attempt.
     */
    int ERROR_CODE_KEY_NOT_EXIST = 1000;

    int ERROR_CODE_KEY_NO_HAVE = 2;
    int ERROR_CODE_KEY_SIGN_ERROR = 3;

    /**
     * 登录
     *
     * @param act      act
     * @param userName uname
     * @param pwd      psd
     */
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<LoginBackRepeatBean> login(@Field("act") String act,
                                          @Field("un") String userName,
                                          @Field("p") String pwd);

    /**
     * Unlike login, this returns a Call<Object>, which can be run with execute() and leaves the
     * reply body untyped.
     */
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Call<Object> loginRefreshToken(@Field("act") String act,
                                   @Field("un") String userName,
                                   @Field("p") String pwd);

    /**
     * The form field is sent under the name acticon exactly as spelled, not as act.
     */
    @FormUrlEncoded
    @Headers({"url_name:directTrain"})
    @POST(HttpConstants.ACT_GETOSSTOKEN)
    Observable<BaseExjBean<OsTokenBean>> oosToken(@Field("acticon") String act);

    /**
     * Posts a single filekey field and returns only the HttpStatus of the reply.
     */
    @FormUrlEncoded
    @Headers({"url_name:directTrain"})
    @POST(HttpConstants.ACT_UPLOADFILE)
    Observable<HttpStatus> uploadFile(@Field("filekey") String fileUrl);

}
