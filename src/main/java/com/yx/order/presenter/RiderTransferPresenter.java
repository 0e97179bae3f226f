/*
 * Presenter for transferring an order to another rider. getUtouoList fetches the users an order
 * can be transferred to, and applyutou submits the transfer request with a chosen user, type and
 * reason. Neither request shows a loading indicator, because both beforeRequest hooks are empty.
 * Results reach the view only while mvpView is non-null.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.order.common.OApiService;
import com.yx.order.view.RiderTransferView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 功  能:  转单派单
 */
public class RiderTransferPresenter extends BasePresenter<RiderTransferView> {

    /**
     * Fetches the candidate users for the given order id; the "act" value getcanutouulist selects
     * this server action.
     */
    public void getUtouoList(String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "getcanutouulist");
        params.put("oi", orderId);

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getCanutouuList(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<WLUserBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<WLUserBean> data) throws IOException {
                        if (mvpView == null)
                            return;

                        // The second argument is always 0 here.
                        mvpView.showSuccess(data.List, 0);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null)
                            return;
                        // The server's error text is passed straight to the view.
                        mvpView.showError(message);
                    }

                })));
    }

    /**
     * 转单
     */
    public void applyutou(String orderId, int userId, int type, String reason) {
        // A raw Map is used, so the values are built as strings by concatenation with "".
        Map params = new HashMap<>();
        params.put("act", "applyutou");
        params.put("oi", orderId);
        params.put("ui", "" + userId);
        // The transfer type is sent as its decimal string; for example, type 1 becomes "1".
        params.put("t", "" + type);
        // The free-text reason is Base64-encoded with MyBase64 before it goes into the form.
        params.put("re", MyBase64.encode(reason));

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .transOrder(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus data) {
                        if (mvpView == null)
                            return;
                        // A success is reported without reading anything from the HttpStatus body.
                        mvpView.showTransferSucess();
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null)
                            return;
                        mvpView.showTransferError(message);
                    }

                })));
    }

}
