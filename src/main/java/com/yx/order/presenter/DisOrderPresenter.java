/*
 * Splits orders among delivery staff by loading the driver list and the third-party logistics
 * company list, and by sending assignment requests for one order or several at once, all reported
 * to a DisOrderView. Each call builds an act-keyed map, runs on the default schedulers and is kept
 * in mCompositeSubscription. The single-order path uses DefaultHttpSubscriber callbacks. The batch
 * path zips one request per order id into a single combined status string, which it delivers
 * through the same success and failure methods of the view.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.DisOrderView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.FuncN;

/**
 * 分单
 */
public class DisOrderPresenter  extends BasePresenter<DisOrderView>{


    /**
     * 获取配送员列表
     */
    public void getDriverList(String agentUserId) {
        // The agent user id is the only value the caller supplies. so, io and mai are constants 0,
        // 3 and -1, and tn and un are sent empty.
        Map<String,String> map = new HashMap<>();
        map.put("act","getuserlist");
        map.put("ai",agentUserId);
        map.put("tn","");
        map.put("un","");
        map.put("so","0");
        map.put("io","3");
        map.put("mai","-1");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getUserList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<WLUserBean>>() {
                    @Override
                    public void beforeRequest() {
                    }
                    @Override
                    public void onSuccess(BaseListBean<WLUserBean> bean) {
                        // No loading indicator is shown or hidden for this request; the list goes
                        // straight to the view when one is attached.
                        if(null != mvpView){
                            mvpView.showDriverListSuccess(bean.List);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if(null != mvpView){
                            mvpView.showErrorMessage(errorMessage);
                        }
                    }
                })));
    }


    /**
     * 获取第三方物流列表
     */
    public void getDSFWLCompanyList(){
        Map<String,String> map = new HashMap<>();
        map.put("act","getd3wllist");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getDSFWLCompanyList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<DSFCompanyBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<DSFCompanyBean> bean) {
                        if(null == mvpView){
                            return;
                        }
                        // The indicator is hidden before the list is shown, which pairs with the
                        // showLoading call in beforeRequest.
                        mvpView.hideLoading();
                        mvpView.showCompanyListSuccess(bean.List);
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
                        mvpView.showLoading();
                    }
                })));

    }


    /**
     * 手动分单
     * @param OrderId 订单ID
     * @param dialogType 分配目标
     */
    public void disOrder(String OrderId, int dialogType) {
        // dialogType is sent as the destui target in decimal, so 2 becomes "2". Unlike
        // multiDisOrder, no force entry is added here.
        Map<String,String> map = new HashMap<>();
        map.put("act","wsfp");
        map.put("oi",OrderId);
        map.put("destui",String.valueOf(dialogType));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).disOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.hideLoading();
                        // The server's StateMsg becomes the text passed to showDisOrderSuccess;
                        // multiDisOrder joins the same kind of text.
                        mvpView.showDisOrderSuccess(bean.StateMsg);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showDisOrderFailed(errorMessage);
                    }
                })));
    }

    /**
     * 一键分单
     * @param orderIds 逗号分隔的订单ID
     * @param dialogType 分配目标
     */
    public void multiDisOrder(String orderIds,int dialogType) {
        // String.split drops trailing empty pieces, so "12,34," yields two ids. An empty string
        // yields one empty id and still sends one request.
        String[] ids = orderIds.split(",");
        Collection<Observable<HttpStatus>> observableList = new ArrayList<>();
        for(int i = 0;i < ids.length;i++){
            Map<String,String> map = new HashMap<>();
            map.put("act","wsfp");
            map.put("oi",ids[i]);
            map.put("destui",String.valueOf(dialogType));
            map.put("force","0");
            // The requests are only built here; none runs until the zip below is subscribed.
            // ArrayList keeps them in id order.
            observableList.add(
                    RetrofitManager.getInstance().getApiService(OApiService.class).disOrder(map)
            );
        }

        // 合并所有分单结果的状态信息
        mCompositeSubscription.add(Observable.zip(observableList, new FuncN<String>() {
            @Override
            public String call(Object... objects) {
                // Objects arrive in the order of observableList. For ids "12,34" the result is the
                // first StateMsg, a semicolon, the second StateMsg and a trailing semicolon, for
                // example "ok;ok;".
                StringBuffer sb = new StringBuffer();
                for(int i = 0;i < objects.length;i++){
                    HttpStatus httpStatus = (HttpStatus) objects[i];
                    sb.append(httpStatus.StateMsg+";");
                }
                return sb.toString();
            }
        })
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<String>() {
                    // A plain Subscriber is used here instead of DefaultHttpSubscriber, so there
                    // is no beforeRequest step and errors arrive as a Throwable whose message is
                    // passed on. onCompleted has nothing to do because the single zipped value
                    // arrives in onNext.
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showDisOrderFailed(e.getMessage());
                    }

                    @Override
                    public void onNext(String strings) {
                        if(null == mvpView){
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showDisOrderSuccess(strings);
                    }
                }));
    }
}
