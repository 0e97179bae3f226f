/*
 * Loads province lists, city lists for a given id, and county lists for a given id, and pushes
 * each list to AddressEditView. Each method subscribes a plain RxJava Subscriber rather than
 * DTHttpSubscriber. So there is no state-code check and no re-request: the list from onNext goes
 * straight to the view. Every call shows loading in onStart and hides it in onNext or onError, and
 * all three subscriptions are kept in mCompositeSubscription. The methods share no state, so the
 * caller chooses which id to pass to getCity or getCounty.
 */
package com.yx.directtrain.presenter.shopcenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.NetUtil;
import com.yx.directtrain.bean.shopcenter.CityBean;
import com.yx.directtrain.bean.shopcenter.CountyBean;
import com.yx.directtrain.bean.shopcenter.ProvinceBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.AddressEditView;

import java.util.List;

import rx.Subscriber;

public class AddressEditPresenter extends BasePresenter<AddressEditView> {

    /**
     * RxJava calls onStart when subscribe runs, before any item arrives, so showLoading always
     * precedes the result. getCity and getCounty repeat this pattern.
     */
    public void getPro() {
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .getProvince()
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(
                                new Subscriber<List<ProvinceBean>>() {

                                    // Nothing runs on completion, because loading is hidden in
                                    // onNext or onError.
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onStart() {
                                        mvpView.showLoading();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        mvpView.hideLoading();
                                        // NetUtil.analyzeNetworkError receives the method name
                                        // together with the throwable and builds the text the view
                                        // displays.
                                        mvpView.showErrorMessage(NetUtil.analyzeNetworkError("getPro", e));
                                    }

                                    @Override
                                    public void onNext(List<ProvinceBean> provinceBeanList) {
                                        mvpView.hideLoading();
                                        mvpView.showProvince(provinceBeanList);
                                    }
                                }
                        )
        );
    }

    /**
     * id goes unchanged to the service. This class keeps no record of the chosen province, so the
     * caller must supply the id each time.
     */
    public void getCity(int id) {
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .getCity(id)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(
                                new Subscriber<List<CityBean>>() {

                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onStart() {
                                        mvpView.showLoading();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        mvpView.hideLoading();
                                        mvpView.showErrorMessage(NetUtil.analyzeNetworkError("getCity", e));
                                    }

                                    @Override
                                    public void onNext(List<CityBean> cityBeanList) {
                                        mvpView.hideLoading();
                                        mvpView.showCity(cityBeanList);
                                    }
                                }
                        )
        );
    }

    /**
     * Works like getCity one level down: id is forwarded as is, and the result goes to showCounty.
     */
    public void getCounty(int id){
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .getCounty(id)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(
                                new Subscriber<List<CountyBean>>() {

                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onStart() {
                                        mvpView.showLoading();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        mvpView.hideLoading();
                                        // Passing "getCounty" here keeps this error source
                                        // distinct from the getPro and getCity subscriptions.
                                        mvpView.showErrorMessage(NetUtil.analyzeNetworkError("getCounty", e));
                                    }

                                    @Override
                                    public void onNext(List<CountyBean> countyBeanList) {
                                        mvpView.hideLoading();
                                        mvpView.showCounty(countyBeanList);
                                    }
                                }
                        )
        );
    }
}
