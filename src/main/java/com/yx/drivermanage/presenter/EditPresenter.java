/*
 * Loads a salary list and sends a three-value update for an IEditView. Each method builds its
 * request, applies TransformUtils.defaultSchedulers, subscribes, and adds the subscription to the
 * shared mCompositeSubscription. Results reach the view only while mvpView is non-null. salaryList
 * passes count and rows to onSuccess. saveInfo splits the server's answer by StateCode: 0 goes to
 * oUpSuccess, and any other code or a subscriber error goes to oUpResult.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.drivermanage.bean.SalaryBean;
import com.yx.drivermanage.common.DmApiService;
import com.yx.drivermanage.view.IEditView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;

public class EditPresenter extends BasePresenter<IEditView> {

    /**
     * Sends the fixed action "getsalarylist" with no caller input, so repeated calls ask for the
     * same list.
     */
    public void salaryList(){
        DmApiService apiService=RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.salaryList("getsalarylist")
                .compose(TransformUtils.<BaseListBean<SalaryBean>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<SalaryBean>>(new RequestCallBack<BaseListBean<SalaryBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<SalaryBean> data) {
                        if(mvpView==null) return;
                        // SumCount and List are passed on as received, with no filtering or
                        // copying here.
                        mvpView.onSuccess(data.SumCount,data.List);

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
     * uis, up and slg go unchanged under keys ui, up and st, next to the action "upusername", in
     * the map handed to DmApiService.saveInfo.
     */
    public void saveInfo(int uis,String up,int slg){
        Map<String, Object> map = new HashMap<>();
        map.put("act", "upusername");
        map.put("ui",uis);
        map.put("up",up);
        map.put("st",slg);
        DmApiService apiService=RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.saveInfo(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus data) {
                        if(mvpView==null) return;
                        // Only StateCode 0 counts as success. For example, StateCode 1 with
                        // StateMsg "x" calls oUpResult("x").
                        if(data.StateCode==0){
                            mvpView.oUpSuccess(data.StateMsg);
                        }else{
                            mvpView.oUpResult(data.StateMsg);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null) return;
                        // Subscriber failures share oUpResult with server-side refusals, so the
                        // view handles both the same way.
                        mvpView.oUpResult(msg);
                    }
                }));
        mCompositeSubscription.add(subscription);
    }
}
