/*
 * Pages through shops with "rspagelist" and saves a setting with "setrscfg", reporting both
 * results to an OrderManageSelectShopView. rspagelist sends the page index, a fixed "15", the
 * MyBase64-encoded shop name and a received flag. It hands the returned CanReceiveShopOutputInfo
 * to onSucess, or the error text to onFail. setrscfg sends two flags and two id strings and
 * reports through onClearAll or onHandleResult. Neither request shows a loading indicator.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.order.bean.CanReceiveShopOutputInfo;
import com.yx.order.common.OApiService;
import com.yx.order.view.OrderManageSelectShopView;

import java.util.HashMap;
import java.util.Map;

public class OrderManageSelectShopPresenter extends BasePresenter<OrderManageSelectShopView> {

    /**
     * Numbers become text by concatenation, so pageIndex 3 and received 1 are sent as "3" and "1".
     * The "ps" value stays "15" on every page.
     */
    public void rspagelist(int pageIndex, String shopName, int received) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "rspagelist");
        map.put("ci", pageIndex + "");
        map.put("ps", "15");
        // The shop name is encoded with MyBase64 before sending, like the free-text fields in the
        // other presenters.
        map.put("sn", MyBase64.encode(shopName));
        map.put("received", received + "");
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .rspagelist(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<CanReceiveShopOutputInfo>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(CanReceiveShopOutputInfo canReceiveShopOutputInfo) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onSucess(canReceiveShopOutputInfo);
                    }

                    @Override
                    public void onError(String errMsg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onFail(errMsg);
                    }
                })));
    }

    /**
     * shopids and unshopids are sent unchanged under "sis" and "unsis", and this method does not
     * check their format.
     */
    public void setrscfg(int receiveall, String shopids, String unshopids, int clearall) {
        Map<String,String> map = new HashMap<>();
        map.put("act","setrscfg");
        map.put("receiveall",receiveall + "");
        map.put("sis",shopids);
        map.put("unsis",unshopids);
        map.put("clearall",clearall + "");
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .setrscfg(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if (mvpView == null) {
                            return;
                        }
                        // The clearall value captured from the call decides which view method
                        // reports success. With 1, onClearAll is called whatever status came back;
                        // any other value passes StateCode and StateMsg on so the view can judge
                        // them.
                        if (clearall == 1) {
                            mvpView.onClearAll();
                        } else {
                            mvpView.onHandleResult(httpStatus.StateCode, httpStatus.StateMsg);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        if (mvpView == null) {
                            return;
                        }
                        // Failures report code -1 with the error text through onHandleResult even
                        // when clearall was 1, so onClearAll is reached only on success.
                        mvpView.onHandleResult(-1, errMsg);
                    }
                })));
    }
}
