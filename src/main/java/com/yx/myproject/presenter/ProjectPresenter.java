/*
 * Builds request maps for two data calls, sends them through the shared Retrofit service and
 * pushes the results into the attached IProjectView. getAreaList fetches one page of groups and
 * reports the list, its total count and an extra distance value. topInfo picks between two
 * endpoints using the user class captured in the constructor. Each request's subscription is added
 * to mCompositeSubscription from BasePresenter, and every callback reports back through mvpView.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseBean;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BehindGroupExtBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.myproject.bean.AreaItemExtobjBean;
import com.yx.myproject.bean.BehindAreaObjBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.IProjectView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ProjectPresenter extends BasePresenter<IProjectView> {

    /**
     * Read once when the presenter is built, so a later change of user is not reflected here;
     * topInfo branches on it and also passes it to onError.
     */
    private final int userClass;

    public ProjectPresenter() {
        userClass = BaseApplication.getUser_2().getUserClass();
    }

    /**
     * 获取列表
     *
     * @param pi      页码
     * @param mai      主区域
     * @param issm    选择区域经理 1
     * @param an      姓名
     */
    public void getAreaList(int pi, int mai, int issm,String an) {
        // The page size is fixed at 8 while pi selects the page; the name filter an is encoded
        // with MyBase64 before it goes into the map.
        Map<String, Object> map = new HashMap<>();
        map.put("act", "getgrouppage");
        map.put("pi", pi);
        map.put("ps", 8);
        map.put("mai", mai);
        map.put("issm", issm);
        map.put("an", MyBase64.encode(an));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).getgrouppage(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseBean<BehindGroupListBean, BehindGroupExtBean>>() {
                    @Override
                    public void onSuccess(BaseBean<BehindGroupListBean, BehindGroupExtBean> bean) throws IOException {
                        // Both the page's List and the overall SumCount go to the view; the
                        // distance value is read from ExtObj of the same response.
                        mvpView.setProjectData(bean.List, bean.SumCount);
                        mvpView.setExtInfo(bean.ExtObj.getProjectEnableGrabOrderLineDistance());
                    }

                    @Override
                    public void onError(String msg) {
                        // Failures are reported as code -1 with the message, through onListResult
                        // rather than onError.
                        mvpView.onListResult(-1, msg);
                    }

                    @Override
                    public void beforeRequest() {
                    }
                })));
    }

    /**
     * 顶部信息
     */
    public void topInfo(int mai, int type) {
        // Both branches send the same mai under a different act and endpoint: user class 3
        // requests area data that lands in setBehindInfo, and any other class requests project
        // data that lands in setProjectInfo.
        Map<String, Object> map = new HashMap<>();
        if (userClass == 3) {
            map.put("act", "getmarea");
            map.put("mai", mai);
            mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).areaInfo(map)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<BehindAreaObjBean>>() {
                        @Override
                        public void onSuccess(BaseExjBean<BehindAreaObjBean> bean) {
                            // The view may be detached by the time the response arrives, so each
                            // callback in this method returns early when mvpView is null.
                            if (mvpView == null) return;
                            mvpView.setBehindInfo(bean.ExtObj);
                        }

                        @Override
                        public void onError(String msg) {
                            if (mvpView == null) return;
                            // Passing userClass lets the view know which of the two branches made
                            // the failed request.
                            mvpView.onError(userClass, msg);
                        }

                        @Override
                        public void beforeRequest() {
                        }
                    })));
        } else {
            map.put("act", "getproject");
            map.put("mai", mai);
            mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).projectInfo(map)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<AreaItemExtobjBean>>() {
                        @Override
                        public void onSuccess(BaseExjBean<AreaItemExtobjBean> bean) {
                            if (mvpView == null) return;
                            mvpView.setProjectInfo(bean.ExtObj);
                        }

                        @Override
                        public void onError(String msg) {
                            if (mvpView == null) return;
                            mvpView.onError(userClass, msg);
                        }

                        @Override
                        public void beforeRequest() {
                        }
                    })));
        }
    }
}
