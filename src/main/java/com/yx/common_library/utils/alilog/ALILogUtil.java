/*
 * Sends client-side log events to a remote log endpoint as GET query parameters. Each public
 * method builds a HashMap with an action tag from ALiLogConst plus its own fields, then hands it
 * to upload on a fresh instance from getInstance. upload drops the event when the network is down
 * or the current user's upload-log flag is off. Otherwise it appends user and device fields, fires
 * the request through Retrofit and RxJava, and releases the subscription when the call ends either
 * way.
 */
package com.yx.common_library.utils.alilog;

import android.os.Build;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.NoBodyEntity;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.NetUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

public class ALILogUtil {

    /**
     * Holds the in-flight upload of this instance; onUnsubscribe releases it once that request
     * finishes.
     */
    private final CompositeSubscription mCompositeSubscription;

    /**
     * Not a singleton: returns a new object on every call, so each upload gets its own
     * subscription container.
     */
    public static ALILogUtil getInstance() {
        return new ALILogUtil();
    }

    public ALILogUtil() {
        mCompositeSubscription = new CompositeSubscription();
    }


    /**
     * Once unsubscribed, an RxJava CompositeSubscription immediately unsubscribes anything added
     * later, so an instance that has run this can't start another upload; the upload methods
     * sidestep that by always uploading through getInstance().
     */
    private void onUnsubscribe() {
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions())
            mCompositeSubscription.unsubscribe();
    }

    /**
     * 上传日志,
     */
    private void upload(Map<String, Object> map) {
        //判断网络是否可用，
        if (!NetUtil.isNetworkAvailable()) {
            return;
        }
        // User-level switch: with it off the event is dropped without any request, and nothing is
        // kept for later.
        if(BaseApplication.getUser_2().getIsUploadLog()) {
            //上传版本号
            map.put("APIVersion", "0.6.0");
            // The caller's map is filled in place, so these shared keys overwrite any same-named
            // keys a caller put there.
            map.put("userId", BaseApplication.getUser_2().getUserId());
            map.put("userClass", BaseApplication.getUser_2().getUserClass());
            map.put("userName", com.yx.common_library.BaseApplication.getUser_2().getTrueName());
            // Joins three device strings with hyphens, e.g. mobile type, brand and model give
            // "type-brand-model".
            map.put("phone", AppUtils.getMobileType() +"-"+ android.os.Build.BRAND+"-"+android.os.Build.MODEL);
            map.put("version", AppUtils.getAppVersionName());
            map.put("andVersion", android.os.Build.VERSION.SDK);
            // The interface method is a GET with @QueryMap, so every map entry, including the keys
            // added above, travels as a URL query parameter.
            mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(ALiLogConst.class).uploadLogMsg(map)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new DefaultHttpSubscriber<NoBodyEntity>(new RequestCallBack<NoBodyEntity>() {
                        @Override
                        public void onSuccess( NoBodyEntity bean) {
                            // Success and failure alike only release the subscription; neither
                            // outcome is reported back to the caller.
                            onUnsubscribe();
                        }

                        @Override
                        public void onError(String errorMsg) {
                            onUnsubscribe();
                        }

                        @Override
                        public void beforeRequest() {

                        }
                    })));
        }
    }

    //******************************************alilog专用方法************************************************
    //上传接口返回的异常数据
    public void uploadApiError(int code, String msg) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_API_LOG);
        // Epoch milliseconds taken when the event is built, not when it is sent.
        map.put("date", new Date().getTime());
        map.put("code", code);
        map.put("msg", msg);
        // Uploads through a new instance, not this one, so this object's own subscription
        // container is never used or consumed.
        getInstance().upload(map);
    }

    //上传接口请求返回异常参数
    public void uploadHttpError(int code, String msg) {
        // Unlike uploadApiError, no date key is added here.
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_HTTP_LOG);
        map.put("code", code);
        map.put("msg", msg);
        getInstance().upload(map);
    }

    //上传其他异常参数
    public void uploadOtherError(String msg) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_OTHER_LOG);
        map.put("msg", msg);
        getInstance().upload(map);
    }

    //正在跳转
    public void workto(String msg) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_WORK_TO);
        map.put("msg", msg);
        getInstance().upload(map);
    }
    //正在请求
    public void uploadRequest(String msg) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_REQUEST);
        map.put("msg", msg);
        getInstance().upload(map);
    }
    //提示监控
    public void uploadMonitor(String notice) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_POSITION_MONITOR);
        map.put("notice", notice);
        getInstance().upload(map);
    }


    //声音错误
    public void uploadVoiceError(String type, String msg) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_VOICE_LOG);
        map.put("msg", msg);
        map.put("type", type);
        getInstance().upload(map);
    }

    //激活的推送时上传日志
    public void uploadPushPositionError(String type, String data) {
        Map<String, Object> map = new HashMap<>();
        // Uses the same ACTION_REQUEST tag as uploadRequest; the two are told apart only by the
        // data and type keys in place of msg.
        map.put("action", ALiLogConst.ACTION_REQUEST);
        map.put("data", data);
        map.put("type", type);
        getInstance().upload(map);
    }

    //位置上传错误,lat纬度，lng经度
    public void uploadPositionError(String type, String msg, double lat, double lng) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_POSITION_LOG);
        map.put("msg", msg);
        map.put("type", type);
        map.put("lat", lat);
        map.put("lng", lng);
        getInstance().upload(map);
    }

    //位置测试上传,lat纬度，lng经度
    public void uploadPositionTestError(double lat, double lng, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", ALiLogConst.ACTION_POSITION_TEST_LOG);
        map.put("lat", lat);
        map.put("lng", lng);
        map.put("index", index);
        getInstance().upload(map);
    }
}
