/*
 * Loads the delivery image list for one order and reports it to an IView. getdeliveryimglist shows
 * loading, sends the request through the shared Retrofit API service on the default schedulers,
 * and adds the subscription to mCompositeSubscription. Both the success path and the error path
 * hide loading before they report.
 */
package com.yx.order.utils.photo.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.bean.OrderDeliveryImg;
import com.yx.order.common.OApiService;
import com.yx.order.utils.photo.view.IView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：相册预览实现
 */

public class AlbumPreviewPresenter extends BasePresenter<IView> {




    public void getdeliveryimglist(String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "getdeliveryimglist");
        // Concatenating with an empty string turns a null orderId into the text "null" instead of
        // throwing.
        params.put("oi", "" + orderId);
        mvpView.showloading();

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class).getdeliveryimglist(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<OrderDeliveryImg>>(
                        new RequestCallBack<BaseListBean<OrderDeliveryImg>>() {
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(BaseListBean<OrderDeliveryImg> response) {
                                 mvpView.hideloading();
                                List<OrderDeliveryImg> fullTime = response.List;
                                // A null or empty List is reported as a failure with code -1, so
                                // onSuccess from this method receives only a non-empty list.
                                if (fullTime != null && fullTime.size()>0) {
                                    mvpView.onSuccess(fullTime);
                                } else {
                                    mvpView.onFail(-1,"没有上传图片");
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                mvpView.hideloading();
                                // Errors also use code -1, so the view cannot tell them from the
                                // empty-list case by code alone.
                                mvpView.onFail(-1,msg);
                            }
                        })));
    }

}
