/*
 * Declares Retrofit form-encoded POST calls that return RxJava 1 Observables. Three calls target
 * the WLStat endpoint, one targets WLProject and one targets WLUser, and each path resolves
 * against the Retrofit base URL. The calls with explicit fields name the action in act. The
 * map-based calls send whatever keys the caller puts in the map.
 */
package com.yx.pay.common;

import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.pay.bean.APRecordBean;
import com.yx.pay.bean.DayBillBean;
import com.yx.pay.bean.RiderPayBean;
import com.yx.pay.bean.RiderSalaryBean;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface PApiService {

    /**
     * 日薪规账户
     */
    @FormUrlEncoded
    @POST(PApiConstants.API_SER_WL_STAT)
    Observable<RiderPayBean> riderPay(@Field("act") String act,
                                      @Field("bat") String bat,
                                      @Field("eat") String eat,
                                      @Field("gi") int gi);

    /**
     * 日薪规账明细
     */
    @FormUrlEncoded
    @POST(PApiConstants.API_SER_WL_STAT)
    Observable<RiderSalaryBean> riderSalaryPay(@Field("act") String act,
                                               @Field("bat") String bat,
                                               @Field("eat") String eat,
                                               @Field("ui") int gi);

    /**
     * 支付列表
     */
    @FormUrlEncoded
    @POST(PApiConstants.SER_WLUSER)
    Observable<BaseListBean<APRecordBean>> apRecord(@FieldMap Map<String, Object> params);

    /**
     * 业务区列表
     */
    @FormUrlEncoded
    @POST(PApiConstants.API_SER_WL_PROJECT)
    Observable<BaseListBean<BehindGroupListBean>> behindArea(@Field("act") String act,
                                                             @Field("mai") int mai);


    /**
     * 日薪规帐
     */
    @FormUrlEncoded
    @POST(PApiConstants.API_SER_WL_STAT)
    Observable<DayBillBean> dayBill(@FieldMap Map<String, Object> params);

}
