/*
 * Sends a paged query for the total merit history over a month range through
 * DtService.totalGxDetail on the default schedulers. The answer leads to one of three outcomes.
 * State codes 1000, 2 and 3 repeat the same call, a non-empty list goes to the view with SumCount,
 * and anything else becomes an error message.
 */
package com.yx.directtrain.presenter.gx;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.gx.TotalFeatsDetailBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.gx.ITotalFeatsDetailView;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads one page of the total merit history for a month range and gives the rows and SumCount to the view.
 */
public class ITotalFeatsDetailPresenter extends BasePresenter<ITotalFeatsDetailView> {

    /**
     * Ten rows a page; beginat and endat are the months as the picker gives them. The retry
     * captures every argument, so it repeats the same query.
     */
    public void totalGxDetail(int curpageindex, String beginat, String endat) {
        // The request carries lower-case keys. curpageindex, beginat and endat pass through
        // unchanged, and pagesize is fixed at 10.
        Map<String, Object> map = new HashMap<>();
        map.put("curpageindex", curpageindex);
        map.put("pagesize", 10);
        map.put("beginat", beginat);
        map.put("endat", endat);

        // Adding the subscription to mCompositeSubscription groups it with the presenter's other
        // requests, so clearing that set also cancels this one. The same set is handed to
        // DtReRequest for the repeat.
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .totalGxDetail(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DTHttpSubscriber<>(
                                new RequestCallBack<BaseListBean<TotalFeatsDetailBean>>() {
                                    // Empty, so nothing is shown to the user when the request
                                    // starts.
                                    @Override
                                    public void beforeRequest() {
                                    }

                                    @Override
                                    public void onSuccess(BaseListBean<TotalFeatsDetailBean> bean) {
                                        // The state code is checked before the list. For 1000, 2
                                        // or 3 any rows are ignored and the call is repeated with
                                        // the same page and months. Every other code falls to the
                                        // list check.
                                        switch (bean.StateCode) {
                                            // these state codes trigger a re-request
                                            case 1000:
                                            case 2:
                                            case 3:
                                                // The lambda captures all three arguments, so a
                                                // repeat asks for the same page and months.
                                                DtReRequest.getInstance().request(mCompositeSubscription, () -> totalGxDetail(curpageindex, beginat, endat));
                                                break;
                                            default:
                                                // A null list and an empty one both go to onError
                                                // with the text 暂无数据 ("no data"). For example,
                                                // StateCode 0 with List [] ends here, not in
                                                // onSuccess.
                                                if (bean.List != null && bean.List.size() > 0) {
                                                    mvpView.onSuccess(bean.SumCount, bean.List);
                                                } else {
                                                    mvpView.onError("暂无数据");
                                                }
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onError(String message) {
                                        // Failures reported by DTHttpSubscriber reach the same
                                        // view method as an empty result, so the view gets one
                                        // callback for both.
                                        mvpView.onError(message);
                                    }
                                }
                        ))
        );
    }
}
