/*
 * Fetches the total merit summary and shows its first record on ITotalFeatsView. totalGx
 * subscribes to the service call with a fixed query string and keeps the subscription in
 * mCompositeSubscription. For state codes 1000, 2 and 3 the callback passes a repeat of totalGx to
 * DtReRequest. For any other code it reads the result list. Only the first element reaches the
 * view, and later elements are ignored.
 */
package com.yx.directtrain.presenter.gx;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.gx.TotalFeatsBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.gx.ITotalFeatsView;

public class TotalFeatsPresenter  extends  BasePresenter<ITotalFeatsView> {

    /**
     * The method takes no arguments, so a re-request repeats it exactly. The fixed string handed
     * to the service's totalGx is the only request input.
     */
    public void totalGx() {

        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .totalGx("Meritorious/QueryTotalMeritorious")
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DTHttpSubscriber<>(
                                new RequestCallBack<BaseListBean<TotalFeatsBean>>() {
                                    @Override
                                    public void beforeRequest() {
                                    }

                                    @Override
                                    public void onSuccess(BaseListBean<TotalFeatsBean> bean) {
                                        switch (bean.StateCode) {
                                            // these state codes trigger a re-request
                                            case 1000:
                                            case 2:
                                            case 3:
                                                DtReRequest.getInstance().request(mCompositeSubscription, () -> totalGx());
                                                break;
                                            default:
                                                // Example: a List of [A, B] with SumCount 5 calls
                                                // onSuccess(5, A). A null or empty List ends in the
                                                // no-data error, and so does a List whose first
                                                // element is null.
                                                if (bean.List != null && bean.List.size() > 0) {
                                                    TotalFeatsBean totalFeatsBean = bean.List.get(0);
                                                    if(totalFeatsBean != null){
                                                        mvpView.onSuccess(bean.SumCount,totalFeatsBean);
                                                    }else{
                                                        mvpView.onError("暂无数据");
                                                    }

                                                } else {
                                                    mvpView.onError("暂无数据");
                                                }
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onError(String message) {
                                        // Errors delivered by DTHttpSubscriber reach the same view
                                        // method as the no-data cases.
                                        mvpView.onError(message);
                                    }
                                }
                        ))
        );
    }
}
