/*
 * Searches the tracked submission advice by title, tag name and a begin/end range, one page at a
 * time, and passes the page to an ISugAndCumView. All six arguments go into one map for
 * DtService.adviceTsAllSearch. State codes 1000, 2 and 3 re-run the search through DtReRequest;
 * any other code sends the list and SumCount to the view.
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
import com.yx.directtrain.view.blog.ISugAndCumView;

import java.util.HashMap;
import java.util.Map;

public class SugPresenter   extends BasePresenter<ISugAndCumView> {

    /**
     * 我的投稿建议追踪的全部索
     */
    public void adviceTsAllSearch(final String articletitle, final String tagname,
                                  final String beginat, final String endat,
                                  final int pagesize, final int curpageindex) {
        Map<String, Object> map = new HashMap<>();
        map.put("articletitle", articletitle);
        map.put("tagname", tagname);
        map.put("beginat", beginat);
        map.put("endat", endat);
        // Paging values are sent as strings here, while ReviewPresenter puts them in its map as
        // ints.
        map.put("pagesize", String.valueOf(pagesize));
        map.put("curpageindex", String.valueOf(curpageindex));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).adviceTsAllSearch(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<BaseListBean<ArticleItemBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onError(String e) {
                        mvpView.onError(e);
                    }

                    @Override
                    public void onSuccess(BaseListBean<ArticleItemBean> bean) {
                        // The default label comes first, yet codes 1000, 2 and 3 still reach their
                        // own case below.
                        switch (bean.StateCode) {
                            default:
                                // bean.List goes to the view without a null or empty check.
                                mvpView.onSuccess(bean.List, bean.SumCount);
                                break;
                            case 1000:
                            case 2:
                            case 3:
                                // The lambda re-runs the search with the same filters and page,
                                // for example page 3 of size 20 again.
                                DtReRequest.getInstance()
                                        .request(mCompositeSubscription,
                                                () -> adviceTsAllSearch(articletitle, tagname, beginat, endat, pagesize, curpageindex));
                                break;
                        }
                    }
                })));
    }
}
