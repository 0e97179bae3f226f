/*
 * Sends article and application requests to the server and reports each outcome to an
 * OnReturnServiceListener, tagged with the name of the method that sent it. Every method builds
 * the PsContants Retrofit service, applies TransformUtils.defaultSchedulers(), wraps a
 * RequestCallBack in DTHttpSubscriber and adds the subscription to one shared
 * CompositeSubscription. A reply whose StateCode is 1000, 2 or 3 is not reported; DtReRequest
 * re-runs the same method with the same argument instead. The String-taking methods Base64-encode
 * their payload with MyBase64, while PublishArticle sends its map as given. onUnsubscribe cancels
 * everything still pending.
 */
package com.yx.common_library.utils.dtrain;

import android.content.Context;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;

import java.util.Map;

import rx.subscriptions.CompositeSubscription;

public class ReturnPs {
    /**
     * Receives success(tag, bean) or failed(tag, -1, message, originalArgument), where the tag is
     * the sending method's name as a string literal.
     */
    private final OnReturnServiceListener onReturnServiceListener;
    private final Context context;
    /**
     * Holds every request and every DtReRequest retry. After unsubscribe(), RxJava's
     * CompositeSubscription unsubscribes anything added later at once, so this instance sends
     * nothing after onUnsubscribe.
     */
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public  ReturnPs(Context context, OnReturnServiceListener onReturnServiceListener) {
        this.context = context;
        this.onReturnServiceListener = onReturnServiceListener;
    }

    /**
     * Call when the owner is torn down, so that no callback reaches the listener afterwards. The
     * unsubscribe is permanent for this object, so create a new ReturnPs to send again.
     */
    public void onUnsubscribe(){
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()){
            mCompositeSubscription.unsubscribe();
        }
    }

    //发布文章
    public void PublishArticle(final Map<String,String> params) {
        // The service is fetched from the RetrofitManager singleton on every call, including every
        // retry.
        PsContants psContants = RetrofitManager.getInstance().getApiService(PsContants.class);
        mCompositeSubscription.add(psContants.publishArticle(params)
                .compose(TransformUtils.defaultSchedulers()).subscribe(new DTHttpSubscriber<>(new RequestCallBack<ArticleIdBean>() {

            @Override
            public void onSuccess(ArticleIdBean bean) {
                // Codes 1000, 2 and 3 hand a lambda that re-calls PublishArticle(params) to
                // DtReRequest, along with the shared composite, so the retry is cancelled with the
                // rest. Any other code reaches the listener as a success, whatever it means. For
                // example, StateCode 3 gives no callback now but a new request, while StateCode 0
                // gives success("PublishArticle", bean).
                switch (bean.StateCode) {
                    case 1000:
                    case 2:
                    case 3:
                        DtReRequest.getInstance().request(mCompositeSubscription,()-> PublishArticle(params));
                        break;
                    default:
                        onReturnServiceListener.success("PublishArticle",bean);
                        break;
                }
            }

            @Override
            public void onError(String sMsg) {
                // Transport or parse failures always report -1 as the code and hand back the
                // unsent map, so the caller can resend it.
                onReturnServiceListener.failed("PublishArticle",-1,sMsg,params);
            }

            @Override
            public void beforeRequest() {

            }
        })));
    }

    //auApply
    public void auApply(final String ps) {
        PsContants psContants = RetrofitManager.getInstance().getApiService(PsContants.class);
        // The lambda below captures the raw ps, not the encoded form, so each retry encodes the
        // original string once again instead of encoding it twice.
        mCompositeSubscription.add(psContants.auApply(MyBase64.encode(ps))
                .compose(TransformUtils.defaultSchedulers()).subscribe(new DTHttpSubscriber<>(new RequestCallBack<ArticleIdBean>() {

            @Override
            public void onSuccess(ArticleIdBean bean) {
                // Same retry rule as PublishArticle: 1000, 2 and 3 re-send, and any other code is
                // reported as success under "auApply".
                switch (bean.StateCode) {
                    case 1000:
                    case 2:
                    case 3:
                        DtReRequest.getInstance().request(mCompositeSubscription,()-> auApply(ps));
                        break;
                    default:
                        onReturnServiceListener.success("auApply",bean);
                        break;
                }
            }

            @Override
            public void onError(String sMsg) {
                onReturnServiceListener.failed("auApply",-1,sMsg,ps);
            }

            @Override
            public void beforeRequest() {

            }
        })));
    }
    //editApply
    public void editApply(final String ps) {
        PsContants psContants = RetrofitManager.getInstance().getApiService(PsContants.class);
        // Sends the Base64-encoded ps to editApply. Results come back under the tag "editApply"
        // with the same retry codes.
        mCompositeSubscription.add(psContants.editApply(MyBase64.encode (ps))
                .compose(TransformUtils.defaultSchedulers()).subscribe(new DTHttpSubscriber<>(new RequestCallBack<ArticleIdBean>() {

            @Override
            public void onSuccess(ArticleIdBean bean) {
                switch (bean.StateCode) {
                    case 1000:
                    case 2:
                    case 3:
                        DtReRequest.getInstance().request(mCompositeSubscription,()-> editApply(ps));
                        break;
                    default:
                        onReturnServiceListener.success("editApply",bean);
                        break;
                }
            }

            @Override
            public void onError(String sMsg) {
                onReturnServiceListener.failed("editApply",-1,sMsg,ps);
            }

            @Override
            public void beforeRequest() {

            }
        })));
    }
    //adviceTsCategorySend
    public void adviceTsCategorySend(final String ps) {
        PsContants psContants = RetrofitManager.getInstance().getApiService(PsContants.class);
        // Sends the Base64-encoded ps to adviceTsCategorySend. The retry lambda re-encodes the
        // captured raw string each time.
        mCompositeSubscription.add(psContants.adviceTsCategorySend(MyBase64.encode (ps))
                .compose(TransformUtils.defaultSchedulers()).subscribe(new DTHttpSubscriber<>(new RequestCallBack<ArticleIdBean>() {

            @Override
            public void onSuccess(ArticleIdBean bean) {
                switch (bean.StateCode) {
                    case 1000:
                    case 2:
                    case 3:
                        DtReRequest.getInstance().request(mCompositeSubscription,()-> adviceTsCategorySend(ps));
                        break;
                    default:
                        onReturnServiceListener.success("adviceTsCategorySend",bean);
                        break;
                }
            }

            @Override
            public void onError(String sMsg) {
                onReturnServiceListener.failed("adviceTsCategorySend",-1,sMsg,ps);
            }

            @Override
            public void beforeRequest() {

            }
        })));
    }
    //saveTimeArEdit
    public void saveTimeArEdit(final String ps) {
        PsContants psContants = RetrofitManager.getInstance().getApiService(PsContants.class);
        // Sends the Base64-encoded ps to saveTimeArEdit. The listener gets the ArticleIdBean or
        // the raw ps on failure.
        mCompositeSubscription.add(psContants.saveTimeArEdit(MyBase64.encode (ps))
                .compose(TransformUtils.defaultSchedulers()).subscribe(new DTHttpSubscriber<>(new RequestCallBack<ArticleIdBean>() {

            @Override
            public void onSuccess(ArticleIdBean bean) {
                switch (bean.StateCode) {
                    case 1000:
                    case 2:
                    case 3:
                        DtReRequest.getInstance().request(mCompositeSubscription,()-> saveTimeArEdit(ps));
                        break;
                    default:
                        onReturnServiceListener.success("saveTimeArEdit",bean);
                        break;
                }
            }

            @Override
            public void onError(String sMsg) {
                onReturnServiceListener.failed("saveTimeArEdit",-1,sMsg,ps);
            }

            @Override
            public void beforeRequest() {

            }
        })));
    }

    //saveDraftAd
    public void saveDraftAd(final String ps) {
        PsContants psContants = RetrofitManager.getInstance().getApiService(PsContants.class);
        // Unlike the other methods, this one parses the reply as HttpStatus, so the listener's
        // success bean for "saveDraftAd" is an HttpStatus and not an ArticleIdBean.
        mCompositeSubscription.add(psContants.saveDraftAd(MyBase64.encode (ps))
                .compose(TransformUtils.defaultSchedulers()).subscribe(new DTHttpSubscriber<>(new RequestCallBack<HttpStatus>() {

            @Override
            public void onSuccess(HttpStatus bean) {
                switch (bean.StateCode) {
                    case 1000:
                    case 2:
                    case 3:
                        DtReRequest.getInstance().request(mCompositeSubscription,()-> saveDraftAd(ps));
                        break;
                    default:
                        onReturnServiceListener.success("saveDraftAd",bean);
                        break;
                }
            }

            @Override
            public void onError(String sMsg) {
                onReturnServiceListener.failed("saveDraftAd",-1,sMsg,ps);
            }

            @Override
            public void beforeRequest() {

            }
        })));
    }
    //saveDraftAr
    public void saveDraftAr(final String ps) {
        PsContants psContants = RetrofitManager.getInstance().getApiService(PsContants.class);
        // Sends the Base64-encoded ps to saveDraftAr, with the same retry codes and ArticleIdBean
        // result as editApply.
        mCompositeSubscription.add(psContants.saveDraftAr(MyBase64.encode (ps))
                .compose(TransformUtils.defaultSchedulers()).subscribe(new DTHttpSubscriber<>(new RequestCallBack<ArticleIdBean>() {

            @Override
            public void onSuccess(ArticleIdBean bean) {
                switch (bean.StateCode) {
                    case 1000:
                    case 2:
                    case 3:
                        DtReRequest.getInstance().request(mCompositeSubscription,()-> saveDraftAr(ps));
                        break;
                    default:
                        onReturnServiceListener.success("saveDraftAr",bean);
                        break;
                }
            }

            @Override
            public void onError(String sMsg) {
                onReturnServiceListener.failed("saveDraftAr",-1,sMsg,ps);
            }

            @Override
            public void beforeRequest() {

            }
        })));
    }
}
