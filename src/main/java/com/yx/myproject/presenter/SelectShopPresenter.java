/*
 * Lists shops by city, user and name for SelectShopView, and binds a chosen set of shops in one
 * batch call. getCbspl goes through DefaultHttpSubscriber and RequestCallBack, as the other
 * presenters do. batchaddgos instead subscribes with a plain RxJava Subscriber, so it handles the
 * raw Throwable itself.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.ShopsBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.SelectShopView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

public class SelectShopPresenter extends BasePresenter<SelectShopView> {

    /**
     * 获取店铺列表
     */
    public void getCbspl(int cityid, int userid, String keyname) {
        // The page size is fixed at 10 and si at 0; the name keyword is encoded with MyBase64
        // before it is sent.
        Map<String, Object> param = new HashMap<>();
        param.put("act", "getcbspl");
        param.put("ci", cityid);//城市代码
        param.put("ps", 10);//页面记录数
        param.put("ui", userid);//用户
        param.put("si", 0);//店铺
        param.put("sn", MyBase64.encode(keyname));//店铺名称
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).getCbspl(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<ShopsBean>>() {

                    @Override
                    public void onSuccess(BaseListBean<ShopsBean> bean) throws IOException {
                        // A null or empty List is turned into a failure with a no-data message, so
                        // onSucess only ever receives a non-empty list together with the SumCount.
                        if (bean.List!=null&&bean.List.size()>0){
                            mvpView.onSucess(bean.List, bean.SumCount);
                        }else {
                         mvpView.onFail("没有数据");
                        }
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
     * 绑定抢单后指定店铺列表
     *
     * @param bindList
     */
    public void batchaddgos(String bindList) {
        // bindList goes as a single string under sis, so its format is set by the caller.
        Map<String, Object> param = new HashMap<>();
        param.put("act", "batchaddgos");
        param.put("sis", bindList);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).batchaddgos(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<HttpStatus>() {

                    // Completion needs no action because onNext has already reported the result.
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Code 1 marks an error and carries the Throwable's localized message,
                        // while onNext uses code 0 with the server's StateMsg.
                        mvpView.showToast(1, e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(HttpStatus bean) {
                        mvpView.showToast(0, bean.StateMsg);
                    }

                }));
    }


}
