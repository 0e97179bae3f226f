/*
 * Loads the user list of one area through the getuserlist act and hands the List, or the error
 * message, to IRiderMoveView.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.IRiderMoveView;

import java.util.HashMap;
import java.util.Map;

public class RiderMovePresenter extends BasePresenter<IRiderMoveView> {

    /**
     * 用户列表
     */
    public void wlUserList(int ai, int mai, String tn,String un) {
        // ai is sent as a string while mai stays an int; every other key is a constant, with so
        // fixed at 0 and io at 3, so only ai and mai change from call to call.
        Map<String, Object> param = new HashMap<>();
        param.put("act", "getuserlist");
        param.put("ai", String.valueOf(ai));
        param.put("tn", "");
        param.put("un", "");
        param.put("so", 0);
        param.put("io", 3);
        param.put("mai", mai);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).wlUser(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<WLUserBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<WLUserBean> bean) {
                        // Both callbacks return early when the view has been detached before the
                        // response arrives.
                        if (mvpView == null) {
                            return;
                        }
                        // Only the List is forwarded; any SumCount in the response is not passed
                        // on here.
                        mvpView.onSuccess(bean.List);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onError(msg);
                    }
                })));

    }
}
