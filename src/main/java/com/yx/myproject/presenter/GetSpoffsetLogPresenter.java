/*
 * Fetches one page of settlement price offset log records and passes them to a GetSpoffsetLogView,
 * returning at once when no view is attached. The request carries act getspoffsetlogpage, the
 * caller's ci, bat, eat, ai and si values, a fixed ps of 8 and a Base64-encoded sn. The response
 * is either forwarded with its SumCount or turned into a failure message.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.myproject.bean.RiderSettlementPriceOffsetLogBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.GetSpoffsetLogView;

import java.util.HashMap;
import java.util.Map;

public class GetSpoffsetLogPresenter extends BasePresenter<GetSpoffsetLogView> {
    public void getspoffsetlogpage(int ci,String bat,String eat,int ai,int si,String sn){
        if (mvpView==null){
            return;
        }
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","getspoffsetlogpage");
        bodyMap.put("ci",ci);
        // ps is fixed at 8 and cannot be chosen by callers.
        bodyMap.put("ps",8);
        bodyMap.put("bat",bat);
        bodyMap.put("eat",eat);
        bodyMap.put("ai",ai);
        bodyMap.put("si",si);
        // sn is Base64-encoded, while bat and eat are sent as plain strings.
        bodyMap.put("sn",MyBase64.encode(sn));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).getspoffsetlogpage(bodyMap).compose(TransformUtils.defaultSchedulers()).subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<RiderSettlementPriceOffsetLogBean>>() {
            @Override
            public void beforeRequest() {

            }

            @Override
            public void onSuccess(BaseListBean<RiderSettlementPriceOffsetLogBean> result) {
                // A SumCount of 0 goes to onFail with a fixed no-records text instead of an empty
                // success. onSucess therefore only sees a nonzero SumCount, passed alongside the
                // list.
                if (result.SumCount==0){
                    mvpView.onFail("没有记录");
                }else {
                    mvpView.onSucess(result.List, result.SumCount);

                }

            }

            @Override
            public void onError(String error) {
                mvpView.onFail(error);
            }
        })));
    }
}
