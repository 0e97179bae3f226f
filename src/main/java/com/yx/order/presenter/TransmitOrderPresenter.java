/*
 * Moves an order to another area: getAreaList loads the candidate areas, then transOrder sends the
 * order with the chosen destination id. Both show loading before the request, hide it when a reply
 * or error arrives, and skip the view when mvpView is null. The extra values given to transOrder
 * are not sent; they are only handed back to the view on success.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.bean.TransOrderBackBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.TransmitOrderView;

import java.util.HashMap;
import java.util.Map;

public class TransmitOrderPresenter extends BasePresenter<TransmitOrderView> {

    /**
     * 获取区域列表
     *
     */
    public void getAreaList() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("act", "getarealist");
        // The filters are fixed, "igp" as "0" and "mai" as "-1", so no caller input changes this
        // request.
        map.put("igp", String.valueOf(0));
        map.put("mai", String.valueOf(-1));
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).getAreaList(map)
                .compose(TransformUtils.<TransOrderBackBean>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<TransOrderBackBean>(new RequestCallBack<TransOrderBackBean>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(TransOrderBackBean entity) {
                        if (mvpView == null) return;
                        // Here the list is shown before loading is hidden, the reverse of the
                        // order used on error and in transOrder.
                        mvpView.showSuccess(entity);
                        mvpView.hideLoading();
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
     * 转单
     *
     *
     */
    public void transOrder(final String oi, String destai, final String areaTitle, final String managerTel, final String cellPhoneNo) {
        // Only destai and oi reach the server; areaTitle, managerTel and cellPhoneNo are final so
        // the success callback can pass them, with oi, to showTransOrderSuccess.
        Map<String, String> map = new HashMap<String, String>();
        map.put("act", "moveorder");
        map.put("destai", destai);
        map.put("oi", oi);
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).transOrder(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus entity) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The HttpStatus is not inspected; arriving in onSuccess is what counts as
                        // a completed move.
                        mvpView.showTransOrderSuccess(oi, areaTitle, managerTel, cellPhoneNo);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(message);
                    }
                })));
    }
}
