/*
 * Fetches a user list for an IMapRiderView with the same getuserlist request and parameters as
 * RiderPoolPresenter. riderPoolList fills a fixed parameter map, subscribes, and keeps the
 * subscription in mCompositeSubscription. It passes SumCount and List, or the error message, to
 * the view while mvpView is non-null.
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
import com.yx.drivermanage.view.IMapRiderView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;

public class MapRiderPresenter extends BasePresenter<IMapRiderView> {

    public void riderPoolList(){
        // Every value here is a constant, so repeated calls request the same list. The empty
        // strings for tn and un and the zeros are sent as real values, not left out.
        Map<String,Object> map=new HashMap<>();
        map.put("act","getuserlist");
        map.put("ai",0);
        map.put("tn","");
        map.put("un","");
        map.put("so",0);
        map.put("io",0);
        map.put("mai",-1);

        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.riderPoolList(map)
                .compose(TransformUtils.<BaseListBean<WLUserBean>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<WLUserBean>>(new RequestCallBack<BaseListBean<WLUserBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<WLUserBean> wlUserBeanBaseListBean) {
                        // A detached view means a null mvpView, and the result is then ignored.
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
