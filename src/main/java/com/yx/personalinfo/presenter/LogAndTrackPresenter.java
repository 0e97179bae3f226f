/*
 * Fetches a user's track records in two steps for a LogAndTrackView. preGetUserTrack posts a time
 * range with act set to pregetusertracks and hands the PreGetUserTrackBackBean to the view.
 * getUserTrack asks for one page with act set to getusertracks and returns the
 * GetUserTrackBackBean together with the qk it was called with. Both calls use RetrofitManager,
 * show no loading indicator and report failures through showError.
 */
package com.yx.personalinfo.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.personalinfo.bean.GetUserTrackBackBean;
import com.yx.personalinfo.bean.PreGetUserTrackBackBean;
import com.yx.personalinfo.common.PIApiService;
import com.yx.personalinfo.view.LogAndTrackView;

import java.util.HashMap;
import java.util.Map;

public class LogAndTrackPresenter extends BasePresenter<LogAndTrackView> {

    /**
     * start and end are converted to milliseconds by TimeUtils.getTimeMills and sent as decimal
     * strings under st and et. Every value must be a String because the map is Map<String,
     * String>.
     */
    public void preGetUserTrack(String ui, String qk, String start, String end) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "pregetusertracks");
        params.put("ui", ui);
        params.put("qk", qk);
        params.put("st", String.valueOf(TimeUtils.getTimeMills(start)));
        params.put("et", String.valueOf(TimeUtils.getTimeMills(end)));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PIApiService.class)
                .preGetUserTrack(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<PreGetUserTrackBackBean>() {
                    // Left empty, so no loading indicator appears for this request.
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(PreGetUserTrackBackBean bean) {
                        if(mvpView==null)return;
                        mvpView.showSuccessPreGetUserTrack(bean);
                    }

                    @Override
                    public void onError(String error) {
                        if(mvpView==null)return;
                        mvpView.showError(error);
                    }
                })));
    }

    /**
     * pageSize and currentIndex are sent as decimal strings under ps and ci. Their range is not
     * checked here, so paging limits are left to the server.
     */
    public void getUserTrack(String qk, int pageSize, int currentIndex) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "getusertracks");
        params.put("qk", qk);
        params.put("ps", String.valueOf(pageSize));
        params.put("ci", String.valueOf(currentIndex));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PIApiService.class)
                .getUserTrack(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<GetUserTrackBackBean>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(GetUserTrackBackBean bean) {
                        if(mvpView==null)return;
                        // qk is captured from the method argument and handed back with the page,
                        // so the view gets both together.
                        mvpView.showSuccessGetUserTrack(bean, qk);
                    }

                    @Override
                    public void onError(String error) {
                        // Both requests report errors through the same showError, so the callback
                        // alone does not say which step failed.
                        if(mvpView==null)return;
                        mvpView.showError(error);
                    }
                })));
    }
}
