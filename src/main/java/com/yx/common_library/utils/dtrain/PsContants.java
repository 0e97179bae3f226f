/*
 * Retrofit service for publishing articles and advices, saving drafts, timed article editing, and
 * applying for or editing scores. Every call is a form-encoded POST to a relative path and carries
 * the custom header url_name:directTrain. Results come back as RxJava 1 Observables, and only the
 * advice draft save returns HttpStatus rather than ArticleIdBean. Most calls send one field,
 * articlemessage or applymessage, while publishArticle takes a whole field map such as the one
 * DataUtil.getParams builds.
 */
package com.yx.common_library.utils.dtrain;

import com.yx.common_library.basebean.HttpStatus;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface PsContants {

    String ACT_PUBLISHARTICLE = "Article/PublishArticle";
    String ACT_ADVICES_SEND = "Advices/PublishAdvices";
    String REQUEST_TIME_AR_SAVE = "Article/EditorArticle";
    String REQUEST_DRAFT_AR_SAVE = "Article/SaveDraft";
    String REQUEST_DRAFT_AD_SAVE = "Advices/SaveDraft";
    String REQUEST_SCORE_APPLY = "AU/Publish";
    String REQUEST_SCORE_EDIT = "AU/Edit";

    /**
     * 文章
     */
    //发表意见
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(PsContants.ACT_ADVICES_SEND)
    Observable<ArticleIdBean> adviceTsCategorySend(@Field("articlemessage") String articlemessage);

    //发文
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(PsContants.ACT_PUBLISHARTICLE)
    Observable<ArticleIdBean> publishArticle(@FieldMap Map<String, String> map);

    //定时编辑
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(PsContants.REQUEST_TIME_AR_SAVE)
    Observable<ArticleIdBean> saveTimeArEdit(@Field("articlemessage") String articlemessage);

    //普通文章保存草稿
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(PsContants.REQUEST_DRAFT_AR_SAVE)
    Observable<ArticleIdBean> saveDraftAr(@Field("articlemessage") String articlemessage);

    //意见保存草稿
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(PsContants.REQUEST_DRAFT_AD_SAVE)
    Observable<HttpStatus> saveDraftAd(@Field("articlemessage") String articlemessage);

    //评分申请
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(PsContants.REQUEST_SCORE_APPLY)
    Observable<ArticleIdBean> auApply(@Field("applymessage") String applyMessage);

    //评分编辑
    @Headers("url_name:directTrain")
    @FormUrlEncoded
    @POST(PsContants.REQUEST_SCORE_EDIT)
    Observable<ArticleIdBean> editApply(@Field("applymessage") String applyMessage);

}
