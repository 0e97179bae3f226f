/*
 * Loads one page of shop goods, filtered by name and type id, and passes it to IAllGoodsView.
 * shopGoodsList builds the query map and subscribes through mCompositeSubscription. For state
 * codes 1000, 2 and 3 its callback hands DtReRequest a repeat of the call with the same page, name
 * and type. Otherwise it reports the page and the total count.
 */
package com.yx.directtrain.presenter.shopcenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.shopcenter.ShopGoodsItemBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.IAllGoodsView;

import java.util.HashMap;
import java.util.Map;

public class AllGoodsPresenter extends BasePresenter<IAllGoodsView> {

    public void shopGoodsList(int curpageindex, String goodsname, int goodstypeid) {
        Map<String, Object> map = new HashMap<>();
        map.put("curpageindex", curpageindex);
        // Page size is fixed at 10, and only curpageindex changes between pages, so a caller that
        // pages through results keeps its own index.
        map.put("pagesize", 10);
        map.put("goodsname", goodsname);
        map.put("goodstypeid", goodstypeid);

        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .shopGoodsList(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseListBean<ShopGoodsItemBean>>() {
                            @Override
                            public void beforeRequest() {
                            }

                            @Override
                            public void onSuccess(BaseListBean<ShopGoodsItemBean> bean) {
                                switch (bean.StateCode) {
                                    // these state codes trigger a re-request
                                    case 1000:
                                    case 2:
                                    case 3:
                                        DtReRequest.getInstance().request(mCompositeSubscription, () -> shopGoodsList(curpageindex, goodsname, goodstypeid));
                                        break;
                                    default:
                                        // Example: page 2 returning four items with SumCount 14
                                        // calls getGoodsSuccess(14, items). A null or empty List
                                        // calls getGoodsFailed with the no-data message.
                                        if (bean.List != null && bean.List.size() > 0) {
                                            mvpView.getGoodsSuccess(bean.SumCount, bean.List);
                                        } else {
                                            mvpView.getGoodsFailed("暂无数据");
                                        }
                                        break;
                                }

                            }

                            @Override
                            public void onError(String message) {
                                // Subscriber failures arrive here and reuse getGoodsFailed, so the
                                // view has a single failure path for both empty results and
                                // errors.
                                mvpView.getGoodsFailed(message);
                            }
                        }))
        );
    }
}
