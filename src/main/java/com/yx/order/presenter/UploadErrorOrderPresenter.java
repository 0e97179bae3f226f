/*
 * Reports an order as abnormal by sending its id, a reason id rsi, the current baidu coordinates
 * and the reason text, then shows the outcome in a notice dialog. No loading indicator is used,
 * and results are dropped when no view is attached.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.order.common.OApiService;
import com.yx.order.view.UploadErrorOrderView;

import java.util.HashMap;
import java.util.Map;

/**
 * desc 上传异常的订单
 */
public class UploadErrorOrderPresenter extends BasePresenter<UploadErrorOrderView> {
    public void reportabnormal(String oi, int rsi, String re) {
        // The raw Map accepts any values, so each one is turned into a String before insertion,
        // for example rsi 3 becomes "3" through rsi + "".
        Map map = new HashMap();
        map.put("act", "reportabnormal");
        map.put("oi", oi);
        map.put("rsi", rsi + "");
        map.put("lng", LocationBean.baidu_lng + "");
        map.put("lat", LocationBean.baidu_lat + "");
        // Unlike the other fields, the free-text reason is passed through MyBase64.encode before
        // sending.
        map.put("re", MyBase64.encode(re));
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).reportabnormal(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers()).subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) {
                        }
                    }

                    @Override
                    public void onSuccess(HttpStatus backbean) {
                        if (mvpView == null) return;
                        // The dialog gets code 0 with empty text on success, or -1 with the error
                        // message on failure.
                        mvpView.showNoticeDialog(0, "");
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) return;
                        mvpView.showNoticeDialog(-1, msg);
                    }

                })));
    }
}
