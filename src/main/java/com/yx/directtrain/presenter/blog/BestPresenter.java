/*
 * Requests one page of best articles and passes the list and SumCount to IBestView. The request
 * runs through TransformUtils.defaultSchedulers and is tracked in mCompositeSubscription. A
 * StateCode of 1000, 2 or 3 is not shown; it goes to DtReRequest with a lambda that repeats
 * bestNews with the same page index.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.IBestView;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BestPresenter extends BasePresenter<IBestView> {
    public void bestNews(int curpageindex){
        Map<String, Object> params = new HashMap<>();
        // endtime is the current time in whole seconds, so 12345678 ms is sent as "12345".
        params.put("endtime", String.valueOf(new Date().getTime() / 1000));
        // The page size is fixed at 10 and sent as a string, while curpageindex is sent as an int.
        params.put("pagesize", "10");
        params.put("curpageindex", curpageindex);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class)
                .bestArticles(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<BaseListBean<ArticleItemBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<ArticleItemBean> list) {
                        switch (list.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> bestNews(curpageindex));
                                break;
                            default:
                                mvpView.onSuccess(list.List, list.SumCount);
                                break;
                        }
                    }
                    @Override
                    public void onError(String msg) {
                        // Failures go straight to the view with no retry; only the three
                        // StateCodes above trigger a repeat.
                        mvpView.onError(msg);
                    }
                    @Override
                    public void beforeRequest() {
                    }
                })));
    }
}
