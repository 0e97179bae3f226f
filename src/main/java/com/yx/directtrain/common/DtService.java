/*
 * Declares the Retrofit interface through which the app makes its HTTP calls. Each method maps to
 * one request and returns an RxJava 1 Observable that sends the request and emits the parsed body
 * when subscribed, so two subscriptions send it twice. Most methods are form-encoded POSTs to a
 * DtConstants path that carry a url_name header naming the host group, and send either single
 * @Field values or a whole @FieldMap built by the caller. Responses come wrapped in BaseListBean
 * for lists, BaseExjBean for a single object, or bare HttpStatus for commands.
 */
package com.yx.directtrain.common;

import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.LoginBackBean;
import com.yx.directtrain.bean.blog.AppNewsListBean;
import com.yx.directtrain.bean.blog.AreaItemBean;
import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.bean.blog.ArticleMessageBean;
import com.yx.directtrain.bean.blog.ArtsLogInfoBean;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.bean.blog.DelayedArticleBean;
import com.yx.directtrain.bean.blog.DraftDetailAdBean;
import com.yx.directtrain.bean.blog.DraftDetailArBean;
import com.yx.directtrain.bean.blog.DraftListBean;
import com.yx.directtrain.bean.blog.MsgSingleBean;
import com.yx.directtrain.bean.gx.QualityControlBean;
import com.yx.directtrain.bean.gx.SchoolDetailBean;
import com.yx.directtrain.bean.gx.SchoolFellowBean;
import com.yx.directtrain.bean.gx.ScoreCheckBean;
import com.yx.directtrain.bean.gx.TotalFeatsBean;
import com.yx.directtrain.bean.gx.TotalFeatsDetailBean;
import com.yx.directtrain.bean.gx.WorkFeatsBean;
import com.yx.directtrain.bean.gx.WorkFeatsDetailBean;
import com.yx.directtrain.bean.shopcenter.AddShopCarBean;
import com.yx.directtrain.bean.shopcenter.CityBean;
import com.yx.directtrain.bean.shopcenter.CountyBean;
import com.yx.directtrain.bean.shopcenter.CreateOrderBean;
import com.yx.directtrain.bean.shopcenter.HadBuyParentBean;
import com.yx.directtrain.bean.shopcenter.OrderGoodsBean;
import com.yx.directtrain.bean.shopcenter.ProvinceBean;
import com.yx.directtrain.bean.shopcenter.ScoreCanUseBean;
import com.yx.directtrain.bean.shopcenter.ScoreDetailsParentBean;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;
import com.yx.directtrain.bean.shopcenter.ShopClassesBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsDetailBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsItemBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsSizeInfoBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface DtService {

    /**
     * The two .ashx calls carry no url_name header and choose the operation through the act field
     * rather than the path.
     */
    @FormUrlEncoded
    @POST("WLProject.ashx")
    Observable<AreaItemBean> areaList(@Field("act") String act, @Field("igp") int igp);

    /**
     * un and p travel as form fields in the POST body, not in the URL.
     */
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<LoginBackBean> getToken(@Field("act") String act, @Field("un") String un, @Field("p") String p);

    /**
     * The map's entries become form fields. Retrofit turns each value into a string and throws
     * IllegalArgumentException on a null key or value.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_ARTSLOGSEARCH)
    Observable<BaseListBean<ArtsLogInfoBean>> artsLog(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_PUBLISHARTSEARCH)
    Observable<BaseListBean<ArticleItemBean>> hadPublish(@FieldMap Map<String, Object> map);

    /**
     * articleid is a String here but an int in detailArticle; both reach the form body as the same
     * decimal text.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_DELETEARTICLE)
    Observable<HttpStatus> deleteArticle(@Field("articleid") String articleid);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_RECEIVEARTSEARCH)
    Observable<BaseListBean<ArticleItemBean>> receiveArticles(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_REVIEWARTICLE)
    Observable<HttpStatus> commentReview(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_TAGQUERY)
    Observable<BaseListBean<String>> articleTag(@Field("articletype") int i);

    /**
     * Same shape as articleTag, with the key etype.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_CATEGORYQUERY)
    Observable<BaseListBean<CategoryBean>> articleCategory(@Field("etype") int i);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_ADVICES_SEAR_ALL)
    Observable<BaseListBean<ArticleItemBean>> adviceTsAllSearch(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_UNREADARTICLE)
    Observable<BaseListBean<ArticleItemBean>> bestArticles(@FieldMap Map<String, Object> map);

    /**
     * Returns a list wrapper even though a single article id is sent.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_SINGLEARTSSEARCH)
    Observable<BaseListBean<ArticleMessageBean>> detailArticle(@Field("articleid") int articleid);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_REPLYREVIEW)
    Observable<HttpStatus> commentReply(@FieldMap Map<String, Object> map);

    /**
     * Replies and reviews map to the bean types of this common package rather than bean.blog.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_REPLYSEARCH_NEW)
    Observable<BaseListBean<ReplyInfoBean>> replyInfo(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_REVIEWSEARCH_NEW)
    Observable<BaseListBean<ReviewInfoBean>> reviewInfo(@FieldMap Map<String, Object> map);

    /**
     * issettop goes out as the caller's string unchanged, with no conversion from a boolean.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_SETTOP)
    Observable<HttpStatus> setup(@Field("articleid") String articleid, @Field("issettop") String issettop);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_NewsSearch)
    Observable<BaseListBean<AppNewsListBean>> newsList(@FieldMap Map<String, Object> map);

    /**
     * The path is fixed by the annotation, yet an act field is sent too, and its value comes from
     * the caller.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_TIME_AR)
    Observable<BaseListBean<DelayedArticleBean>> deplayedList(@Field("act") String act);

    /**
     * One review id goes in, and one MsgSingleBean comes out wrapped in BaseExjBean.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_MSG_SINGLE)
    Observable<BaseExjBean<MsgSingleBean>> expAll(@Field("reviewid") int id);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_SEARCH_LIST)
    Observable<BaseListBean<DraftListBean>> mineDraft(@Field("act") String act);

    /**
     * Both draft detail calls send the key articleid; only the path and the response type differ
     * between them.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_DETAIL_AR)
    Observable<BaseExjBean<DraftDetailArBean>> detailArDraft(@Field("articleid") int articleId);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_DETAIL_AD)
    Observable<BaseExjBean<DraftDetailAdBean>> detailAdDraft(@Field("articleid") int articleId);

    /**
     * Draft ids are Strings for deletion but ints for detail; each goes into the body as text.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_DELETE_AR)
    Observable<HttpStatus> deleteDraftAr(@Field("articleid") String articleId);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_DELETE_AD)
    Observable<HttpStatus> deleteDraftAd(@Field("articleid") String articleId);

    /*
     * 积分商城 (score mall), 功勋 (merits) and 加分审核 (score applications): the screens of another
     * version. Same OA host and form style as above; calls whose caller passes the path take it as
     * the relative @Url and send no fields.
     */

    @Headers("url_name:directTrain")
    @POST
    Observable<BaseListBean<ScoreCanUseBean>> canUseScore(@Url String url);

    /**
     * Shop listing and filtering send caller-built maps, so the parameter names are kept with the
     * caller.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_QUERY_GOODS)
    Observable<BaseListBean<ShopGoodsItemBean>> shopGoodsList(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_QUERY_GOODS_TYPE)
    Observable<BaseListBean<ShopClassesBean>> shopGoodsClasses(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_QUERY_GOODS_DETAILS)
    Observable<BaseListBean<ShopGoodsDetailBean>> shopGoodsDetails(@Field("goodsid") int goodsId);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_QUERY_GOODS_MODEL)
    Observable<BaseListBean<ShopGoodsSizeInfoBean>> shopGoodsSizeInfo(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_ADD_CART)
    Observable<BaseExjBean<AddShopCarBean>> shopGoodsAddCar(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_QUERY_CART)
    Observable<BaseListBean<ShopCarBean>> shopCarGoods(@FieldMap Map<String, Object> map);

    /**
     * Declared with the raw BaseExjBean, like the pay and order-state calls below, so callers get
     * no typed payload from them.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_ALTER_CART_COUNT)
    Observable<BaseExjBean> shopCarGoodsAlterNum(@FieldMap Map<String, Object> map);

    /**
     * ids are the cart entry ids as a JSON array, for example [12,15].
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_DELETE_CART_GOODS)
    Observable<BaseExjBean> deleteCarGoods(@Field("shoppingcartgoodsids") String ids);

    /**
     * goodsinfo is the Base64 of a JSON array of goods entries.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_CREATE_ORDER)
    Observable<BaseExjBean<CreateOrderBean>> createOrder(@Field("goodsinfo") String goodsInfo);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_PAY_ORDER)
    Observable<BaseExjBean> payOrder(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_QUERY_ORDER)
    Observable<BaseListBean<OrderGoodsBean>> queryMSShopOrder(@FieldMap Map<String, Object> map);

    /**
     * The three order-state calls differ only in path; each sends a single orderid.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_CLOSE_ORDER)
    Observable<BaseExjBean> closeMSShopOrder(@Field("orderid") String orderId);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_COMPLETE_ORDER)
    Observable<BaseExjBean> completeMSShopOrder(@Field("orderid") String orderId);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MSSHOP_DELETE_ORDER)
    Observable<BaseExjBean> deleteMSShopOrder(@Field("orderid") String orderId);

    /**
     * These two return their own parent beans rather than a BaseListBean or BaseExjBean wrapper.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_QUERY_GOODS_EXCHANGED)
    Observable<HadBuyParentBean> queryGoodsExchanged(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_QUERY_SCORE_DETAILS)
    Observable<ScoreDetailsParentBean> queryScoreDetails(@FieldMap Map<String, Object> map);

    /**
     * The address lists come from the common API host as bare JSON arrays.
     */
    @Headers("url_name:addressManage")
    @GET(DtConstants.ACT_ADDRESS_PROVINCE)
    Observable<List<ProvinceBean>> getProvince();

    @Headers("url_name:addressManage")
    @GET(DtConstants.ACT_ADDRESS_CITY)
    Observable<List<CityBean>> getCity(@Query("provinceid") int provinceId);

    /**
     * Mirrors getCity one level down, with the key cityid.
     */
    @Headers("url_name:addressManage")
    @GET(DtConstants.ACT_ADDRESS_COUNTY)
    Observable<List<CountyBean>> getCounty(@Query("cityid") int cityId);

    @Headers("url_name:directTrain")
    @POST
    Observable<BaseListBean<TotalFeatsBean>> totalGx(@Url String url);

    @Headers("url_name:directTrain")
    @POST
    Observable<BaseListBean<WorkFeatsBean>> workGx(@Url String url);

    @Headers("url_name:directTrain")
    @POST
    Observable<BaseListBean<QualityControlBean>> qualityGx(@Url String url);

    @Headers("url_name:directTrain")
    @POST
    Observable<BaseListBean<SchoolFellowBean>> schoolGx(@Url String url);

    /**
     * Unlike the totals, the detail calls are form-encoded and send the caller's map.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MERITORIOUS_TOTAL_DETAILS)
    Observable<BaseListBean<TotalFeatsDetailBean>> totalGxDetail(@FieldMap Map<String, Object> map);

    /**
     * url is the history path: business merits or quality-control merits.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST
    Observable<BaseListBean<WorkFeatsDetailBean>> workGxDetail(@Url String url, @FieldMap Map<String, Object> map);

    /**
     * School details use a fixed path, while business and quality-control details share
     * workGxDetail with the path passed in.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_MERITORIOUS_SCHOOL_DETAILS)
    Observable<BaseListBean<SchoolDetailBean>> schoolGxDetail(@FieldMap Map<String, Object> map);

    /**
     * Score applications follow the same caller-map pattern as the listing calls above.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_AU_APPLY_SEARCH)
    Observable<BaseListBean<ScoreCheckBean>> scoreCheck(@FieldMap Map<String, Object> map);
}
