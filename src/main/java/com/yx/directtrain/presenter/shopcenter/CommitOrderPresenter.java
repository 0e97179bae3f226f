/*
 * Submits payment for an order, with its delivery choice and recipient details, and reports the
 * outcome to ICommitOrderView. payOrder passes the three recipient fields through MyBase64.encode
 * and sends them with the order id. It shows a loading indicator from beforeRequest until
 * onSuccess or onError hides it. The view learns the result only through commitOrderFailed, whose
 * first argument is 1 for a completed request and 2 for a failed one.
 */
package com.yx.directtrain.presenter.shopcenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.ICommitOrderView;

import java.util.HashMap;
import java.util.Map;

public class CommitOrderPresenter extends BasePresenter<ICommitOrderView> {

    public void payOrder(int ordeId, int dewWay, String userName, String mobile,String address) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderid", ordeId);
        map.put("delivery", dewWay);
        // Only the three recipient strings are encoded; the order id and the delivery value are
        // sent as plain ints.
        map.put("username", MyBase64.encode(userName));//收货人名字
        map.put("mobile", MyBase64.encode(mobile));//收货人电话
        map.put("address", MyBase64.encode(address));//收货人地址

        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .payOrder(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseExjBean>() {
                            @Override
                            public void beforeRequest() {
                                mvpView.showLoading();
                            }

                            @Override
                            public void onSuccess(BaseExjBean baseExjBean) {
                                mvpView.hideLoading();
                                // Loading is hidden before the switch runs, so the indicator is
                                // already off when a repeat of payOrder is handed to DtReRequest.
                                switch (baseExjBean.StateCode) {
                                    // these state codes trigger a re-request
                                    case 1000:
                                    case 2:
                                    case 3:
                                        DtReRequest.getInstance().request(mCompositeSubscription, () -> payOrder(ordeId, dewWay, userName, mobile,address));
                                        break;
                                    default:
                                        // Every other state code, whatever its value, is reported
                                        // as code 1 with the fixed message. Nothing else in the
                                        // response bean is read.
                                        mvpView.commitOrderFailed(1, "支付订单成功");
                                        break;
                                }
                            }

                            @Override
                            public void onError(String message) {
                                mvpView.hideLoading();
                                // Code 2 together with the subscriber's message marks a failure,
                                // as opposed to code 1 above.
                                mvpView.commitOrderFailed(2,message);
                            }
                        }))
        );

    }

}
