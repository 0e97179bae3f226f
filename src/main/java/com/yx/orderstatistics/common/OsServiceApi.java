/*
 * Declares the Retrofit calls of the statistics module; each method sends a form-encoded POST to
 * one of the OsContants handler paths and delivers the parsed response through an RxJava 1
 * Observable. Seven methods share the SER_WLSTAT handler, so that path alone does not pick the
 * operation; their field maps carry every request field, and the caller must put the selecting
 * fields into the map.
 */
package com.yx.orderstatistics.common;

import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.orderstatistics.bean.ApiUserShopStat;
import com.yx.orderstatistics.bean.AreaStatItemBean;
import com.yx.orderstatistics.bean.SumStatBean;
import com.yx.orderstatistics.bean.ThreePartLogisticsDetailBean;
import com.yx.orderstatistics.bean.ThreePartyLogisticsBean;
import com.yx.orderstatistics.bean.WLDayStatBean;
import com.yx.orderstatistics.bean.WLUerStatBean;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 物流app API
 */

public interface OsServiceApi {

    /**
     * 物流列表
     */
    @FormUrlEncoded
    @POST(OsContants.SER_WLORDER)
    Observable<BaseListBean<OrderBean>> wlOrder(@FieldMap Map<String, Object> params);

    /**
     * Unlike the calls wrapped in BaseListBean or BaseExjBean, this maps the whole response
     * straight to ApiUserShopStat.
     */
    @FormUrlEncoded
    @POST(OsContants.SER_WLSTAT)
    Observable<ApiUserShopStat> shopStat(@FieldMap Map<String, Object> params);

    /**
     *查询项目列表
     */
    @FormUrlEncoded
    @POST(OsContants.API_SER_WL_PROJECT)
    Observable<BaseListBean<BehindGroupListBean>> behindArea(@Field("act") String act, @Field("mai") int mai);

    @FormUrlEncoded
    @POST(OsContants.SER_WLSTAT)
    Observable<BaseExjBean<SumStatBean>> sumStat(@FieldMap Map<String, Object> param);

    @FormUrlEncoded
    @POST(OsContants.SER_WLSTAT)
    Observable<BaseListBean<AreaStatItemBean>> areaListStat(@FieldMap Map<String, Object> param);

    @FormUrlEncoded
    @POST(OsContants.SER_WLSTAT)
    Observable<BaseExjBean<ThreePartyLogisticsBean>> postProject3wl(@FieldMap Map<String, Object> params);


    @FormUrlEncoded
    @POST(OsContants.SER_WLSTAT)
    Observable<BaseListBean<ThreePartLogisticsDetailBean>> postProject3wlDetail(@FieldMap Map<String, Object> param);

    /**
     * areaUserListStat and areaUserDayStat, like shopStat, map the raw response body to their bean
     * without a list or object wrapper.
     */
    @FormUrlEncoded
    @POST(OsContants.SER_WLSTAT)
    Observable<WLUerStatBean> areaUserListStat(@FieldMap Map<String,Object> param);

    @FormUrlEncoded
    @POST(OsContants.SER_WLSTAT)
    Observable<WLDayStatBean> areaUserDayStat(@FieldMap Map<String,Object> param);

}
