/*
 * Fetches an article list through the "Query/TimedArticleSearch" query and deletes an article by
 * id, reporting both to IDelayedView. Both calls run on the default schedulers and keep their
 * subscription in mCompositeSubscription. Each sends StateCode 1000, 2 or 3 to DtReRequest with a
 * lambda repeating the same call, and treats any other code as success.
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
import com.yx.directtrain.bean.blog.DelayedArticleBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.IDelayedView;

public class DelayedPresenter extends BasePresenter<IDelayedView> {

    public void depalyedList() {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .deplayedList("Query/TimedArticleSearch")
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<BaseListBean<DelayedArticleBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<DelayedArticleBean> list) {
                        switch (list.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> depalyedList());
                                break;
                            default:
                                // The whole list and SumCount pass to the view; nothing here pages
                                // or filters.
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
     * position is not sent to the server. It is carried into the callback to identify the row, and
     * reused unchanged on a retry.
     */
    public void deleteArticle(String aId, int position) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).deleteArticle(aId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        switch (httpStatus.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteArticle(aId, position));
                                break;
                            default:
                                // onOpSuccess gets 1, the row position and the server's StateMsg,
                                // while a failure sends only its message to onOpError.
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


}
