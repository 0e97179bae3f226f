/*
 * Requests the quality-control merit summary and reports it to IQualityControlFeatsView through
 * onSuccess or onError. quaControl builds the call from DtService and runs it on TransformUtils'
 * default schedulers. A DTHttpSubscriber wraps a RequestCallBack that sorts the reply by
 * StateCode: three codes hand a rerun to DtReRequest, and any other code is read as data. Each
 * subscription is added to BasePresenter's mCompositeSubscription.
 */
package com.yx.directtrain.presenter.gx;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.gx.QualityControlBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.gx.IQualityControlFeatsView;

/**
 * Fetches the quality-control merit summary and hands the view its first record plus SumCount, as
 * TotalFeatsPresenter does for the total merits.
 */
public class QualityControlFeatsPresenter extends BasePresenter<IQualityControlFeatsView> {

    public void quaControl() {
        // Each call, retries included, adds one more subscription to the shared
        // mCompositeSubscription.
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .qualityGx("Meritorious/QueryQCMeritorious")
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DTHttpSubscriber<>(
                                new RequestCallBack<BaseListBean<QualityControlBean>>() {
                                    @Override
                                    public void beforeRequest() {
                                    }

                                    @Override
                                    public void onSuccess(BaseListBean<QualityControlBean> bean) {
                                        // StateCode is checked before List, so a reply carrying a
                                        // retry code is never shown, even if it has rows.
                                        switch (bean.StateCode) {
                                            // these state codes trigger a re-request
                                            case 1000:
                                            case 2:
                                            case 3:
                                                // The lambda calls quaControl again with no
                                                // arguments, so a retry sends the identical request;
                                                // DtReRequest is also given mCompositeSubscription.
                                                DtReRequest.getInstance().request(mCompositeSubscription, () -> quaControl());
                                                break;
                                            default:
                                                // Every other code counts as an answer. The view
                                                // gets data only when List is non-null, non-empty
                                                // and its first element is non-null, so a List of
                                                // [null, x] is reported as no data rather than
                                                // passing null on.
                                                if (bean.List != null && bean.List.size() > 0 && bean.List.get(0) != null) {
                                                    // Only the first record is used, and SumCount fills
                                                    // the view's first int parameter.
                                                    mvpView.onSuccess(bean.SumCount, bean.List.get(0));
                                                } else {
                                                    // The same onError is used for a missing or empty
                                                    // list and for request failures; only the text
                                                    // differs.
                                                    mvpView.onError("暂无数据");
                                                }
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onError(String message) {
                                        // Failures reported by DTHttpSubscriber are forwarded
                                        // unchanged and are not retried.
                                        mvpView.onError(message);
                                    }
                                }
                        ))
        );
    }
}
