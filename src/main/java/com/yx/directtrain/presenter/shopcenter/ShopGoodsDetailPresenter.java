/*
 * Backs a goods detail screen: it loads one item's details, looks up the record for a chosen
 * combination of three model ids, adds a chosen quantity to the cart and creates an order,
 * reporting each result to IShopGoodsDetailView. Each call builds its arguments, sends them to a
 * DtService endpoint on TransformUtils.defaultSchedulers, and registers the subscription in the
 * inherited mCompositeSubscription. On state codes 1000, 2 and 3, DtReRequest is given a lambda
 * that calls the same method again with identical arguments, and no view callback fires in that
 * branch. The size lookup can run without a loading indicator; the other three always show and
 * hide one.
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
import com.yx.directtrain.bean.shopcenter.AddShopCarBean;
import com.yx.directtrain.bean.shopcenter.CreateOrderBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsDetailBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsSizeInfoBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.IShopGoodsDetailView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopGoodsDetailPresenter extends BasePresenter<IShopGoodsDetailView> {

    /**
     * Requests details by goods id and gives the view only the first element of the returned list.
     */
    public void shopGoodsDetails(int goodsId) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .shopGoodsDetails(goodsId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ShopGoodsDetailBean>>(new RequestCallBack<BaseListBean<ShopGoodsDetailBean>>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseListBean<ShopGoodsDetailBean> baseBean) {
                        mvpView.hideLoading();
                        int stateCode = baseBean.StateCode;
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> shopGoodsDetails(goodsId));
                        }else {
                            List<ShopGoodsDetailBean> copyGoods = baseBean.List;
                            // A null or empty list becomes getDetailFailed with a fixed message,
                            // so getDetailSuccess never receives null from here.
                            if (copyGoods!=null&&copyGoods.size()>0){
                                mvpView.getDetailSuccess(copyGoods.get(0));
                            }else {
                                mvpView.getDetailFailed("没有获取到详情");
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.getDetailFailed(error);
                    }
                })));
    }

    /**
     * Looks up the record for one goods id and three model ids, all sent as given. isShow gates
     * showLoading and every hideLoading, so a silent lookup never touches the indicator.
     */
    public void shopGoodsSize(boolean isShow,int goodsid,int modelId1,int modelId2,int modelId3){
        Map<String,Object>map=new HashMap<>();
        map.put("goodsid", goodsid);
        map.put("modelid1", modelId1);
        map.put("modelid2", modelId2);
        map.put("modelid3", modelId3);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .shopGoodsSizeInfo(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ShopGoodsSizeInfoBean>>(new RequestCallBack<BaseListBean<ShopGoodsSizeInfoBean>>() {
                    @Override
                    public void beforeRequest() {
                        if (isShow){
                            mvpView.showLoading();
                        }

                    }

                    @Override
                    public void onSuccess(BaseListBean<ShopGoodsSizeInfoBean> baseBean) {
                        if (isShow){
                            mvpView.hideLoading();
                        }
                        int stateCode = baseBean.StateCode;
                        // The retry keeps isShow, so a silent lookup stays silent on its repeated
                        // attempt too.
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> shopGoodsSize(isShow,goodsid,modelId1,modelId2,modelId3));
                        }else {
                            List<ShopGoodsSizeInfoBean> sizeList = baseBean.List;
                            // Only the first element of a non-empty list is delivered; a null or
                            // empty list ends in getSizeInfoFailed with a fixed no-data message.
                            if (sizeList!=null&&sizeList.size()>0){
                                mvpView.getSizeInfoSuccess(sizeList.get(0));
                            }else {
                                mvpView.getSizeInfoFailed("暂无数据");
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (isShow){
                            mvpView.hideLoading();
                        }
                        mvpView.getSizeInfoFailed(error);
                    }
                })));

    }

    /**
     * Adds count units of the goods with the selected model ids to the cart. The five arguments
     * are sent under lowercase keys and reused unchanged by the retry.
     */
    public void shopGoodsAddCar(int goodsId, int count, int modelId1, int modelId2, int modelId3) {
        Map<String,Object> map=new HashMap<>();
        map.put("goodsid", goodsId);
        map.put("goodscount", count);
        map.put("modelid1", modelId1);
        map.put("modelid2", modelId2);
        map.put("modelid3", modelId3);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .shopGoodsAddCar(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseExjBean<AddShopCarBean>>(new RequestCallBack<BaseExjBean<AddShopCarBean>>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseExjBean<AddShopCarBean> baseBean) {
                        mvpView.hideLoading();
                        int stateCode = baseBean.StateCode;
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> shopGoodsAddCar(goodsId, count, modelId1,  modelId2,  modelId3));
                        }else {
                            // ExtObj is passed to getAddShopCarSuccess as it is, with no null
                            // check, unlike createOrder below.
                            AddShopCarBean carBean = baseBean.ExtObj;
                            mvpView.getAddShopCarSuccess(carBean);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.getAddShopCarFailed(error);
                    }
                })));
    }

    /**
     * Same request as the cart screen's order creation: MyBase64 encodes the string at send time,
     * and the retry reuses the raw string, so it is encoded once per attempt.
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
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> createOrder(encode));
                        }else {
                            CreateOrderBean extObj = baseBean.ExtObj;
                            // A missing ExtObj goes to commitOrderFailed with a fixed message, the
                            // same callback that onError uses for transport errors.
                            if (extObj!=null){
                                mvpView.commitOrderSuccess(extObj);
                            }else {
                                mvpView.commitOrderFailed("提交失败");
                            }
                        }

                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.commitOrderFailed(error);
                    }
                })));
    }
}
