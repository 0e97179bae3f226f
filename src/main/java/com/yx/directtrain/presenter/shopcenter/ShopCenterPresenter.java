/*
 * Loads the data for a shop landing screen: the user's usable score and the first page of goods,
 * each delivered to an IShopCenterView. Both requests go through the inherited
 * mCompositeSubscription, TransformUtils.defaultSchedulers and a DTHttpSubscriber. Both treat
 * state codes 1000, 2 and 3 as a signal to hand DtReRequest a lambda that repeats the same method.
 * Only the score request shows a loading indicator.
 */
package com.yx.directtrain.presenter.shopcenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.shopcenter.ScoreCanUseBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsItemBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.IShopCenterView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopCenterPresenter extends BasePresenter<IShopCenterView> {

    /**
     * Queries the score by passing the endpoint path as a string to canUseScore; only the first
     * record of the returned list reaches the view.
     */
    public void scoreChoose(){
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .canUseScore("MSShop/QueryUserScore")
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ScoreCanUseBean>>(new RequestCallBack<BaseListBean<ScoreCanUseBean>>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseListBean<ScoreCanUseBean> baseBean) {
                        mvpView.hideLoading();
                        int stateCode = baseBean.StateCode;
                        // The loader is hidden before this check, so a repeated call shows it
                        // again through its own beforeRequest.
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> scoreChoose());
                        }else {
                            List<ScoreCanUseBean> list = baseBean.List;
                            // A null or empty list becomes getScoreFailed with a fixed message, so
                            // getScoreSuccess never receives null from here.
                            if (list!=null&&list.size()>0){
                                mvpView.getScoreSuccess(list.get(0));
                            }else {
                                mvpView.getScoreFailed("没有获取到可用的积分");
                            }
                        }

                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.getScoreFailed(error);
                    }
                })));
    }

    public void shopGoodsList(){
        // The query is fixed: page 1, 10 items, an empty name filter and type id 0. Every call
        // therefore asks for the same first page, and there is no parameter for later pages.
        Map<String,Object>map=new HashMap<>();
        map.put("curpageindex", 1);
        map.put("pagesize", 10);
        map.put("goodsname", "");
        map.put("goodstypeid", 0);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .shopGoodsList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ShopGoodsItemBean>>(new RequestCallBack<BaseListBean<ShopGoodsItemBean>>() {
                    @Override
                    public void beforeRequest() {}

                    @Override
                    public void onSuccess(BaseListBean<ShopGoodsItemBean> baseBean) {
                        int stateCode = baseBean.StateCode;
                        if (stateCode==1000||stateCode==2||stateCode==3){
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> shopGoodsList());
                        }else {
                            List<ShopGoodsItemBean> list = baseBean.List;
                            if (list!=null&&list.size()>0){
                                // SumCount from the response is passed together with the whole
                                // list, unlike the score call, which passes a single record.
                                mvpView.getGoodsSuccess(baseBean.SumCount,list);
                            }else {
                                mvpView.getGoodsFailed("暂无数据");
                            }
                        }

                    }

                    @Override
                    public void onError(String error) {
                        // Transport errors go to the same getGoodsFailed callback as an empty
                        // result, with the error text instead of the fixed message.
                        mvpView.getGoodsFailed(error);
                    }
                })));
    }




}
