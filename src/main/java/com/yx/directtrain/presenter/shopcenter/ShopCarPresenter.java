/*
 * Runs the network calls behind a shopping-cart screen: it loads the cart, changes one entry's
 * quantity, deletes entries and submits an order, then reports each outcome to the attached
 * IShopCarView through mvpView. Every call follows the same path: a parameter map or string goes
 * to a DtService endpoint, the stream is switched to TransformUtils.defaultSchedulers, and a
 * DTHttpSubscriber drives a RequestCallBack through beforeRequest and then onSuccess or onError.
 * Each subscription is stored in the inherited mCompositeSubscription. On state codes 1000, 2 and
 * 3, DtReRequest is handed a lambda that repeats the same public method with the same arguments,
 * and the view is not updated.
 */
package com.yx.directtrain.presenter.shopcenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.directtrain.bean.shopcenter.CreateOrderBean;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.IShopCarView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * mvpView is dereferenced without a null check in every callback, so these methods assume a view
 * is set for as long as a request can still complete.
 */
public class ShopCarPresenter extends BasePresenter<IShopCarView> {

    /**
     * Fetches page 1 with up to 100 cart records and passes only the first record to the view.
     * isShow decides whether a loading indicator is shown, and the same flag gates hideLoading in
     * both outcomes, so show and hide stay paired.
     */
    public void shopCarGoods(boolean isShow){
        Map<String,Object> map = new HashMap<>();
        map.put("curpageindex", 1);
        map.put("pagesize", 100);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .shopCarGoods(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ShopCarBean>>(new RequestCallBack<BaseListBean<ShopCarBean>>() {
                    @Override
                    public void beforeRequest() {
                        if(isShow){
                            mvpView.showLoading();
                        }
                    }

                    @Override
                    public void onSuccess(BaseListBean<ShopCarBean> baseBean) {
                        if(isShow){
                            mvpView.hideLoading();
                        }
                        int stateCode = baseBean.StateCode;
                        // On codes 1000, 2 or 3 the loader is already hidden, but the view gets
                        // neither success nor failure here; only the repeated call, with the same
                        // isShow, reports a result.
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> shopCarGoods(isShow));
                        }else {
                            List<ShopCarBean> goodsList = baseBean.List;
                            // A null or empty list is reported as a failure with a fixed no-data
                            // message, so getShopCarSuccess never receives a null record from this
                            // path.
                            if (goodsList!=null&&goodsList.size()>0){
                                mvpView.getShopCarSuccess(goodsList.get(0));
                            }else {
                                mvpView.getShopCarFailed("暂无数据");
                            }
                        }

                    }

                    @Override
                    public void onError(String error) {
                        if(isShow){
                            mvpView.hideLoading();
                        }
                        mvpView.getShopCarFailed(error);
                    }
                })));
    }




    /**
     * Sends a new quantity for one cart entry without showing a loading indicator. position is not
     * sent; it is only carried through so the view can update the matching row.
     */
    public void payOrder(int position,int count,int id){
        Map<String,Object> map = new HashMap<>();
        map.put("goodscount", count);
        map.put("shoppingcartgoodsid",id);
        //提交数据
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .shopCarGoodsAlterNum(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseExjBean>(new RequestCallBack<BaseExjBean>() {
                    @Override
                    public void beforeRequest() {}

                    @Override
                    public void onSuccess(BaseExjBean baseBean) {
                        int stateCode = baseBean.StateCode;
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> payOrder(position,count,id));
                        }else {
                            // The view is given the requested count, not a value read from the
                            // response, so a call with position 4 and count 3 ends in
                            // displayShopGoodsCount(4, 3).
                            mvpView.displayShopGoodsCount(position,count);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        // A transport error is reported with code 2 through commitOrderMsg rather
                        // than through the count callback.
                        mvpView.commitOrderMsg(2, error);
                    }
                })));
    }

    /**
     * Deletes cart entries whose ids arrive as one string; type is not sent and only chooses which
     * view callback reports success.
     */
    public void deleteCarGoods(int position,String ids,int type){
        //提交数据
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .deleteCarGoods(ids)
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
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteCarGoods(position,ids,type));
                        }else {
                            // Only type 3 with a real row position updates a single row. For
                            // example, type 3 with position -1, or type 1 with position 5, both
                            // end in commitOrderMsg(type, "") with the type echoed back.
                            if (type==3&&position!=-1){
                                mvpView.displayAfterDelete(position);
                            }else {
                                mvpView.commitOrderMsg(type,"");
                            }

                        }

                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.commitOrderMsg(2, error);
                    }
                })));
    }

    /**
     * Submits an order built from the given string, which MyBase64 encodes before it is sent.
     */
    public void createOrder(String encode) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .createOrder(MyBase64.encode(encode))
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseExjBean<CreateOrderBean>>(new RequestCallBack<BaseExjBean<CreateOrderBean>>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseExjBean<CreateOrderBean> baseBean) {
                        mvpView.hideLoading();
                        int stateCode = baseBean.StateCode;
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            // The retry passes the unencoded string back, so each attempt encodes
                            // it exactly once.
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> createOrder(encode));
                        }else {
                            CreateOrderBean extObj = baseBean.ExtObj;
                            // A response without ExtObj is reported through commitOrderMsg with
                            // code 2, the same code used for transport errors.
                            if (extObj!=null){
                                mvpView.commitOrderSuccess(extObj);
                            }else {
                                mvpView.commitOrderMsg(2, "创建订单失败");
                            }

                        }
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.commitOrderMsg(2, error);
                    }
                })));
    }
}
