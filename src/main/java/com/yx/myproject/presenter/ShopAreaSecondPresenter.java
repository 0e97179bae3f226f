/*
 * Queries paged shop lists and applies or clears per-shop special time configuration in bulk for
 * an IShopAreaSecondView. ShopInfo sends one getpagelist request and forwards the shop list with
 * its SumCount. saveStcfgs and removeConfig each build one request per shop and combine them with
 * Observable.zip, so the view is told once after every request has answered. The StateMsg of each
 * HttpStatus is joined into a single string for the view. A failure in any one request sends the
 * whole batch to onConfigFail.
 */
package com.yx.myproject.presenter;

import com.google.gson.Gson;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.myproject.bean.ShopAreaSecondBean;
import com.yx.myproject.bean.UpdateShopSpecialTimeBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.IShopAreaSecondView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.FuncN;

public class ShopAreaSecondPresenter extends BasePresenter<IShopAreaSecondView> {

    /**
     * 分页查询商户列表
     */
    public void ShopInfo(int ai, final int ci, String si) {
        // ci is forwarded as given; "mai" and "si" are always sent as 0, and the si argument is
        // instead MyBase64-encoded under "sn".
        Map<String, Object> params = new HashMap<>();
        params.put("act", "getpagelist");
        params.put("ci", ci);
        params.put("ps", 15);
        params.put("ai", ai);
        params.put("mai", 0);
        params.put("si",0);
        params.put("sn", MyBase64.encode(si));


        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .shopInfo(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<ShopAreaSecondBean>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(ShopAreaSecondBean data) throws IOException {
                        if (mvpView == null) {
                            return;
                        }
                        // The grab-order distance flag from ExtObj is pushed to the view before
                        // the list check, so the view receives it even when the list turns out
                        // empty.
                        mvpView.setProjectEnableGrabOrderLineDistance(data.getExtObj().getProjectEnableGrabOrderLineDistance());
                        List<ApiShopInfo> list = data.getList();

                        if (list != null && list.size() > 0) {
                            // The page list and the server's SumCount go to the view together; a
                            // null or empty list goes to onError with a fixed message.
                            mvpView.onSuccess(list, data.SumCount);
                        } else {
                            mvpView.onError("没有数据");
                        }

                    }

                    @Override
                    public void onError(String error) {
                        mvpView.onError(error);
                    }
                })));
    }

    /**
     * 批量保存商户特殊时间配置
     */
    public void saveStcfgs(List<ApiShopInfo> shopIdList,UpdateShopSpecialTimeBean.DataBean.TimeExtsBean timeExtsBean) {
        Collection<Observable<HttpStatus>> list = new ArrayList<>();
        // The single timeExtsBean is wrapped in a one-element list, and that same list object is
        // shared by every shop's request.
        List<UpdateShopSpecialTimeBean.DataBean.TimeExtsBean> timeExts = new ArrayList<>();
        timeExts.add(timeExtsBean);


        for (int i = 0; i < shopIdList.size(); i++) {
            Map<String, Object> param1 = new HashMap<>();
            param1.put("ShopId", shopIdList.get(i).getShopId());
            // Each shop's cfg is serialized with Gson into a JSON object holding that shop's
            // ShopId and the shared TimeExts list; for example, shops with ids 5 and 7 produce two
            // savestcfg requests that differ only in ShopId.
            param1.put("TimeExts", timeExts);

            Map<String, Object> param = new HashMap<>();
            param.put("act", "savestcfg");
            param.put("cfg", new Gson().toJson(param1));

            // Requests are only built here; nothing is sent until the zip below is subscribed.
            list.add(RetrofitManager.getInstance()
                    .getApiService(MpApiService.class)
                    .savestcfg(param));
        }

        if (mvpView != null) {
            mvpView.showLoading();
        }
        // zip waits for every request to emit before calling the combiner, and its args arrive in
        // the same order as list, so two shops yield a string like "msgA;msgB;" with each message
        // followed by a semicolon.
        mCompositeSubscription.add(Observable.zip(list, new FuncN<String>() {
            @Override
            public String call(Object... args) {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < args.length; i++) {
                    HttpStatus status = (HttpStatus) args[i];
                    buffer.append(status.StateMsg+";");
                }
                return buffer.toString();
            }
        })
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mvpView != null) {
                            mvpView.hideLoading();
                            // If any single request fails, the zip ends here: onConfigFail
                            // receives that error's message and onNext is not called.
                            mvpView.onConfigFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onNext(String s) {
                        if (mvpView != null) {
                            mvpView.hideLoading();
                            mvpView.onConfigSuccess(s);
                        }
                    }
                }));
    }

    /**
     * 删除配置
     */
    public void removeConfig(List<ApiShopInfo> timeExts) {

        Collection<Observable<HttpStatus>> list = new ArrayList<>();
        for (int i = 0; i < timeExts.size(); i++) {
            Map<String, Object> param = new HashMap<>();
            param.put("act", "clearstcfg");
            // Each clear request carries only act "clearstcfg" and the shop id under "si", and it
            // goes through the savestcfg API method.
            param.put("si", timeExts.get(i).getShopId());
            list.add(RetrofitManager.getInstance()
                    .getApiService(MpApiService.class)
                    .savestcfg(param));
        }

        if (mvpView != null) {
            mvpView.showLoading();
        }
        // Results are combined exactly as in saveStcfgs: one onConfigSuccess with every StateMsg
        // joined by semicolons, or one onConfigFail if any request errors.
        mCompositeSubscription.add(Observable.zip(list, new FuncN<String>() {
            @Override
            public String call(Object... args) {
                StringBuffer buffer =new  StringBuffer();
                for (int i = 0; i < args.length; i++) {
                    HttpStatus status = (HttpStatus) args[i];
                    buffer.append(status.StateMsg+";");
                }
                return buffer.toString();
            }
        })
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mvpView != null) {
                            mvpView.hideLoading();
                            mvpView.onConfigFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onNext(String s) {
                        if (mvpView != null) {
                            mvpView.hideLoading();
                            mvpView.onConfigSuccess(s);
                        }
                    }
                }));

    }
}
