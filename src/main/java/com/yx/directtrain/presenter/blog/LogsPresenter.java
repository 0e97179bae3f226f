/*
 * Fetches the log entries of one article for ILogsView. artsLog builds a parameter map, calls the
 * artsLog endpoint of DtService, and forwards either the entry list with its total count or the
 * error message to the view. A response with StateCode 1000, 2 or 3 is not shown; artsLog instead
 * hands DtReRequest a lambda that calls artsLog again.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.blog.ArtsLogInfoBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.ILogsView;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LogsPresenter extends BasePresenter<ILogsView> {

    public LogsPresenter() {
    }

    /**
     * Always asks for the first page of up to 50 entries. articleid, articletype and pagesize go
     * in as Integers, while curpageindex is the String "1".
     */
    public void artsLog(int articleid, int articletype, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("articleid",articleid);
        map.put("articletype",articletype);
        map.put("pagesize", 50);
        map.put("curpageindex", "1");

        Date d=new Date();
        // Whole seconds since the epoch: a getTime() of 1700000000123 ms becomes 1700000000 after
        // integer division.
        long timestamp=d.getTime()/1000;
        map.put("timestamp",String.valueOf(timestamp));

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).artsLog(map)
                .compose(TransformUtils.<BaseListBean<ArtsLogInfoBean>>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ArtsLogInfoBean>>(new RequestCallBack<BaseListBean<ArtsLogInfoBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<ArtsLogInfoBean> bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // The repeat runs artsLog afresh, so it carries a new timestamp
                                // rather than the one from the first attempt.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> artsLog(articleid,articletype,page));
                                break;
                            default:
                                mvpView.onSuccess(bean.List, bean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        mvpView.onError(errorMessage);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }
}
