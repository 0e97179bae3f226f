/*
 * Drives handing an order to a third party in up to three server calls, each built as a map of
 * string parameters whose "act" entry selects the operation on OApiService. getD3Wl fetches
 * details for the oi/d3i pair, sendOrderToDSF submits the order with xf, su and re, and confirm
 * completes the handoff using the SendD3WLBackBean returned by the send step, so confirm can only
 * run after a successful send. Every request is added to the inherited mCompositeSubscription and
 * reports back through mvpView, which each callback checks for null first so a detached view is
 * skipped.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.bean.DSFCompanyDetailsBean;
import com.yx.order.bean.SendD3WLBackBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.SendOrderToDSFView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

public class SendOrderToDSFPresenter extends BasePresenter<SendOrderToDSFView> {
    /**
     * 获取第三方物流信息
     *
     * @param oi
     * @param d3i
     */
    public void getD3Wl(String oi,String d3i) {
       final Map<String, String> map = new HashMap<String, String>();
        map.put("act", "getd3wl");
        map.put("oi", oi);
       map.put("d3i",d3i);

       // The result goes through DefaultHttpSubscriber with a RequestCallBack, whose onError
       // receives a String message rather than a Throwable, unlike the plain Subscriber used by
       // the next two methods.
       mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).getD3Wl(map)
                .compose(TransformUtils.<DSFCompanyDetailsBean>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<DSFCompanyDetailsBean>(new RequestCallBack<DSFCompanyDetailsBean>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(DSFCompanyDetailsBean entity) {
                        if (mvpView == null) return;
                        // Loading is hidden on both success and error, so the indicator is cleared
                        // whichever way the request ends.
                        mvpView.hideLoading();
                        mvpView.showSuccess(entity);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(message);
                    }
                })));
    }

    /**
     * 发送给3方
     */
    public void sendOrderToDSF(String oi, String d3i, String xf, String su, String re) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("act", "send");
        map.put("oi", oi);
        map.put("d3i", d3i);
        map.put("xf", xf);
        map.put("su", su);
        map.put("re", re);
        // A plain RxJava Subscriber is used here: onStart runs when the subscription starts,
        // before any item arrives, so loading is shown before the reply, and onNext carries the
        // single result.
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).sendOrderToDSF(map)
                .compose(TransformUtils.<SendD3WLBackBean>defaultSchedulers()).subscribe(new Subscriber<SendD3WLBackBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onStart() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // A failure reaches the user only as a short toast of the throwable's
                        // message; the view itself is told nothing beyond hideLoading.
                        ToastUtil.showShortToast(e.getMessage());
                    }

                    @Override
                    public void onNext(SendD3WLBackBean backBean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The view receives the SendD3WLBackBean and must keep it, because confirm
                        // reads D3MoneySN from its ExtObj.
                        mvpView.showSendOrderToDSF(backBean);
                    }
                }));
    }


    /**
     * 第二步   :确认转单接口
     *
     * @param oi
     * @param d3i
     * @param backBean
     */
    public void confirm(String oi, String d3i, final SendD3WLBackBean backBean) {
        // backBean and its ExtObj must be non-null, because the "sn" entry dereferences them while
        // the map is built, so a null throws in the caller before any request exists and never
        // reaches onError.
        Map<String, String> map = new HashMap<String, String>();
        map.put("act", "confirm");
        map.put("oi", oi);
        map.put("d3i", d3i);
        // "sn" carries the D3MoneySN produced by the send step, which ties this confirmation to
        // that send.
        map.put("sn", backBean.ExtObj.D3MoneySN);
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).confirm(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers()).subscribe(new Subscriber<HttpStatus>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onStart() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        ToastUtil.showShortToast(e.getMessage());
                    }
                    @Override
                    public void onNext(HttpStatus status) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // backBean is handed back with the status so the view has the send-step
                        // result alongside the confirmation outcome.
                        mvpView.showConfirmSuccess(status, backBean);
                    }
                }));
    }

}
