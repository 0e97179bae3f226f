/*
 * Declares the Retrofit endpoints the personal-info module calls. Each endpoint returns an RxJava
 * Observable that emits the parsed response bean. Form-encoded methods send their arguments as
 * POST form fields, either one by one through @Field or as a whole map through @FieldMap. Several
 * calls share the WLUser.ashx path and are told apart only by the "act" field, whose values are
 * the strings kept in PIConstants. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
package com.yx.personalinfo.common;

import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.LogBean;
import com.yx.common_library.basebean.LoginBackBean;
import com.yx.personalinfo.bean.BasicBankInfo;
import com.yx.personalinfo.bean.GetUserTrackBackBean;
import com.yx.personalinfo.bean.MyDataBackBean;
import com.yx.personalinfo.bean.PreGetUserTrackBackBean;
import com.yx.personalinfo.bean.ShowBankCardBean;
import com.yx.personalinfo.bean.TokenItemInfo;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 个人中心公用 API Service
 */
public interface PIApiService {

    /**
     * 获取token
     *
     * @param formMap
     * @return
     */
    @FormUrlEncoded
    @POST("token/getaccesstoken")
    Observable<TokenItemInfo> getaccesstoken(@FieldMap Map<String, Object> formMap);

    @POST("token/signout")
    Observable<HttpStatus> signout();

    /**
     * 获取用户个人信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<MyDataBackBean> getUserInfo(@Field("act") String act, @Field("ui") String ui);

    /**
     * 查询银行卡列表
     *
     * @return
     */
    @POST("bankcard/list")
    Observable<ShowBankCardBean> list();

    /**
     * 查询基本信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("basic/info")
    Observable<BasicBankInfo> baseinfo(@FieldMap Map<String, Object> formMap);

    /**
     * 添加银行卡
     *
     * @return
     */
    @FormUrlEncoded
    @POST("bankcard/add")
    Observable<HttpStatus> add(@FieldMap Map<String, Object> formMap);

    /**
     * 删除银行卡
     *
     * @return
     */
    @FormUrlEncoded
    @POST("bankcard/del")
    Observable<HttpStatus> del(@FieldMap Map<String, Object> formMap);

    /**
     * Sends the current password as form field "opwd" and the replacement as "npwd". The server's
     * HttpStatus reply reports whether the change was accepted.
     */
    @FormUrlEncoded
    @POST("password/modify")
    Observable<HttpStatus> changePassword(@Field("opwd") String oldPwd, @Field("npwd") String newPwd);

    /**
     * 下班
     *
     * @return
     */
    @FormUrlEncoded
    @POST("work/off")
    Observable<HttpStatus> workOff(@FieldMap Map<String, Object> formMap);

    //获取用户日志
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<BaseListBean<LogBean>> getUserLog(@FieldMap Map<String, String> formMap);

    //获取用户的轨迹
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<GetUserTrackBackBean> getUserTrack(@FieldMap Map<String, String> formMap);

    //预获取用户轨迹
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<PreGetUserTrackBackBean> preGetUserTrack(@FieldMap Map<String, String> formMap);

    /**
     * 获取登录展示信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<LoginBackBean> getloginshow(@Field("act") String act);

}
