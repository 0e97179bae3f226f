/*
 * Requests one page of score-check records, filtered by title, date range and audit status, and
 * reports the result to IScoreCheckView. scoreCheck builds the query map and keeps its
 * subscription in mCompositeSubscription. Its callback does one of two things. For state codes
 * 1000, 2 and 3 it hands DtReRequest a repeat of the same call. For any other code it passes the
 * list and its total count to the view. The retry lambda captures the original arguments, so a
 * re-request always asks for the same page and filters.
 */
package com.yx.directtrain.presenter.gx;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.gx.ScoreCheckBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.gx.IScoreCheckView;

import java.util.HashMap;
import java.util.Map;

public class ScoreCheckPresenter  extends BasePresenter<IScoreCheckView> {

    public void scoreCheck(String title,int curpageindex,String beginat,String endtat,int auditstatus) {
        Map<String, Object> map = new HashMap<>();
        map.put("title", title);
        map.put("curpageindex", curpageindex);
        map.put("pagesize",10);
        map.put("beginat",beginat);
        map.put("endtat",endtat);
        // classid is fixed at 0 and pagesize at 10, so callers control only the page index, the
        // text filter, the two date bounds and the audit status.
        map.put("classid",0);
        map.put("auditstatus", auditstatus);

        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .scoreCheck(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DTHttpSubscriber<>(
                                new RequestCallBack<BaseListBean<ScoreCheckBean>>() {
                                    // The hook is left empty, so no loading indicator is shown for
                                    // this request.
                                    @Override
                                    public void beforeRequest() {
                                    }

                                    @Override
                                    public void onSuccess(BaseListBean<ScoreCheckBean> bean) {
                                        // Example: StateCode 2 sends the same request again
                                        // through DtReRequest. Any other code with a three-item
                                        // List calls mvpView.onSuccess(SumCount, list). A null or
                                        // empty List reports the no-data message through onError
                                        // instead.
                                        switch (bean.StateCode) {
                                            // these state codes trigger a re-request
                                            case 1000:
                                            case 2:
                                            case 3:
                                                DtReRequest.getInstance().request(mCompositeSubscription, () -> scoreCheck(title,curpageindex,beginat, endtat,auditstatus));
                                                break;
                                            default:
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
                                        // Failures reported by DTHttpSubscriber share the view's
                                        // onError with the empty-list case, so the view can tell
                                        // them apart only by the message text.
                                        mvpView.onError(message);
                                    }
                                }
                        ))
        );
    }
}
