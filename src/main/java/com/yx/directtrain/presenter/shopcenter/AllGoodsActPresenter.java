/*
 * Fetches the goods category list and hands it to IAllGoodsActView. shopGoodsList sends fixed
 * paging values. For state codes 1000, 2 and 3 its callback gives DtReRequest a repeat of the same
 * call. Otherwise it reports the categories with their total count, or calls getGoodsClassesFailed
 * when nothing comes back.
 */
package com.yx.directtrain.presenter.shopcenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.shopcenter.ShopClassesBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.IAllGoodsActView;

import java.util.HashMap;
import java.util.Map;

public class AllGoodsActPresenter  extends BasePresenter<IAllGoodsActView> {

    public void shopGoodsList(){
        Map<String, Object> map = new HashMap<>();
        // Both paging values are fixed at 0 and the method takes no arguments, so every call, a
        // re-request included, sends the identical query.
        map.put("curpageindex", 0);
        map.put("pagesize", 0);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                .getApiService(DtService.class)
                .shopGoodsClasses(map)
                .compose(TransformUtils.defaultSchedulers()).subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseListBean<ShopClassesBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<ShopClassesBean> bean) {
                        switch (bean.StateCode) {
                            // these state codes trigger a re-request
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> shopGoodsList());
                                break;
                            default:
                                // Example: three categories with SumCount 3 go to
                                // getGoodsClassesSuccess(3, list). A null or empty List goes to
                                // getGoodsClassesFailed with the no-data message.
                                if (bean.List != null && bean.List.size() > 0) {
                                    mvpView.getGoodsClassesSuccess(bean.SumCount, bean.List);
                                } else {
                                    mvpView.getGoodsClassesFailed("暂无数据");
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Subscriber errors share getGoodsClassesFailed with the empty-result
                        // case.
                        mvpView.getGoodsClassesFailed(message);
                    }
                }))
        );
    }
}
