/*
 * Loads article categories and the tags of an article type, each in the same way. A DtService call
 * made through RetrofitManager runs on the default schedulers, and its subscription is kept in
 * mCompositeSubscription. A switch on StateCode sends 1000, 2 and 3 to DtReRequest with a lambda
 * repeating the call, and passes any other code to the view. Categories and tags report to
 * separate success and error callbacks on IBlogBiew. setEnableClick is a view helper that makes no
 * request.
 */
package com.yx.directtrain.presenter.blog;

import android.view.View;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.IBlogBiew;

public class BlogPresenter extends BasePresenter<IBlogBiew> {
    public void articleCategory() {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .articleCategory(0)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<BaseListBean<CategoryBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<CategoryBean> stringBaseListBean) {
                        switch (stringBaseListBean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> articleCategory());
                                break;
                            default:
                                // Any code outside the retry set counts as success, and the list
                                // and SumCount go to the view unchecked.
                                mvpView.onCategorySuccess(stringBaseListBean.List, stringBaseListBean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onCategoryError(msg);
                    }

                    @Override
                    public void beforeRequest() {
                    }
                })));
    }


    public void articleTag(int aType) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .articleTag(aType)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<BaseListBean<String>>() {
                    @Override
                    public void onSuccess(BaseListBean<String> stringBaseListBean) {
                        switch (stringBaseListBean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // The lambda captures aType, so the repeated request asks for the
                                // same type's tags.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> articleTag(aType));
                                break;
                            default:
                                mvpView.onTagSuccess(stringBaseListBean.List, stringBaseListBean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onTagError(msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Sets enabled, clickable and focusable to one value, so with false the view neither takes
     * taps nor gets focus.
     */
    public void setEnableClick(View v, boolean enable) {
        v.setEnabled(enable);
        v.setClickable(enable);
        v.setFocusable(enable);
    }


}
