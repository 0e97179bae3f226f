/*
 * Lists drafts through the "Query/DraftSearch" query and deletes a draft through the deleteDraftAd
 * or deleteDraftAr endpoint, chosen by which method the caller uses. Each request runs on the
 * default schedulers and lives in mCompositeSubscription. StateCode 1000, 2 or 3 goes to
 * DtReRequest with a lambda repeating it with the same arguments, and any other code counts as
 * success. List results go to onSuccess or onError, and delete results to onOpSuccess or
 * onOpError, on IDraftView.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.blog.DraftListBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.IDraftView;

public class DraftPresenter extends BasePresenter<IDraftView> {
    /**
     * The retry lambda calls mineDrft again with no arguments, so a repeated request matches the
     * first.
     */
    public void mineDrft() {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .mineDraft("Query/DraftSearch")
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<BaseListBean<DraftListBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<DraftListBean> list) {
                        switch (list.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> mineDrft());
                                break;
                            default:
                                // The whole list and SumCount pass through, because this request
                                // has no paging.
                                mvpView.onSuccess(list.List, list.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String s) {
                        mvpView.onError(s);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }


    /**
     * The two delete methods differ only in endpoint. Both send aId alone and report code 1 with
     * the given position, so the callback does not show which endpoint ran.
     */
    public void deleteAdArticle(String aId, int position) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).deleteDraftAd(aId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        switch (httpStatus.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteAdArticle(aId, position));
                                break;
                            default:
                                mvpView.onOpSuccess(1, position, httpStatus.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String s) {
                        mvpView.onOpError(s);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Same flow as deleteAdArticle, but calls deleteDraftAr.
     */
    public void deleteArArticle(String aId, int position) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).deleteDraftAr(aId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        switch (httpStatus.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteArArticle(aId, position));
                                break;
                            default:
                                mvpView.onOpSuccess(1, position, httpStatus.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String s) {
                        // Failures carry only the message, not the position, so a failed delete
                        // cannot be matched to its row when several are pending.
                        mvpView.onOpError(s);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }
}
