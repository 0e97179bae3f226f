/*
 * Sends a new bank card to the server and reports the outcome to an AddBankCardView through one
 * result callback. addCard builds the parameter map and issues the request through
 * WLRiderRetrofitManager. The anonymous RequestCallBack then shows and hides the loading indicator
 * and calls onResult with 1 on success or -1 with the error text on failure.
 */
package com.yx.personalinfo.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.WLRiderRetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.personalinfo.common.PIApiService;
import com.yx.personalinfo.view.AddBankCardView;

import java.util.HashMap;
import java.util.Map;

public class AddBankCardPresenter extends BasePresenter<AddBankCardView> {
    /**
     * The card number goes out unchanged, while name and holder are Base64-encoded by MyBase64
     * first. The keys must match what PIApiService.add expects.
     */
    public void addCard(String number, String name, String holder) {
        Map<String, Object> params = new HashMap<>();
        params.put("nu", number);
        params.put("na", MyBase64.encode(name));
        params.put("ho", MyBase64.encode(holder));
        // The request's subscription is kept in the inherited mCompositeSubscription.
        mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
                .add(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        // Each callback returns early when no view is attached, so a response that
                        // arrives after the view is gone is dropped.
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // Success is code 1 with a fixed message and onError uses -1 with the
                        // failure text, so the view can branch on the code alone.
                        mvpView.onResult(1, "成功");
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.onResult(-1, message);
                    }
                })));
    }
}
