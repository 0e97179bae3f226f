/*
 * Requests one page of user log entries from the personal-info API and hands the result to the
 * attached UserLogView. getOrderLog builds the query map and sends it through the Retrofit
 * service. The response goes to showSuccess or showErrorMessage, and each callback is skipped when
 * no view is attached.
 */
package com.yx.personalinfo.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.LogBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.personalinfo.common.PIApiService;
import com.yx.personalinfo.view.UserLogView;

import java.util.HashMap;
import java.util.Map;

public class UserLogPresenter extends BasePresenter<UserLogView> {
    /**
     * ss is sent as "sc", ci as "ci" and type as "ui". The page size "ps" is fixed at 8.
     */
    public void getOrderLog(int ss, int ci,int type) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "getuserlog");
        params.put("ci", String.valueOf(ci));
        params.put("sc", String.valueOf(ss));
        params.put("ps", String.valueOf(8));
        params.put("ui", String.valueOf(type));
        // The subscription is added to the presenter's shared composite, so it is held together
        // with the presenter's other requests.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PIApiService.class).getUserLog(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<LogBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<LogBean> o) {
                        // The view may be gone by the time the response arrives, so the result is
                        // dropped.
                        if (mvpView == null) {
                            return;
                        }
                        // Passes the total count and this page's entries separately.
                        mvpView.showSuccess(o.SumCount,o.List);

                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.showErrorMessage(msg);
                    }
                })));
    }
}
