/*
 * Lists and deletes the user's bank cards for a MyBankCardView through WLRiderRetrofitManager.
 * listCard sends no parameters and passes the ShowBankCardBean to the view's onSuccess. delCard
 * sends one card number and reports back through onResult with 1 or -1. Both show the loading
 * indicator before the request and hide it on either outcome.
 */
package com.yx.personalinfo.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.WLRiderRetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.personalinfo.bean.ShowBankCardBean;
import com.yx.personalinfo.common.PIApiService;
import com.yx.personalinfo.view.MyBankCardView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MyBankCardPresenter extends BasePresenter<MyBankCardView> {
    public void listCard() {
        mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
                .list()
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<ShowBankCardBean>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(ShowBankCardBean bean) throws IOException {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.onSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The failure text is toasted here and also passed to onListError, so the
                        // user sees it even if the view shows nothing more.
                        ToastUtil.showShortToast(error);
                        mvpView.onListError(error);
                    }
                })));
    }

    /**
     * The number is sent unchanged under nu, the same key AddBankCardPresenter uses when adding a
     * card.
     */
    public void delCard(String number) {
        Map<String, Object> params = new HashMap<>();
        params.put("nu", number);
        mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
                .del(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) throws IOException {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // Uses the same codes as card adding: 1 with a fixed message on success
                        // and -1 with the error text on failure. The list is not reloaded here, so
                        // any refresh has to come from another listCard call.
                        mvpView.onResult(1, "成功");
                    }

                    @Override
                    public void onError(String error) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.onResult(-1, error);
                    }
                })));
    }
}
