/*
 * Requests the latest position record from the order API and passes the parsed GetPositionBackBean
 * to LatestPositionView. A loading indicator is shown before the request and hidden on either
 * outcome.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.bean.GetPositionBackBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.LatestPositionView;

import java.util.HashMap;
import java.util.Map;

public class LatestPositionPresenter extends BasePresenter<LatestPositionView> {

    // 获取最新定位
    public void getPosition() {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getlocation");
        // "ui" is sent empty here, whereas MyOrderPresenter.getAutoInfo calls the same getPosition
        // endpoint with "ui" set to "0".
        map.put("ui", "");
        // The subscription joins mCompositeSubscription from BasePresenter, which every request in
        // this presenter shares.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getPosition(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<GetPositionBackBean>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(GetPositionBackBean bean) {
                        // The reply arrives asynchronously, so the view may have been cleared by
                        // then; returning early skips both hiding the indicator and delivering the
                        // bean.
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showGetPositionSuccess(bean);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        // A failure only hides the indicator; the message parameter is not passed
                        // on, so the view gets no error callback.
                        mvpView.hideLoading();
                    }
                })));
    }
}
