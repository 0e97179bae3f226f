/*
 * Loads and saves a user's dispatch-order configuration. getdiocfg sends the user id and hands the
 * data from ExtObj to SetGrabShopsView. setdiocfg posts a configuration string and reports the
 * outcome as a short toast instead of going through the view.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.SetGrabShopsView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SetGrabShopsPresenter extends BasePresenter<SetGrabShopsView> {
    /**
     * 获取人员派单配置
     */
    public void getdiocfg(int ui) {
        Map<String, Object> param = new HashMap<>();
        param.put("act", "getdiocfg");
        param.put("ui", ui);//用户ID
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).getDiocfg(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<OutputDistributeOrderConfigBean>>() {

                    @Override
                    public void onSuccess(BaseExjBean<OutputDistributeOrderConfigBean> bean) throws IOException {
                        // Only ExtObj.getData() is passed on, so the view receives the
                        // configuration data without the response wrapper.
                        mvpView.onSucess(bean.ExtObj.getData());
                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onFail(msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));

    }

    /**
     * 保存人员派单配置
     */
    public void setdiocfg(String data) {
        // data is sent unchanged under cfg, so the caller builds the full configuration string.
        Map<String, Object> param = new HashMap<>();
        param.put("act", "setdiocfg");
        param.put("cfg", data);//配置字符串
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).setdiocfg(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {

                    @Override
                    public void onSuccess(HttpStatus bean) throws IOException {
                        // Success and failure both show a short toast directly, so the view gets
                        // no callback when a save finishes.
                        ToastUtil.showShortToast(bean.StateMsg);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShortToast(msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));

    }

}
