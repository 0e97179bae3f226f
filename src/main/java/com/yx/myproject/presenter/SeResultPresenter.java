/*
 * Serves a search screen: wlUserList queries users of an area filtered by tn and un, and
 * patchAreaManager assigns area managers to an area. The results and errors of each request go to
 * their own pair of ISeResultView methods. Each subscription joins mCompositeSubscription, and
 * each callback first checks that the view is still attached.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.ISeResultView;

import java.util.HashMap;
import java.util.Map;

public class SeResultPresenter extends BasePresenter<ISeResultView> {

    /**
     * 用户列表
     */
    public void wlUserList(int ui, int mai, String tn,String un) {
        // The id ui is sent as a string under the key ai, tn and un are passed as given, and so
        // and io are both fixed at 0.
        Map<String, Object> param = new HashMap<>();
        param.put("act", "getuserlist");
        param.put("ai", String.valueOf(ui));
        param.put("tn", tn);
        param.put("un", un);
        param.put("so", 0);
        param.put("io", 0);
        param.put("mai", mai);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).wlUser(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<WLUserBean>>() {

                    @Override
                    public void onSuccess(BaseListBean<WLUserBean> bean) {
                        if (mvpView == null) {
                            return;
                        }
                        // Only the List goes to the view; no total count is passed.
                        mvpView.onSuccess(bean.List);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onError(msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * 指定区域经理
     */
    public void patchAreaManager(int uis, int aid){
        // uis and aid go to the setareamanage act as plain ints.
        Map<String, Object> param = new HashMap<>();
        param.put("act", "setareamanage");
        param.put("uis", uis);
        param.put("aid", aid);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).patchAreaManager(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) {
                            return;
                        }
                        // Success reports the server's StateMsg text rather than any data, so the
                        // view receives only a message.
                        mvpView.onPatchSuccess(bean.StateMsg);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        // Failures use onPatchError, kept apart from the list's onError, so the
                        // view can tell which request failed.
                        mvpView.onPatchError(msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }
}
