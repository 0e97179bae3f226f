/*
 * Declares the Retrofit calls for the two service paths in DmApiConstants. Each method is a
 * form-encoded POST, and an rx Observable emits the parsed reply as a typed bean: a list wrapper,
 * a single-object wrapper, or a bare HttpStatus. Methods with @Field parameters put exactly those
 * named values into the form body. Methods that take a @FieldMap send every map entry as a form
 * field, so the caller builds the whole request, including its action name, in the map.
 */
package com.yx.drivermanage.common;

import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.drivermanage.bean.BehindManagerBean;
import com.yx.drivermanage.bean.RiderDetailBean;
import com.yx.drivermanage.bean.SalaryBean;
import com.yx.drivermanage.bean.SelAreaBean;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface DmApiService {

    /**
     * This method has no separate act parameter, so the action name must travel inside the map
     * with any other fields.
     */
    @FormUrlEncoded
    @POST(DmApiConstants.API_SER_WL_PROJECT)
    Observable<BaseListBean<WLUserBean>> riderPoolList(@FieldMap Map<String, Object> params);


    /**
     * 获取后台业务管理列表
     */
    @FormUrlEncoded
    @POST(DmApiConstants.API_SER_WL_PROJECT)
    Observable<BaseListBean<BehindManagerBean>> behindArea(@Field("act") String act, @Field("mai") int mai);


    /**
     * Both the return and move calls post to the same path, so only the act value in the map tells
     * them apart; the reply carries just a status.
     */
    @FormUrlEncoded
    @POST(DmApiConstants.API_SER_WL_PROJECT)
    Observable<HttpStatus> returnRider(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST(DmApiConstants.API_SER_WL_PROJECT)
    Observable<HttpStatus> moveRider(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(DmApiConstants.API_SER_WL_PROJECT)
    Observable<BaseListBean<SalaryBean>> salaryList(@Field("act") String act);

    @FormUrlEncoded
    @POST(DmApiConstants.API_SER_WL_PROJECT)
    Observable<BaseListBean<SelAreaBean>> areaList(@FieldMap Map<String, String> params);

    /**
     * Calls from here down post to WLUser.ashx rather than WLProject.ashx; of these, only this one
     * parses a body, as a single RiderDetailBean.
     */
    @FormUrlEncoded
    @POST(DmApiConstants.SER_WL_USER)
    Observable<BaseExjBean<RiderDetailBean>> riderDetail(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST(DmApiConstants.SER_WL_USER)
    Observable<HttpStatus> saveInfo(@FieldMap Map<String, Object> params);


    @FormUrlEncoded
    @POST(DmApiConstants.SER_WL_USER)
    Observable<HttpStatus> resPwd(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST(DmApiConstants.SER_WL_USER)
    Observable<HttpStatus> setUserState(@FieldMap Map<String, Object> params);

}
