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

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit API for this module. Every call is a form-encoded POST returning an rx.Observable.
 */
public interface DtService {

    @FormUrlEncoded
    @POST("WLProject.ashx")
    Observable<AreaItemBean> areaList(@Field("act") String act, @Field("igp") int igp);

    /**
     * The login name and password go out as the plain form fields un and p.
     */
    @FormUrlEncoded
    @POST("WLUser.ashx")
    Observable<LoginBackBean> getToken(@Field("act") String act, @Field("un") String un, @Field("p") String p);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_ARTSLOGSEARCH)
    Observable<BaseListBean<ArtsLogInfoBean>> artsLog(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_PUBLISHARTSEARCH)
    Observable<BaseListBean<ArticleItemBean>> hadPublish(@FieldMap Map<String, Object> map);

    /**
     * articleid is a String here but an int in detailArticle and the draft detail calls. Both
     * encode to the same form text, for example 42 and "42".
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

    /**
     * Parameter i is sent as the form field articletype.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_TAGQUERY)
    Observable<BaseListBean<String>> articleTag(@Field("articletype") int i);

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

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_SINGLEARTSSEARCH)
    Observable<BaseListBean<ArticleMessageBean>> detailArticle(@Field("articleid") int articleid);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_REPLYREVIEW)
    Observable<HttpStatus> commentReply(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_REPLYSEARCH_NEW)
    Observable<BaseListBean<ReplyInfoBean>> replyInfo(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_REVIEWSEARCH_NEW)
    Observable<BaseListBean<ReviewInfoBean>> reviewInfo(@FieldMap Map<String, Object> map);

    /**
     * issettop is a String and is sent exactly as given.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_SETTOP)
    Observable<HttpStatus> setup(@Field("articleid") String articleid, @Field("issettop") String issettop);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.ACT_NewsSearch)
    Observable<BaseListBean<AppNewsListBean>> newsList(@FieldMap Map<String, Object> map);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_TIME_AR)
    Observable<BaseListBean<DelayedArticleBean>> deplayedList(@Field("act") String act);

    /**
     * Returns a single review wrapped in BaseExjBean, rather than a list.
     */
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_MSG_SINGLE)
    Observable<BaseExjBean<MsgSingleBean>> expAll(@Field("reviewid") int id);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_SEARCH_LIST)
    Observable<BaseListBean<DraftListBean>> mineDraft(@Field("act") String act);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_DETAIL_AR)
    Observable<BaseExjBean<DraftDetailArBean>> detailArDraft(@Field("articleid") int articleId);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_DETAIL_AD)
    Observable<BaseExjBean<DraftDetailAdBean>> detailAdDraft(@Field("articleid") int articleId);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_DELETE_AR)
    Observable<HttpStatus> deleteDraftAr(@Field("articleid") String articleId);

    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(DtConstants.REQUEST_DRAFT_DELETE_AD)
    Observable<HttpStatus> deleteDraftAd(@Field("articleid") String articleId);
}
