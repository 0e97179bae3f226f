/*
 * Loads one user's details and sends state-change and password-reset requests for an
 * IRiderDetaiView. All three methods build an Object-valued map with an act name and ids, call
 * DmApiService, apply TransformUtils scheduling, and add the subscription to
 * mCompositeSubscription. riderDetail hands the view the ExtObj payload of a BaseExjBean.
 * setUserState and resPwd both report StateCode 0 through oStateSuccess and any other code, or a
 * subscriber error, through onError. The view therefore cannot tell from the callback which action
 * produced a message.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.drivermanage.bean.RiderDetailBean;
import com.yx.drivermanage.common.DmApiService;
import com.yx.drivermanage.view.IRiderDetaiView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;

public class RiderDetailPresenter extends BasePresenter<IRiderDetaiView> {

    /**
     * riderId is sent as an integer under key ui with action getuser.
     */
    public void riderDetail(int riderId){
        Map<String,Object> map=new HashMap<>();
        map.put("act","getuser");
        map.put("ui",riderId);
        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.riderDetail(map)
                .compose(TransformUtils.<BaseExjBean<RiderDetailBean>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseExjBean<RiderDetailBean>>(new RequestCallBack<BaseExjBean<RiderDetailBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseExjBean<RiderDetailBean> riderDetailBeanBaseExjBean) {
                        if(mvpView==null) return;
                        // Only ExtObj reaches the view; the wrapper's other fields are not passed
                        // on.
                        mvpView.onSuccess(riderDetailBeanBaseExjBean.ExtObj);
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null) return;
                        mvpView.onError(msg);
                    }
                }));
        mCompositeSubscription.add(subscription);


    }

    /**
     * uis and opt are sent unchanged as integers under keys uis and opt, with action setuserstate.
     */
    public void setUserState(int uis,int opt){
        Map<String, Object> map = new HashMap<>();
        map.put("act", "setuserstate");
        map.put("uis",uis);
        map.put("opt",opt);

        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.setUserState(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if(mvpView==null) return;
                        // StateCode 0 means the change was accepted. For example, a non-zero code
                        // with StateMsg "m" ends in onError("m").
                        if(httpStatus.StateCode==0){
                            mvpView.oStateSuccess(httpStatus.StateMsg);
                        }else{
                            // Server refusals go to the same onError that riderDetail uses for its
                            // failures.
                            mvpView.onError(httpStatus.StateMsg);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null) return;
                        mvpView.onError(msg);

                    }
                }));
        mCompositeSubscription.add(subscription);

    }

    /**
     * ui is sent under key ui with action resetpwd; no other parameters are added.
     */
    public void resPwd(int ui){
        Map<String, Object> map = new HashMap<>();
        map.put("act", "resetpwd");
        map.put("ui",ui);

        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.resPwd(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if(mvpView==null) return;
                        if(httpStatus.StateCode==0){
                            // This shares oStateSuccess with setUserState, so the view gets the
                            // same callback after either action succeeds.
                            mvpView.oStateSuccess(httpStatus.StateMsg);
                        }else{
                            mvpView.onError(httpStatus.StateMsg);
                        }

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
