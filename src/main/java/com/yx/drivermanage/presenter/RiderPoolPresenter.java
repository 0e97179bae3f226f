/*
 * Requests the user list for an IRiderPoolView with a fixed getuserlist filter. It passes SumCount
 * and List, or an error message, to the view while mvpView is non-null. Parameters and callback
 * handling match MapRiderPresenter.riderPoolList. The subscription is added to the inherited
 * mCompositeSubscription.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.drivermanage.common.DmApiService;
import com.yx.drivermanage.view.IRiderPoolView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;

public class RiderPoolPresenter extends BasePresenter<IRiderPoolView> {

    public RiderPoolPresenter(){

    }

    public void riderPoolList(){
        // All values are constants, so every call requests the same list. io is the integer 0
        // here, while RiderTabPresenter sends a caller-supplied String under the same key.
        Map<String,Object> paramsSure = new HashMap<>();
        paramsSure.put("act","getuserlist");
        paramsSure.put("ai", 0);
        paramsSure.put("tn", "");
        paramsSure.put("un", "");
        paramsSure.put("so", 0);
        paramsSure.put("io",0);
        paramsSure.put("mai", -1);
        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.riderPoolList(paramsSure)
                .compose(TransformUtils.<BaseListBean<WLUserBean>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<WLUserBean>>(new RequestCallBack<BaseListBean<WLUserBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<WLUserBean> wlUserBeanBaseListBean) {
                        // The null check drops the reply when no view is attached, instead of
                        // throwing.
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
}
