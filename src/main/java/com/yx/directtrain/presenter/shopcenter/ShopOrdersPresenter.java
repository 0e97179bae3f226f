/*
 * Manages a user's shop orders: it pages through orders filtered by a condition and closes,
 * completes or deletes a single order by id, reporting to IShopOrdersView. Requests flow through
 * DtService, TransformUtils.defaultSchedulers and a DTHttpSubscriber, and each subscription is
 * kept in the inherited mCompositeSubscription. The three single-order actions share one result
 * callback, operationOrderMsg, told apart by an integer code: 1 for delete, 2 for close, 3 for
 * complete and 4 for any transport error. Those three also repeat themselves through DtReRequest
 * on state codes 1000, 2 and 3, while the order query checks no state code.
 */
package com.yx.directtrain.presenter.shopcenter;

import android.annotation.SuppressLint;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.directtrain.bean.shopcenter.OrderGoodsBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.IShopOrdersView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ShopOrdersPresenter extends BasePresenter<IShopOrdersView> {

    @SuppressLint("SimpleDateFormat")
    public void queryMSShopOrder(int pageIndex,String type){
        if (type.equals("0")){
            type="";
        }
        // A new SimpleDateFormat is created on every call; the SuppressLint above silences the
        // lint check on its default-locale constructor.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // end time is ten minutes from now
        String endAt = format.format(new Date().getTime() + 10 * 60 * 1000);
        Map<String,Object> map=new HashMap<>();
        map.put("curpageindex", pageIndex);
        // Pages hold 8 orders. pageIndex is sent as given, so the caller tracks which page comes
        // next.
        map.put("pagesize", 8);
        map.put("querycondition", MyBase64.encode(type));
        map.put("beginat", "");
        map.put("endat", endAt);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .queryMSShopOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<OrderGoodsBean>>(new RequestCallBack<BaseListBean<OrderGoodsBean>>() {


                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderGoodsBean> baseBean) {
                        // No state code is checked here, so each response is judged only by its
                        // list. A null response, null list or empty list all end in getOrderFailed
                        // with a fixed message, and a non-empty page goes to the view with the
                        // response's SumCount.
                        if (baseBean!=null&&baseBean.List!=null&&baseBean.List.size()>0){
                            mvpView.showOrderGoods(baseBean.SumCount,baseBean.List);
                        }else {
                            mvpView.getOrderFailed("没有数据");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // No loading indicator is shown for the query, so errors only reach
                        // getOrderFailed and hideLoading is never called.
                        mvpView.getOrderFailed(error);
                    }
                })));
    }

    /**
     * Closes an order by id; success is reported as code 2 with an empty message.
     */
    public void closeMSShopOrder(String orderId){
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .closeMSShopOrder(orderId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseExjBean>(new RequestCallBack<BaseExjBean>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseExjBean baseBean) {
                        mvpView.hideLoading();
                        int stateCode = baseBean.StateCode;
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> closeMSShopOrder(orderId));
                        }else {
                           mvpView.operationOrderMsg(2,"");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.operationOrderMsg(4,error);
                    }
                })));
    }

    /**
     * Completes an order by id; success is reported as code 3 with an empty message.
     */
    public void completeMSShopOrder(String orderId){
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .completeMSShopOrder(orderId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseExjBean>(new RequestCallBack<BaseExjBean>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseExjBean baseBean) {
                        mvpView.hideLoading();
                        int stateCode = baseBean.StateCode;
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> completeMSShopOrder(orderId));
                        }else {
                           mvpView.operationOrderMsg(3,"");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.operationOrderMsg(4,error);
                    }
                })));
    }

    /**
     * Deletes an order by id; success is reported as code 1, while errors from all three
     * single-order actions share code 4.
     */
    public void deleteMSShopOrder(String orderId){
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .deleteMSShopOrder(orderId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseExjBean>(new RequestCallBack<BaseExjBean>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseExjBean baseBean) {
                        mvpView.hideLoading();
                        int stateCode = baseBean.StateCode;
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteMSShopOrder(orderId));
                        }else {
                            mvpView.operationOrderMsg(1,"");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.operationOrderMsg(4,error);
                    }
                })));
    }

}
