/*
 * Loads a filtered user list and returns users for an IRiderTabView. riderManageList sends the
 * same getuserlist request as RiderPoolPresenter but takes io and mai from the caller. returnRider
 * sends returnuser with one id. Both apply TransformUtils scheduling, register the subscription
 * with mCompositeSubscription, and stop in every callback when mvpView is null. returnRider sends
 * StateCode 0 to onReturnSuccess, and other codes or subscriber errors to onReturnError.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.drivermanage.common.DmApiService;
import com.yx.drivermanage.view.IRiderTabView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;

public class RiderTabPresenter extends BasePresenter<IRiderTabView> {

    /**
     * io arrives as a String and is stored as-is, while mai stays an int. For example, io "1" and
     * mai 7 are sent next to the fixed ai, tn, un and so values.
     */
    public void riderManageList(String io,int mai){
        Map<String,Object> paramsSure = new HashMap<>();
        paramsSure.put("act","getuserlist");
        paramsSure.put("ai", 0);
        paramsSure.put("tn", "");
        paramsSure.put("un", "");
        paramsSure.put("so", 0);
        paramsSure.put("io",io);
        paramsSure.put("mai", mai);
        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        // This reuses the riderPoolList endpoint, so the reply has the same
        // BaseListBean<WLUserBean> shape as the pool screens.
        Subscription subscription=apiService.riderPoolList(paramsSure)
                .compose(TransformUtils.<BaseListBean<WLUserBean>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<WLUserBean>>(new RequestCallBack<BaseListBean<WLUserBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<WLUserBean> wlUserBeanBaseListBean) {
                        if(mvpView==null) return;
                        mvpView.onSuccess(wlUserBeanBaseListBean.SumCount,wlUserBeanBaseListBean.List);
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null) return;
                        mvpView.onError(msg);
                    }
                }));
        mCompositeSubscription.add(subscription);
    }

    public void returnRider(int uis){
        // The map holds only strings, so uis is converted. For example, 42 is sent as "42" under
        // key uis.
        Map<String,String> map=new HashMap<>();
        map.put("act","returnuser");
        map.put("uis",String.valueOf(uis));
        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.returnRider(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if(mvpView==null) return;
                        // Only StateCode 0 is treated as a completed return. Any other code passes
                        // StateMsg to onReturnError.
                        if(httpStatus.StateCode==0){
                            mvpView.onReturnSuccess(httpStatus.StateMsg);
                        }else{
                            mvpView.onReturnError(httpStatus.StateMsg);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null) return;
                        // Subscriber failures share onReturnError with refusals, so the view has a
                        // single failure path.
                        mvpView.onReturnError(msg);
                    }
                }));
        mCompositeSubscription.add(subscription);

    }
}
