/*
 * Loads the complaint options for an order and submits a complaint, reporting to a ComplainView.
 * Both methods build an act-keyed parameter map, call OApiService on the default schedulers and
 * keep the subscription in mCompositeSubscription. Each callback returns early when mvpView is
 * null. Otherwise beforeRequest shows the loading indicator, and onSuccess and onError each hide
 * it before reporting.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.order.bean.ComplainBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.ComplainView;

import java.util.HashMap;
import java.util.Map;

/**
 * 投诉
 */
public class ComplainPresenter extends BasePresenter<ComplainView> {


    /**
     * 获取投诉列表
     */
    public void getComplaintList(String orderId) {
        // The order id is sent under oi exactly as given.
        Map<String,String> map = new HashMap<>();
        map.put("act","getcancomplaintlist");
        map.put("oi",orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getComplaintList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<ComplainBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<ComplainBean> bean) {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.hideLoading();
                        // bean.List is passed on as returned, so the view must handle a null or
                        // empty list itself.
                        mvpView.showSuccess(bean.List);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(errorMessage);
                    }

                    @Override
                    public void beforeRequest() {
                        // This is guarded like the result callbacks, so a detached view never
                        // receives showLoading.
                        if(null == mvpView){
                            return;
                        }
                        mvpView.showLoading();
                    }
                })));

    }




    /**
     * 提交投诉
     * @param orderId 订单ID
     * @param remark 投诉备注
     * @param reason 投诉原因
     * @param token
     */
    public void commitComplain(String orderId, String remark, String reason, String token) {
        // remark is the only value run through MyBase64.encode before sending; orderId, token and
        // reason go as plain strings under oi, d3i and rei.
        Map<String,String> map = new HashMap<>();
        map.put("oi",orderId);
        map.put("d3i",token);
        map.put("rei",reason);
        map.put("re", MyBase64.encode(remark));
        map.put("act","ordercomplaint");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).commitComplain(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.hideLoading();
                        // The HttpStatus body is not read; reaching onSuccess is enough to report
                        // the complaint as submitted.
                        mvpView.showCommitComplainSuccess();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(errorMessage);
                    }
                })));


    }

}
