/*
 * Declares the Retrofit calls the order module makes to its backend. Each method posts its map as
 * form-encoded fields to a path relative to the configured base URL and returns an RxJava 1
 * Observable that parses the reply into the stated bean. Most calls share a few handler paths
 * (WLProject.ashx, WLUser.ashx, WLOrder.ashx, D3WL.ashx, RealtimeStat.ashx), so on the client side
 * operations on one path differ only in the fields put in the map. OConstants holds lowercase
 * strings whose text matches several method names here. Only the last two calls add a url_name
 * header and post to api/task paths.
 */
package com.yx.order.common;

import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.LogBean;
import com.yx.common_library.basebean.MultiRouteTaskResult;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.TrackItemBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.order.bean.CanReceiveShopOutputInfo;
import com.yx.order.bean.CanUtouBean;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.ComplainBean;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.order.bean.DSFCompanyDetailsBean;
import com.yx.order.bean.GetInstantInfoBean;
import com.yx.order.bean.GetPositionBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.MultiRouteTaskExt;
import com.yx.order.bean.OSSTempKey;
import com.yx.order.bean.OrderAbnormalReason;
import com.yx.order.bean.OrderDeliveryImg;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.bean.OrderRouteBean;
import com.yx.order.bean.RiderStatBean;
import com.yx.order.bean.SendD3WLBackBean;
import com.yx.order.bean.SyncSetAutoBackBean;
import com.yx.order.bean.TransOrderBackBean;
import com.yx.order.bean.ValidCloseBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The interface server api service
 */
public interface OApiService {

	/**
	 * 获取区域列表
	 */
	@FormUrlEncoded
	@POST("WLProject.ashx")
	Observable<BaseListBean<BehindGroupListBean>> authAreaList(@FieldMap Map<String, Object> params);

	/**
	 * Same path as authAreaList, but it takes String values only and parses the reply as
	 * TransOrderBackBean rather than a list bean.
	 */
	@FormUrlEncoded
	@POST("WLProject.ashx")
	Observable<TransOrderBackBean> getAreaList(@FieldMap Map<String, String> params);

	/**
	 * Posts to WLUser.ashx, the same path as DeleteShop, and wraps the GrabOrderWithShopBean
	 * result in BaseExjBean.
	 */
	@FormUrlEncoded
	@POST("WLUser.ashx")
	Observable<BaseExjBean<GrabOrderWithShopBean>> GrabShop(@FieldMap Map<String, String> parameters);

	/**
	 * 删除店铺
	 */
	@FormUrlEncoded
	@POST("WLUser.ashx")
	Observable<HttpStatus> DeleteShop(@FieldMap Map<String, String> parameters);

	/**
	 * Reads back a list of WLUserBean from WLProject.ashx, the same element type getCanutouuList
	 * returns from WLOrder.ashx.
	 */
	@FormUrlEncoded
	@POST("WLProject.ashx")
	Observable<BaseListBean<WLUserBean>> getUserList(@FieldMap Map<String, String> params);

	//扩展用户设置走单接口
	@FormUrlEncoded
	@POST("WLUser.ashx")
	Observable<HttpStatus> enableGoas(@FieldMap Map<String, Object> params);


	/**
	 * The reply is only an HttpStatus; as with every call here, nothing is sent until the returned
	 * Observable is subscribed.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> grabOrder(@FieldMap Map<String, String> params);

	/**
	 * Shares WLOrder.ashx and the HttpStatus reply with grabOrder, so the two differ only in the
	 * fields placed in params.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> transOrder(@FieldMap Map<String, String> params);

	/**
	 * 指派订单
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> disOrder(@FieldMap Map<String, String> params);

	/**
	 * Text matches OConstants.GET_CAN_UTOUU_LIST apart from case; the entries come back as
	 * WLUserBean.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseListBean<WLUserBean>> getCanutouuList(@FieldMap Map<String, String> params);

	/**
	 * Text matches OConstants.APPLY_UTOU apart from case; Retrofit rejects a null map, key or
	 * value in a FieldMap before anything is sent.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> applyUtou(@FieldMap Map<String,String> params);

	/**
	 * Returns OrderBean entries, the same list type that getOrderList reads from the same path.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseListBean<OrderBean>> getutouolist(@FieldMap Map<String, String> params);

	/**
	 * agreeutou, refuseutou and cancelutou each post to WLOrder.ashx and return HttpStatus, and
	 * they match OConstants AGREE_U_TO_U, REFUSE_U_TO_U and CANCEL_U_TO_U by text.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> agreeutou(@FieldMap Map<String, String> params);

	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> refuseutou(@FieldMap Map<String, String> params);

	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> cancelutou(@FieldMap Map<String, String> params);

	/**
	 * 获取订单数据
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseListBean<OrderBean>> getOrderList(@FieldMap Map<String, String> parameters);

	/**
	 * 获取订单详情
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<OrderDetailsBean> getOrderInfo(@FieldMap Map<String, String> parameters);

	/**
	 * 获取订单日志
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseListBean<LogBean>> getOrderLog(@FieldMap Map<String, String> parameters);

	/**
	 * 获取订单路线
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseListBean<OrderRouteBean>> getOrderRoute(@FieldMap Map<String, String> parameters);

	/**
	 * 获取物流容器位置
	 */
	@FormUrlEncoded
	@POST("WLUser.ashx")
	Observable<GetPositionBackBean> getPosition(@FieldMap Map<String, String> parameters);

	/**
	 * setAuto and syncAuto share a path and the reply type BaseExjBean<SyncSetAutoBackBean>, so
	 * one parser serves both.
	 */
	@FormUrlEncoded
	@POST("WLUser.ashx")
	Observable<BaseExjBean<SyncSetAutoBackBean>> setAuto(@FieldMap Map<String, String> parameters);

	@FormUrlEncoded
	@POST("WLUser.ashx")
	Observable<BaseExjBean<SyncSetAutoBackBean>> syncAuto(@FieldMap Map<String, String> parameters);

	/**
	 * 接单
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> takeOrder(@FieldMap Map<String, String> parameters);

	/**
	 * 完成订单
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> orderFinished(@FieldMap Map<String, String> parameters);

	/**
	 * 可接单门店
	 */
	@FormUrlEncoded
	@POST("WLUser.ashx")
	Observable<CanReceiveShopOutputInfo> rspagelist(@FieldMap Map<String, String> parameters);

	/**
	 * 取消配送任务
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> cancelDisTask(@FieldMap Map<String, String> parameters);

	/**
	 * 获取第三方物流列表
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<BaseListBean<DSFCompanyBean>> getD3WLList(@FieldMap Map<String, String> parameters);

	/**
	 * Same path and reply type as getD3WLList; only the params separate the two.
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<BaseListBean<DSFCompanyBean>> getDSFWLCompanyList(@FieldMap Map<String, String> parameters);

	/**
	 * Returns SendD3WLBackBean instead of HttpStatus, so callers read the outcome from that bean.
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<SendD3WLBackBean> sendOrderToDSF(@FieldMap Map<String, String> parameters);

	/**
	 * 标记未出餐或已出餐
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> unMealOrMealed(@FieldMap Map<String, String> parameters);

	/**
	 * updateXF and confirm both post to D3WL.ashx and return a bare HttpStatus.
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<HttpStatus> updateXF(@FieldMap Map<String, String> parameters);

	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<HttpStatus> confirm(@FieldMap Map<String, String> parameters);

	/**
	 * Returns a single DSFCompanyDetailsBean, not a list like getD3WLList.
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<DSFCompanyDetailsBean> getD3Wl(@FieldMap Map<String, String> parameters);

	/**
	 * 获取 第三方物流 位置
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<GetUPositionBackBean> getUPosition(@FieldMap Map<String, String> parameters);

	/**
	 * 物流单取消
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<CancelD3WLBackBean> cancelD3WL(@FieldMap Map<String, String> parameters);

	/**
	 * 关闭订单
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> closeOrder(@FieldMap Map<String, String> parameters);

	/**
	 * 承运商投诉
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<HttpStatus> commitComplain(@FieldMap Map<String, String> parameters);

	/**
	 * 获取承运商订单列表
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<BaseListBean<OrderBean.D3WLContent>> noDriverInfo(@FieldMap Map<String, String> parameters);

	/**
	 * 获取订单轨迹列表
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseListBean<TrackItemBean>> getOrderTrack(@FieldMap Map<String, String> params);

	/**
	 * 上报订单异常
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseExjBean<HttpStatus>> reportabnormal(@FieldMap Map<String,String> params);

	/**
	 * Text matches OConstants.SEND_VC apart from case; the reply is an HttpStatus.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> sendVC(@FieldMap Map<String, String> params);

	/**
	 * 校验订单是否可关闭
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<ValidCloseBean> validClose(@FieldMap Map<String, String> params );
	//设置运力配置
	@FormUrlEncoded
	@POST("WLUser.ashx")
	Observable<HttpStatus> setrscfg(@FieldMap Map<String, String> params);


	/**
	 * Text matches OConstants.CAN_GET_AR_LIST's value; the reply is a list of OrderAbnormalReason.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseListBean<OrderAbnormalReason>> getarlist(@FieldMap Map<String, String> params);

	/**
	 * getdeliveryimglist, uploadDeliveryImg and deldeliveryimg all use WLOrder.ashx; only this
	 * list call returns OrderDeliveryImg entries, and the other two return an HttpStatus.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseListBean<OrderDeliveryImg>> getdeliveryimglist(@FieldMap Map<String, String> params);

	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> uploadDeliveryImg(@FieldMap Map<String, String> params);

	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<HttpStatus> deldeliveryimg(@FieldMap Map<String, String> params);

	/**
	 * Returns an OSSTempKey wrapped in BaseExjBean; text matches OConstants.GET_OSS_KEY.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseExjBean<OSSTempKey>> getosskey(@FieldMap Map<String, String> params);

	/**
	 * Text matches OConstants.GET_INSTANT_INFO; the reply parses straight into GetInstantInfoBean
	 * without a wrapper.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<GetInstantInfoBean> getinstantinfo(@FieldMap Map<String, String> params);

	/**
	 * Text matches OConstants.CAN_UTOU; the answer comes back as a CanUtouBean inside BaseExjBean.
	 */
	@FormUrlEncoded
	@POST("WLOrder.ashx")
	Observable<BaseExjBean<CanUtouBean>> canutou(@FieldMap Map<String, String> params);

	/**
	 * Returns ComplainBean entries from D3WL.ashx, the same path commitComplain posts to.
	 */
	@FormUrlEncoded
	@POST("D3WL.ashx")
	Observable<BaseListBean<ComplainBean>> getComplaintList(@FieldMap Map<String, String> params);

	/**
	 * The only call to RealtimeStat.ashx; the RiderStatBean payload arrives wrapped in
	 * BaseExjBean.
	 */
	@FormUrlEncoded
	@POST("RealtimeStat.ashx")
	Observable<BaseExjBean<RiderStatBean>> getriderstat(@FieldMap Map<String, String> params);

	/**
	 * Object values in the map are turned into form text by Retrofit before sending. The url_name
	 * header and the api/task/create path set this call apart from the .ashx calls.
	 */
	@Headers("url_name:multirouteplan")
	@FormUrlEncoded
	@POST("api/task/create")
	Observable<BaseExjBean<MultiRouteTaskExt>> createTask(@FieldMap Map<String, Object> params);

	/**
	 * Same header and api/task prefix as createTask, but it reads MultiRouteTaskResult instead of
	 * MultiRouteTaskExt.
	 */
	@Headers("url_name:multirouteplan")
	@FormUrlEncoded
	@POST("api/task/result")
	Observable<BaseExjBean<MultiRouteTaskResult>> queryTask(@FieldMap Map<String, Object> params);
}
