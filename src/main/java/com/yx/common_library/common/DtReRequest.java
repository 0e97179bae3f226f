/*
 * Handles key failures by logging in again and calling OnKeyNotExistListener. A single lazily
 * built instance keeps requestNum, which counts failures since the last reset. At zero, a real
 * login is sent with the stored user name and MD5Util.MD5 of the stored password. After that,
 * later failures only call the listener, until the third failure clears the caller's subscriptions
 * and resets the count. keyWorks also resets it.
 */
package com.yx.common_library.common;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.basebean.LoginBackRepeatBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MD5Util;
import com.yx.common_library.utils.NetUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;

import rx.subscriptions.CompositeSubscription;

public class DtReRequest {

    /**
     * volatile makes the fully built instance visible to other threads, which the unsynchronized
     * first null check in getInstance relies on.
     */
    private static volatile DtReRequest singleton = null;

    private int requestNum = 0;

    //私有构造函数
    private DtReRequest() {
    }

    //单例模式
    public static DtReRequest getInstance() {
        if (singleton == null) {
            synchronized (DtReRequest.class) {
                if (singleton == null) {
                    singleton = new DtReRequest();
                }
            }
        }
        return singleton;
    }

    /**
     * 重新登录
     *
     * @param mCompositeSubscription
     * @param listener
     */
    public synchronized void request(final CompositeSubscription mCompositeSubscription,
                                     final OnKeyNotExistListener listener) {

        // With no network the method returns at once, with no log, no login and no listener call,
        // and requestNum stays unchanged.
        if (!NetUtil.isNetworkAvailable()) {
            return;
        }
        ALILogUtil.getInstance().uploadApiError(1000, "key==失效");
        // Trace: at 0 a login is sent, and StateCode 0 raises the count to 1. The next failure
        // raises it to 2 and calls the listener. The one after raises it to 3, calls the listener,
        // and dealError then resets the count to 0.
        if (requestNum == 0) {
            mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(HttpConstants.class)
                    .login(HttpConstants.LOGIN_ACT, BaseApplication.getUser_2().getUserName(), MD5Util.MD5(BaseApplication.getUser_2().getPassword()))
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new DefaultHttpSubscriber(new RequestCallBack<LoginBackRepeatBean>() {
                                @Override
                                public void onSuccess(LoginBackRepeatBean backbean) {
                                    ALILogUtil.getInstance().uploadApiError(1044, "StateCode:" + backbean.StateCode);
                                    // A non-zero StateCode or a null listener leaves requestNum at
                                    // 0, so the next failure tries a real login again.
                                    if (backbean.StateCode == 0) {
                                        if (listener != null) {
                                            requestNum++;
                                            listener.onKeyNotExistListener();
                                        }
                                    }
                                }

                                @Override
                                public void onError(String errMsg) {
                                    //登录失败
                                    dealError(mCompositeSubscription);
                                }

                                @Override
                                public void beforeRequest() {

                                }
                            }
                    )));
        } else {
            requestNum++;
            if (listener != null) {
                listener.onKeyNotExistListener();
                if (requestNum >= 3) {
                    dealError(mCompositeSubscription);
                }
            }
        }
    }

    /**
     * 直链接
     *
     * @param articleId   文章id
     * @param articleType 文章类型
     * @return String
     */
    public String makeContentUrl(int articleId
            , int articleType) {
        // Values are appended as they are. For example, articleId 12 and type 3 end the URL with
        // "&articleid=12&articletype=3", and a null token appears as the text null.
        return HttpConstants.BASE_DIRECT_TRAIN_URL + "content/ArtContentDetail?k=" + BaseApplication.getUser_2().getAccessToken() + "&articleid=" + articleId + "&articletype=" + articleType;
    }

    //OA接口返回StateCode 0：key已可用，本次失效结束，下次失效重新登录
    public synchronized void keyWorks() {
        requestNum = 0;
    }

    private void dealError(CompositeSubscription mCompositeSubscription) {
        // clear() unsubscribes every subscription in the caller's composite, not only the login
        // one, and leaves the composite usable afterwards.
        mCompositeSubscription.clear();
        requestNum = 0;
    }
}
