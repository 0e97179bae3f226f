/*
 * Manages the rider's automatic order-taking setting and the order workload figures for
 * MyOrderView. getAutoInfo reads the current auto state through the position endpoint. syncAuto
 * asks the server for the binding state and calls setAuto to toggle it only when that matches the
 * locally stored user. setAuto sends the opposite of the local IsBinding and stores what the
 * server returns in the user held by BaseApplication. getriderstat loads the workload counts; it
 * and getAutoInfo ignore failures, while syncAuto and setAuto show a toast.
 */
package com.yx.order.presenter;

import android.text.TextUtils;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;
import com.yx.order.bean.GetPositionBackBean;
import com.yx.order.bean.RiderStatBean;
import com.yx.order.bean.SyncSetAutoBackBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.MyOrderView;

import java.util.HashMap;
import java.util.Map;

public class MyOrderPresenter extends BasePresenter<MyOrderView> {

    // 获取自动抢单状态
    public void getAutoInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getlocation");
        // "ui" is "0" here, whereas LatestPositionPresenter sends it empty to the same endpoint.
        map.put("ui", "0");
        ALILogUtil.getInstance().uploadRequest("getlocation");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getPosition(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<GetPositionBackBean>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(GetPositionBackBean bean) {
                        if (mvpView == null) return;
                        mvpView.showAutoInfo(bean);
                    }

                    @Override
                    public void onError(String message) { }
                })));
    }

    // 同步机器人自动接单信息
    public void syncAuto() {
        Map<String, String> map = new HashMap<>();
        map.put("act", "synauto");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).syncAuto(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<SyncSetAutoBackBean>>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseExjBean<SyncSetAutoBackBean> bean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The locally stored binding value is compared below with the server's
                        // copy.
                        int IsBinding = BaseApplication.getUser_2().getIsBinding();
                        SyncSetAutoBackBean extObj = bean.ExtObj;
                        // If ExtObj is null, the indicator is hidden and nothing else happens.
                        if (extObj != null) {
                            // When both values agree, setAuto toggles the state; e.g. local 1 and
                            // server 1 leads to t "0". setAuto's beforeRequest then shows the
                            // indicator again right after it was hidden above. When they differ,
                            // the local user takes the server's values and the view is refreshed
                            // without any toggle.
                            if (IsBinding == extObj.IsBinding) {
                                //正常情况
                                setAuto();
                            } else {
                                //修改用户
                                BaseApplication.getUser_2().setIsBinding(extObj.IsBinding);
                                // Unlike setAuto, the shop name is copied even when empty.
                                BaseApplication.getUser_2().setBShopName(extObj.BShopName);
                                mvpView.showSuccessOperation();
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The failure appears as a toast directly rather than through a view
                        // method.
                        ToastUtil.showShortToast(message);
                    }
                })));
    }

    // 切换(设置) 机器人自动接单
    public void setAuto() {
        Map<String, String> map = new HashMap<>();
        map.put("act", "setauto");
        // IsBinding is read when the method runs, and any value other than 1, including 0, sends
        // "1".
        if(BaseApplication.getUser_2().getIsBinding() == 1){
            //开通状态下则执行关闭指令 t 0:停止1:运行
            map.put("t", "0");
        }else {
            map.put("t", "1");
        }
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).setAuto(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<SyncSetAutoBackBean>>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseExjBean<SyncSetAutoBackBean> bean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        SyncSetAutoBackBean entity = bean.ExtObj;
                        if (entity != null) {
                            // The server's IsBinding replaces the local one, so the next setAuto
                            // call toggles from the new value.
                            BaseApplication.getUser_2().setIsBinding(entity.IsBinding);
                            // An empty shop name from the server leaves the stored name unchanged.
                            if (!TextUtils.isEmpty(entity.BShopName)) {
                                BaseApplication.getUser_2().setBShopName(entity.BShopName);
                            }
                            mvpView.showSuccessOperation();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        ToastUtil.showShortToast(message);
                    }
                })));
    }


    // 获取订单工作量
    public void getriderstat() {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getriderstat");
        // "ai" is fixed at "0" for this request.
        map.put("ai", "0");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getriderstat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<RiderStatBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseExjBean<RiderStatBean> bean) {
                        if (mvpView == null) return;
                        // A missing ExtObj or data means no view update. Errors are ignored as
                        // well, so the view is only called with a non-null DataBean.
                        if (bean.ExtObj == null) return;
                        RiderStatBean.DataBean data = bean.ExtObj.getData();
                        if (data != null) {
                            mvpView.setOrderNumber(data);
                        }
                    }

                    @Override
                    public void onError(String message) { }
                }))
        );
    }
}
