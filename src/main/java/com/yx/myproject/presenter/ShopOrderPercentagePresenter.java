/*
 * Loads paged shop lists and applies a batch share offset for a ShopOrderPercentageView. ShopInfo
 * sends getpagelist and forwards the shop list with SumCount, or an error message.
 * batchsetspoffset posts the offset together with sis and reports code 0 or -1 through onResult.
 * It shows loading before the request and hides it once a response or error arrives.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.myproject.bean.RiderSetBean;
import com.yx.myproject.bean.ShopAreaSecondBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.ShopOrderPercentageView;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopOrderPercentagePresenter extends BasePresenter<ShopOrderPercentageView> {

    public void ShopInfo(int ai, final int ci, String len) {
        Map<String, Object> params = new HashMap<>();
        params.put("act", "getpagelist");
        params.put("ci", ci);
        params.put("ps", 15);
        params.put("ai", ai);
        params.put("mai", 0);
        params.put("si",0);
        // The len argument is what gets MyBase64-encoded under "sn"; "si" is fixed at 0.
        params.put("sn",  MyBase64.encode(len));


        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .shopInfo(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<ShopAreaSecondBean>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(ShopAreaSecondBean data) throws IOException {

                        List<ApiShopInfo> list = data.getList();

                        // Only a non-empty list counts as success; a null or empty list goes to
                        // onError with a fixed message.
                        if (list != null && list.size() > 0) {
                            mvpView.onSuccess(list, data.SumCount);
                        } else {
                            mvpView.onError("没有数据");
                        }

                    }

                    @Override
                    public void onError(String error) {
                        mvpView.onError(error);
                    }
                })));
    }


    /**
     * 设置分成
     *
     * @param offset 分成
     */
    public void batchsetspoffset(double offset, String sn,String sis) {
        // Unlike the variant in SetOrderPercentagePresenter, this one takes a double offset and
        // sends sn as-is under "re", without MyBase64 encoding.
        Map<String, Object> params = new HashMap<>();
        params.put("act", "batchsetspoffset");
        params.put("spoffset", offset);
        params.put("re", sn);
        params.put("sis", sis);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .batchsetspoffset(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<RiderSetBean>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) {
                            return;
                        }
                        // Loading is shown from the beforeRequest hook and hidden in both
                        // completion callbacks, keeping show and hide paired.
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(RiderSetBean data) throws IOException {
                        if (mvpView == null) {
                            return;
                        }
                        // A non-null list in the RiderSetBean counts as success (code 0); a null
                        // list is reported as -1 with a fixed message even though the call itself
                        // returned.
                        if (data.getList() != null) {
                            mvpView.onResult(0, "配置成功");
                        } else {
                            mvpView.onResult(-1, "配置失败");
                        }
                        // Here loading is hidden after the result is delivered, while onError
                        // below hides it before reporting.
                        mvpView.hideLoading();
                    }

                    @Override
                    public void onError(String error) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.onResult(-1, error);
                    }
                })));
    }
}
