/*
 * Wraps four order-image requests to the server: getting temporary OSS credentials, listing
 * delivery images, recording an uploaded image and deleting one. Each call builds a parameter map
 * with an act name and the order id as oi, sends it through OApiService on the default schedulers,
 * and reports back through the caller's callback. Every Subscription joins one
 * CompositeSubscription owned by the instance. After onUnsubscribe cancels them, that composite
 * immediately cancels anything added later, so new requests need a new instance from getInstance.
 */
package com.yx.order.utils.operation;

import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.NetUtil;
import com.yx.order.bean.OSSTempKey;
import com.yx.order.bean.OrderDeliveryImg;
import com.yx.order.callback.ReturnListCallBack;
import com.yx.order.chain.callback.CommonCallBack;
import com.yx.order.chain.callback.ResultCallBack;
import com.yx.order.common.OApiService;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class OSSUploadUtils {

    /**
     * Per-instance container for every request started here, so one onUnsubscribe call stops all
     * pending callbacks.
     */
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public void onUnsubscribe() {
        // Cancels only when something was added; once unsubscribed, the composite stays closed for
        // the life of this object.
        if (null != mCompositeSubscription && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.unsubscribe();
        }
    }

    public static OSSUploadUtils getInstance() {
        // Returns a new object on each call rather than a shared one, so onUnsubscribe must be
        // called on the same object that made the requests.
        return new OSSUploadUtils();
    }


    public void getOSSKey(String orderId, ResultCallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "getosskey");
        // "" + orderId turns a null id into the text "null" rather than failing.
        params.put("oi", "" + orderId);

        Subscription subscription = RetrofitManager.getInstance().
                getApiService(OApiService.class).getosskey(params).
                compose(TransformUtils.<BaseExjBean<OSSTempKey>>defaultSchedulers()).
                subscribe(new DefaultHttpSubscriber<BaseExjBean<OSSTempKey>>(new RequestCallBack<BaseExjBean<OSSTempKey>>() {

                    @Override
                    public void onSuccess(BaseExjBean<OSSTempKey> exjBean) {
                        // A successful response without ExtObj is reported as an error, so
                        // callBack.onSuccess always receives a non-null key.
                        if (exjBean.ExtObj != null) {
                            callBack.onSuccess(exjBean.ExtObj);
                        } else {
                            callBack.onError("获取OSS密钥失败");
                        }
                    }

                    @Override
                    public void onError(String error_msg) {
                        callBack.onError(error_msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                }));
        mCompositeSubscription.add(subscription);
    }

    /**
     * 获取OSS上传图片记录
     *
     * @param orderId      订单编号
     * @param listCallBack 图片列表回调
     */
    public void getdeliveryimglist(String orderId, ReturnListCallBack<OrderDeliveryImg> listCallBack) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "getdeliveryimglist");
        params.put("oi", "" + orderId);
        Subscription subscription = RetrofitManager.getInstance().
                getApiService(OApiService.class).getdeliveryimglist(params).
                compose(TransformUtils.<BaseListBean<OrderDeliveryImg>>defaultSchedulers()).
                subscribe(new DefaultHttpSubscriber<BaseListBean<OrderDeliveryImg>>(new RequestCallBack<BaseListBean<OrderDeliveryImg>>() {
                    @Override
                    public void onSuccess(BaseListBean<OrderDeliveryImg> value) throws IOException {
                        List<OrderDeliveryImg> list = value.List;
                        // A missing or empty list goes to onFail with code -1, so onSuccess always
                        // gets at least one item.
                        if (null != list && list.size() > 0) listCallBack.onSuccess(list);
                        else listCallBack.onFail(-1, "没有上传图片");

                    }

                    @Override
                    public void onError(String error_msg) {
                        // Request failures also use code -1, so callers can tell them from the
                        // empty-list case only by the message.
                        listCallBack.onFail(-1, error_msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                }));
        mCompositeSubscription.add(subscription);
    }

    /**
     * 上传OSS图片信息
     *
     * @param orderId        订单编号
     * @param fileName       图片文件名
     * @param remark         备注
     * @param commonCallBack 通用回调方法
     */
    public void uploadDeliveryImg(String orderId, String fileName, String remark, CommonCallBack commonCallBack) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "uploaddeliveryimg");
        params.put("oi", "" + orderId);
        params.put("filename", fileName);
        // The remark is Base64-encoded under the key re, while deldeliveryimg sends its remark as
        // rs.
        params.put("re", MyBase64.encode(remark));

        // Reuses the cancelDisTask service method; in the shown code, only the act value and the
        // other keys distinguish this call from deldeliveryimg.
        Subscription subscription = RetrofitManager.getInstance().
                getApiService(OApiService.class).cancelDisTask(params).
                compose(TransformUtils.<HttpStatus>defaultSchedulers()).
                subscribe(new Subscriber<HttpStatus>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request reaches the caller as a failed HttpStatus with the reason.
                        HttpStatus httpStatus = new HttpStatus();
                        httpStatus.StateCode = -1;
                        // The tag passed to analyzeNetworkError names this request, and the error
                        // text it returns becomes StateMsg.
                        httpStatus.StateMsg = NetUtil.analyzeNetworkError("uploadDeliveryImg", e);
                        commonCallBack.onResult(httpStatus);
                    }

                    @Override
                    public void onNext(HttpStatus httpStatus) {
                        // The server status is forwarded without inspection, including non-success
                        // codes, so callers must check StateCode themselves.
                        commonCallBack.onResult(httpStatus);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                    }
                });
        mCompositeSubscription.add(subscription);
    }


    /**
     * 删除图片
     *
     * @param orderId        订单编号
     * @param imgid          图片id
     * @param remark         备注
     * @param commonCallBack 回调数据
     */
    public void deldeliveryimg(String orderId, String imgid, String remark, CommonCallBack commonCallBack) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "deldeliveryimg");
        // Unlike the other requests, oi is stored as is, so a null orderId stays null in the map
        // instead of becoming "null".
        params.put("oi", orderId);
        params.put("imgid", imgid);
        params.put("rs", MyBase64.encode(remark));


        Subscription subscription = RetrofitManager.getInstance().
                getApiService(OApiService.class).cancelDisTask(params).
                compose(TransformUtils.<HttpStatus>defaultSchedulers()).
                subscribe(new Subscriber<HttpStatus>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request reaches the caller as a failed HttpStatus with the reason.
                        HttpStatus httpStatus = new HttpStatus();
                        httpStatus.StateCode = -1;
                        httpStatus.StateMsg = NetUtil.analyzeNetworkError("deldeliveryimg", e);
                        commonCallBack.onResult(httpStatus);
                    }

                    @Override
                    public void onNext(HttpStatus httpStatus) {
                        commonCallBack.onResult(httpStatus);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                    }
                });
        // Added like the other requests, so onUnsubscribe also drops a pending delete result.
        mCompositeSubscription.add(subscription);
    }
}
