/*
 * Sends share-offset ("spoffset") updates to the server and reports the outcome to a
 * SetOrderPercentageView. Each public method builds a parameter map whose "act" entry selects the
 * server action and MyBase64-encodes the sn argument under "re". It then subscribes a
 * RetrofitManager request through TransformUtils.defaultSchedulers() and adds the subscription to
 * the inherited mCompositeSubscription. The project and group variants show progress before the
 * request and report code 0 with a fixed message or -1 with the error text. The batch variant
 * decides its result from the returned list instead.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.myproject.bean.RiderSetBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.SetOrderPercentageView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SetOrderPercentagePresenter extends BasePresenter<SetOrderPercentageView> {
    /**
     * Returns without sending anything when no view is attached, because every callback below
     * dereferences mvpView without checking it again.
     */
    public void setPorjectSpoffset(float offset, String sn) {
        if (mvpView == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("act", "setspoffset");
        params.put("spoffset", offset);
        // The server receives sn MyBase64-encoded under the "re" key rather than as plain text.
        params.put("re", MyBase64.encode(sn));
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .set_project_spoffset(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showProgress();
                    }

                    @Override
                    public void onSuccess(HttpStatus data) throws IOException {
                        mvpView.hideProgress();
                        // Result code 0 marks success and -1 marks failure, so the view can branch
                        // on the first argument alone.
                        mvpView.onResult(0, "修改成功");
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideProgress();
                        mvpView.onResult(-1, error);
                    }
                })));
    }

    /**
     * Same flow as setPorjectSpoffset, but it posts to set_group_spoffset and adds aid under "ai";
     * the callbacks and result codes are identical.
     */
    public void setGroupSpoffset(float offset, String sn, int aid) {
        if (mvpView == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("act", "setspoffset");
        params.put("spoffset", offset);
        params.put("re", MyBase64.encode(sn));
        params.put("ai", aid);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .set_group_spoffset(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showProgress();
                    }

                    @Override
                    public void onSuccess(HttpStatus data) throws IOException {
                        mvpView.hideProgress();
                        mvpView.onResult(0, "修改成功");
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideProgress();
                        mvpView.onResult(-1, error);
                    }
                })));
    }


    /**
     * 设置分成
     *
     * @param offset 分成
     */
    public void batchsetspoffset(float offset, String sn,String sis) {
        // Unlike the two methods above, this one makes no up-front mvpView check, so each callback
        // checks for a detached view itself; sis is passed through unencoded while sn is still
        // MyBase64-encoded.
        Map<String, Object> params = new HashMap<>();
        params.put("act", "batchsetspoffset");
        params.put("spoffset", offset);
        params.put("re", MyBase64.encode(sn));
        params.put("sis", sis);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .batchsetspoffset(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<RiderSetBean>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) {
                        }
                    }

                    @Override
                    public void onSuccess(RiderSetBean data) throws IOException {
                        if (mvpView == null) {
                            return;
                        }
                        // Success is judged by the response carrying a non-null list, so a
                        // RiderSetBean whose getList() is null is reported as code -1 even though
                        // the request itself returned.
                        if (data.getList() != null) {
                            mvpView.onResult(0, "配置成功");
                        } else {
                            mvpView.onResult(-1, "配置失败");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (mvpView == null) {
                            return;
                        }
                        // Transport or server errors reach the view with code -1 and the error
                        // text, matching the failure code used above.
                        mvpView.onResult(-1, error);
                    }
                })));
    }
}
