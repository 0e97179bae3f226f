/*
 * Singleton that fetches OSS upload credentials and registers uploaded object keys with the OA
 * server. Each call builds the Retrofit service, moves work to the io thread and results to the
 * main thread via TransformUtils, and subscribes a DTHttpSubscriber. Every subscription is kept in
 * one shared CompositeSubscription. Replies that DTHttpSubscriber rejects, and failed requests,
 * reach the listener as code -1.
 */
package com.yx.common_library.utils.OSS;

import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.common.HttpConstants;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;

import rx.subscriptions.CompositeSubscription;

/**
 * 直通车附件的 OSS 接口：获取上传凭证（OssToken/GetOssToken），上传后登记文件（OssToken/UploadFile）。
 * Like the other OA calls, StateCode 1000, 2 or 3 repeats the call through DtReRequest.
 */
public class OSSServices {

    /**
     * volatile is required for double-checked locking, so another thread never sees a half-built
     * instance.
     */
    private static volatile OSSServices instance;

    /**
     * Not final, because onUnsubscribe replaces it. An unsubscribed CompositeSubscription
     * unsubscribes anything added to it afterwards at once.
     */
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public static OSSServices getInstance() {
        if (instance == null) {
            synchronized (OSSServices.class) {
                if (instance == null) {
                    instance = new OSSServices();
                }
            }
        }
        return instance;
    }

    /**
     * 获取上传凭证
     */
    public void getAppToken(OnOssResultListener listener) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(HttpConstants.class)
                .oosToken("GetOssToken")
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseExjBean<OsTokenBean>>() {
                    @Override
                    public void onSuccess(BaseExjBean<OsTokenBean> bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // Hands DtReRequest the shared composite and a lambda that repeats
                                // this same call with the same listener.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> getAppToken(listener));
                                break;
                            default:
                                // Any other code that DTHttpSubscriber lets through counts as
                                // success only when credentials came back. Without ExtObj, the
                                // code and message go to onResult.
                                if (bean.ExtObj != null) {
                                    // Only the key id, secret and security token are passed on.
                                    // Expiration is not carried over.
                                    listener.onSuccess(new OSSToken(bean.ExtObj.AccessKeyId,
                                            bean.ExtObj.AccessKeySecret, bean.ExtObj.SecurityToken));
                                } else {
                                    listener.onResult(bean.StateCode, bean.StateMsg);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        // -1 covers both network failures and statuses DTHttpSubscriber turned
                        // into errors. The text comes from NetUtil.analyzeNetworkError.
                        listener.onResult(-1, errMsg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * 登记已上传到 OSS 的文件
     */
    public void uploadFile(String ossKey, OnPutFileResultListener listener) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(HttpConstants.class)
                .uploadFile(ossKey)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus status) {
                        switch (status.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // Retries with the same ossKey and listener through DtReRequest.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> uploadFile(ossKey, listener));
                                break;
                            default:
                                // Success and failure both arrive here as code and message, so the
                                // listener must check the code itself.
                                listener.onResult(status.StateCode, status.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        listener.onResult(-1, errMsg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * 取消进行中的请求；之后的请求照常进行
     */
    public void onUnsubscribe() {
        // The old composite cannot take new work once unsubscribed, so a fresh one is created for
        // later calls.
        mCompositeSubscription.unsubscribe();
        mCompositeSubscription = new CompositeSubscription();
    }
}
