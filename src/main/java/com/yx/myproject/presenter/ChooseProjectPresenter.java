/*
 * Loads the list of projects and moves users into another project through the remote API, and
 * hands each outcome to an IChooseProjectView. Each public method builds a form map whose act key
 * selects the server operation. It sends the map through the MpApiService obtained from
 * RetrofitManager, applies TransformUtils.defaultSchedulers, and adds the subscription to the
 * mCompositeSubscription inherited from BasePresenter. Every callback checks mvpView for null
 * first, so a result that arrives after the view has detached is dropped without any call.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.bean.ProjectItemBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.IChooseProjectView;

import java.util.HashMap;
import java.util.Map;

public class ChooseProjectPresenter extends BasePresenter<IChooseProjectView> {
    /**
     * Requests the project list with act getprolist and no other keys. On success only the List
     * field of the BaseListBean is forwarded, so any count fields in the response do not reach the
     * view.
     */
    public void projectInfo() {
        Map<String, Object> bodyMap = new HashMap();
        bodyMap.put("act", "getprolist");
        mCompositeSubscription.add(
                RetrofitManager.getInstance().getApiService(MpApiService.class).projectList(bodyMap)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<ProjectItemBean>>() {
                            @Override
                            public void beforeRequest() {
                            }

                            @Override
                            public void onSuccess(BaseListBean<ProjectItemBean> result) {
                                if (mvpView == null) {
                                    return;
                                }
                                // result.List is passed as received, so an empty or null list goes
                                // to the view unchanged.
                                mvpView.onSuccess(result.List);
                            }

                            @Override
                            public void onError(String error) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.onError(error);
                            }
                        }))
        );
    }

    /**
     * Sends uis under moveuis and proid under destproid with act moveuserpro. On success the
     * server's StateMsg text, not a fixed string, becomes the message given to onMoveSuccess.
     */
    public void moveProject(String uis,int proid) {
        Map<String, Object> bodyMap = new HashMap();
        bodyMap.put("act", "moveuserpro");
        bodyMap.put("moveuis", uis);
        bodyMap.put("destproid", proid);

        mCompositeSubscription.add(
                RetrofitManager.getInstance().getApiService(MpApiService.class).moveOtherProject(bodyMap)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                            @Override
                            public void beforeRequest() {
                            }

                            @Override
                            public void onSuccess(HttpStatus result) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.onMoveSuccess(result.StateMsg);
                            }

                            @Override
                            public void onError(String error) {
                                if (mvpView == null) {
                                    return;
                                }
                                // Failures go to onMoveError rather than onError, so the view can
                                // tell a failed move from a failed list load.
                                mvpView.onMoveError(error);
                            }
                        }))
        );
    }
}
