/*
 * Loads the area shop list with act "getaslist" and hands it to an IShopAreaView, optionally
 * filtered. projectInfo sends ai and mai. On success it passes either only the items whose
 * respType equals type, or the whole list, to onSuccess. A null or empty result, or a filter that
 * keeps nothing, goes to onError with a fixed message instead.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.bean.AreaShopItemBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.IShopAreaView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopAreaPresenter extends BasePresenter<IShopAreaView> {

    /**
     * The type argument only affects how the result is handled; it is not sent to the server.
     */
    public void projectInfo(int ai,int mai,final int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("act", "getaslist");
        params.put("mai", mai);
        params.put("ai", ai);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .shopArea(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<AreaShopItemBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<AreaShopItemBean> data) {
                        if (mvpView == null) {
                            return;
                        }
                        List<AreaShopItemBean> list = data.List;
                        if (list != null && list.size() > 0) {
                            // Filtering happens only when type is 0: for respTypes [0, 1, 0] and
                            // type 0 the view gets two items, while type 1 or 2 passes all three
                            // through unfiltered.
                            if (type == 0) {
                                List<AreaShopItemBean> areaShopItemBeans = new ArrayList<>();
                                for (int i = 0; i < list.size(); i++) {
                                    if (list.get(i).getRespType() == type) {
                                        areaShopItemBeans.add(list.get(i));
                                    }
                                }
                                if (areaShopItemBeans.size() > 0) {
                                    mvpView.onSuccess(areaShopItemBeans);
                                } else {
                                    // An empty filtered result is reported through the same
                                    // onError path as an empty server list, so the view cannot
                                    // tell the two apart.
                                    mvpView.onError("没有数据");
                                }
                            } else {
                                mvpView.onSuccess(data.List);
                            }
                        } else {
                            mvpView.onError("没有数据");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // As in onSuccess, errors are dropped when no view is attached.
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onError(error);
                    }
                })));
    }
}
