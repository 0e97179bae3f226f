/*
 * Builds the form-parameter maps for the order actions on OApiService and runs each request with
 * the default schedulers. Every subscription goes into mCompositeSubscription, and results reach
 * an AwaitDispatchView. The two list queries share the paging keys ci, ps and sc and report
 * through showSuccess or showGetOrderListError. Taking, closing, and agreeing to or refusing a
 * refund are single-order actions. Every onSuccess and onError checks mvpView for null before
 * using it and shows a toast or returns quietly when it is null.
 */
package com.yx.order.presenter;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.AwaitDispatchView;

import java.util.HashMap;
import java.util.Map;

public class AwaitDispatchPresenter extends BasePresenter<AwaitDispatchView> {



    /**
     * ci is the page, ps is a fixed page size of 8, sc is the total from the previous response, wi
     * is the logged-in user's id, and ws is the work state. All other keys are sent as fixed empty
     * or zero defaults.
     */
    public void getOrderList(int currentindex, int sumcount,int workState) {
        Map<String, String> map = new HashMap<>();
        map.put("act","getorderlist");
        map.put("ci", currentindex+"");
        map.put("ps","8");
        map.put("sc", String.valueOf(sumcount));
        map.put("wi", String.valueOf(BaseApplication.getUser_2().getUserId()));
        map.put("ws", String.valueOf(workState));
        map.put("tt",String.valueOf(0));
        map.put("bat","");
        map.put("eat","");
        map.put("oi",String.valueOf(0));
        map.put("ai",String.valueOf(0));
        map.put("st","");
        map.put("isuser","1");
        map.put("wlc","0");
        map.put("sh", "");
        map.put("os","");
        map.put("soi","");
        map.put("isreserve","0");
        map.put("rfs","0");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getOrderList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<OrderBean>>(new RequestCallBack<BaseListBean<OrderBean>>() {
                    @Override
                    public void beforeRequest() {
                    }
                    @Override
                    public void onSuccess(BaseListBean<OrderBean> bean) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("mvpView==null");
                            return;
                        }
                       
                        // A zero total or a null list goes to showGetOrderListError with a fixed
                        // message. The view therefore handles "no data" through its failure path.
                        // With a total of 0 that path shows the empty state.
                        if(bean.SumCount==0 || bean.List==null){
                            mvpView.showGetOrderListError("没有数据");
                        }else{
                            mvpView.showSuccess(bean.SumCount, bean.List);
                        }
                    }
                    @Override
                    public void onError(String msg) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("获取订单mvpView==null:" + msg);
                            return;
                        }
                        // Network or server errors use the same view method as the empty result.
                        mvpView.showGetOrderListError(msg);
                    }
                })));
    }


    /**
     * Same paging keys as getOrderList, but the work state and filters come from the bean. dz, dh,
     * os and sh are passed through MyBase64.encode, while the other filter fields are sent
     * unchanged. mai is fixed at -1.
     */
    public void searchOrder(int currentindex, int sumcount, SearchOrderParamsBean bean) {
        Map<String, String> map = new HashMap<>();
        map.put("act","getorderlist");
        map.put("ci", currentindex+"");
        map.put("ps","8");
        map.put("sc", String.valueOf(sumcount));
        map.put("wi", String.valueOf(BaseApplication.getUser_2().getUserId()));
        map.put("ws", String.valueOf(bean.ws));
        map.put("tt",String.valueOf(0));
        map.put("bat","");
        map.put("eat","");
        map.put("oi",String.valueOf(0));
        map.put("ai",String.valueOf(0));
        map.put("st","");
        map.put("isuser","1");
        map.put("dz", MyBase64.encode(bean.dz));
        map.put("dh",MyBase64.encode(bean.dh));
        map.put("ydbat",bean.ydbat);
        map.put("ydeat",bean.ydeat);
        map.put("wlc",bean.wlc);
        map.put("os",MyBase64.encode(bean.os));
        map.put("soi",bean.soi);
        map.put("sdi",bean.sdi);
        map.put("isreserve",String.valueOf(bean.isreserve));
        map.put("rfs",String.valueOf(bean.rfs));
        map.put("sh", MyBase64.encode(bean.sh));
        map.put("mai",String.valueOf(-1));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getOrderList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<OrderBean>>(new RequestCallBack<BaseListBean<OrderBean>>() {
                    @Override
                    public void beforeRequest() {
                    }
                    @Override
                    public void onSuccess(BaseListBean<OrderBean> bean) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("mvpView==null");
                            return;
                        }
                        if(bean.SumCount==0 || bean.List==null){
                            mvpView.showGetOrderListError("没有数据");
                        }else{
                            mvpView.showSuccess(bean.SumCount, bean.List);
                        }
                    }
                    @Override
                    public void onError(String msg) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("查找订单mvpView==null");
                            return;
                        }
                        // Failures of this query go to showError and not to showGetOrderListError.
                        mvpView.showError(msg);
                    }
                })));
    }

    /**
     * 接单
     * @param orderId 订单id
     */
    public void takeOrder(String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("act","wsjs");
        map.put("oi",orderId);
        // Sends the location stored in the static LocationBean.baidu_lat and baidu_lng fields at
        // the moment the request is built.
        map.put("lat", String.valueOf(LocationBean.baidu_lat));
        map.put("lng", String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).takeOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        // The loading indicator is shown before the request. Both outcomes hide it
                        // before reporting, so every call leaves it hidden once it finishes.
                        mvpView.showLoading();
                    }
                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("接单mvpView==null");
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showTakeOrderSuccess("接单成功");
                    }
                    @Override
                    public void onError(String msg) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("接单mvpView==null:" + msg);
                            return;
                        }
                        mvpView.hideLoading();
                        // The server message is shown after a fixed failure prefix.
                        mvpView.showError("接单失败:"+msg);
                    }
                })));

    }

    /**
     * 关闭订单
     */
    public void closeOrder(String orderId) {
        // Same flow as takeOrder: loading is shown before the request, and it is hidden before
        // showCloseOrderSuccess or showError.
        Map<String, String> map = new HashMap<>();
        map.put("act","close");
        map.put("oi",orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).closeOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if(mvpView==null){
                            ToastUtil.showShortToast( "mvpView==null");
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showCloseOrderSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("关闭订单mvpView==null："+msg);
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showError(msg);
                    }
                })));
    }
    /**
     * 同意退单
     */
    public void agreeutou(String oi) {
        // No loading indicator is shown. The result goes to showDealResult with 0 and a fixed
        // message on success, or -1 and the server message on failure, and with 2 to mark the
        // agree action.
        Map<String, String> map = new HashMap<>();
        map.put("act","agreeutou");
        map.put("oi",oi);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).agreeutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if(mvpView==null){
                            return;
                        }
                        mvpView.showDealResult(0,2,"成功");
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null){
                            return;
                        }
                        mvpView.showDealResult(-1,2,msg);
                    }
                })));
    }
    /**
     * 拒绝退单
     */
    public void refuseutou(String oi) {
        // Same flow as agreeutou, but with the act value refuseutou and 1 to mark the refuse
        // action in showDealResult.
        Map<String, String> map = new HashMap<>();
        map.put("act","refuseutou");
        map.put("oi",oi);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).agreeutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if(mvpView==null){
                            return;
                        }
                        mvpView.showDealResult(0,1,"成功");
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null){
                            return;
                        }
                        mvpView.showDealResult(-1,1,msg);
                    }
                })));
    }
}
