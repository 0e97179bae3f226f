/*
 * Fetches the grab-order shop configuration for one user and shows it, or the error, in
 * RiderSelectOrderView.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.RiderSelectOrderView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class RiderSelectOrderPresenter extends BasePresenter<RiderSelectOrderView> {

    /**
     * 获取抢单后指定店铺配置
     *
     * @param userId 用户id
     */
    public void getGrabOrderWithShop(int userId) {
        // The map is typed String to String, so the user id is turned into text by concatenating
        // it with an empty string; for example, 42 becomes "42".
        Map<String, String> param = new HashMap<>();
        param.put("act", "getgocfg");
        param.put("ui", "" + userId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).GrabShop(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<GrabOrderWithShopBean>>() {

                    @Override
                    public void onSuccess(BaseExjBean<GrabOrderWithShopBean> bean) throws IOException {
                        // Both callbacks skip their work if the view is already detached when the
                        // response comes back.
                        if (mvpView == null) {
                            return;
                        }
                        // Only the ExtObj payload of the response is handed to the view.
                        mvpView.showSuccess(bean.ExtObj);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.showErrorMessage(msg);
                    }

                    // Nothing runs before the request starts, so no loading state is set from
                    // here.
                    @Override
                    public void beforeRequest() {

                    }
                })));
    }
}
