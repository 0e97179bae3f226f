/*
 * Declares the Retrofit endpoints for project, area, shop and user data. Each returns an RxJava 1
 * Observable, and the HTTP call runs only when it is subscribed. Paths are the relative names in
 * MpConstants, resolved against the base URL of the Retrofit instance that creates this interface.
 * Many methods share one path, so the server tells them apart only by the form fields the caller
 * puts in the map. The Java method chosen only fixes the type the response body is parsed into.
 * Write calls parse into HttpStatus, single-object reads into BaseExjBean, and list reads into
 * BaseListBean or BaseBean.
 */
package com.yx.myproject.common;

import com.yx.common_library.basebean.BaseBean;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.BehindGroupExtBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.ShopsBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.myproject.bean.AreaItemBean;
import com.yx.myproject.bean.AreaItemExtobjBean;
import com.yx.myproject.bean.AreaShopItemBean;
import com.yx.myproject.bean.BehindAreaObjBean;
import com.yx.myproject.bean.GroupConfig;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;
import com.yx.myproject.bean.ProjectConfig;
import com.yx.myproject.bean.ProjectItemBean;
import com.yx.myproject.bean.RiderSetBean;
import com.yx.myproject.bean.RiderSettlementPriceOffsetLogBean;
import com.yx.myproject.bean.ShopAreaSecondBean;
import com.yx.myproject.bean.UpdateShopSpecialTimeBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Every method except shopSprcialTime is a form-encoded POST, and each map entry becomes one form
 * field. shopSprcialTime is a GET that sends its two arguments as the act and si query parameters.
 * Retrofit rejects a null key or null value in a field map with an IllegalArgumentException, so
 * callers must leave absent parameters out of the map rather than put null in it. GrabShop alone
 * takes String values; the other methods take Object values, which are sent in their string form.
 */
public interface MpApiService {

    /**
     * 区域变更信息
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseExjBean<BehindAreaObjBean>> areaInfo(@FieldMap Map<String,Object> map);
    /**
     * 获取区域列表
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<AreaItemBean> areaList(@FieldMap Map<String,Object> map);

    /**
     * 后勤获取区域组列表
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseListBean<BehindGroupListBean>> authAreaList(@FieldMap Map<String,Object> map);

    /**
     * 获取区域城市用户
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseListBean<WLUserBean>> wlUser(@FieldMap Map<String,Object> map);
    /**
     * 获取商家列表
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseListBean<AreaShopItemBean>> shopArea(@FieldMap Map<String,Object> map);

    /**
     * 商家详情
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLSHOP)
    Observable<ShopAreaSecondBean> shopInfo(@FieldMap Map<String,Object> map);

    /**
     * 门店特殊时间配置
     * @return
     */
    @GET(MpConstants.SER_WLSHOP)
    Observable<BaseExjBean<UpdateShopSpecialTimeBean>> shopSprcialTime(@Query("act") String act, @Query("si") int si);

    /**
     * 获取项目列表
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseListBean<ProjectItemBean>> projectList(@FieldMap Map<String,Object> map);

    /**
     * 获取项目信息
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseExjBean<AreaItemExtobjBean>> projectInfo(@FieldMap Map<String,Object> map);

    /**
     * 获取项目配置
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseExjBean<ProjectConfig>> getProjectConfig(@FieldMap Map<String,Object> map);

    /**
     * 后勤获取项目组或区域列表(后勤)
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseBean<BehindGroupListBean, BehindGroupExtBean>> getgrouppage(@FieldMap Map<String,Object> map);

    /**
     * 批量转移骑手到其他项目
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<HttpStatus> moveOtherProject(@FieldMap Map<String,Object> map);

    /**
     * 批量转移骑手到其他区域
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<HttpStatus> moveOtherArea(@FieldMap Map<String,Object> map);

    /**
     * 批量编辑骑手提成项目配置（后勤）
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<HttpStatus> set_project_spoffset(@FieldMap Map<String,Object> map);

    /**
     * 批量编辑骑手提成区域组配置（后勤）
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLGROUP)
    Observable<HttpStatus> set_group_spoffset(@FieldMap Map<String,Object> map);

    /**
     * 清除骑手提成项目配置（后勤）
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<HttpStatus> clear_project_spoffset(@FieldMap Map<String,Object> map);

    /**
     * 清除骑手提成区域组配置（后勤）
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLGROUP)
    Observable<HttpStatus> clear_group_spoffset(@FieldMap Map<String,Object> map);

    /**
     * 批量变更骑手提成金额(后勤)
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLSHOP)
    Observable<RiderSetBean> batchsetspoffset(@FieldMap Map<String,Object> map);

    /**
     * 员工变更提成金额日志
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseListBean<RiderSettlementPriceOffsetLogBean>> getspoffsetlogpage(@FieldMap Map<String,Object> map);

    /**
     * 区域城市用户批量清除骑手提成（后勤）
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLSHOP)
    Observable<HttpStatus> batchclearspoffset(@FieldMap Map<String,Object> map);

    /**
     * 获取组配置
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<BaseExjBean<GroupConfig>> getGroupConfig(@FieldMap Map<String,Object> map);

    /**
     * 区域补差（按单补）总包配置
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLSHOP)
    Observable<HttpStatus> savestcfg(@FieldMap Map<String,Object> map);

    /**
     * 清除区域补差（按单补）总包配置
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLSHOP)
    Observable<HttpStatus> clearstcfg(@FieldMap Map<String,Object> map);

    /**
     * 获取当前用户被移交的城市用户列表（后勤）
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLUSER)
    Observable<BaseListBean<ShopsBean>> getCbspl(@FieldMap Map<String,Object> map);

    /**
     * 设置区域经理
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLPROJECT)
    Observable<HttpStatus> patchAreaManager(@FieldMap Map<String,Object> map);

    /**
     * 机顶盒基础配置（后勤）
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLUSER)
    Observable<BaseExjBean<OutputDistributeOrderConfigBean>> getDiocfg(@FieldMap Map<String,Object> map);

    /**
     * 设置机顶盒基础配置（后勤）  用于设置是否开启骑手端自动出单功能
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLUSER)
    Observable<HttpStatus> setdiocfg(@FieldMap Map<String,Object> map);

    /**
     * 设置监听群商家
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLUSER)
    Observable<HttpStatus> batchaddgos(@FieldMap Map<String,Object> map);

    /**
     * 抢单数据详情
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLUSER)
    Observable<BaseExjBean<GrabOrderWithShopBean>> GrabShop(@FieldMap Map<String,String> map);

    /**
     * 机顶盒/机顶盒抢单和骑手端抢单逻辑配置
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST(MpConstants.SER_WLSHOP)
    Observable<HttpStatus> setGrabOrderLineDistance(@FieldMap Map<String,Object> map);

}
