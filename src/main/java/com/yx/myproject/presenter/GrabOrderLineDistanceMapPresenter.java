/*
 * Reads shop information for a map screen and writes a shop's grab-order line distance, reporting
 * to a GrabOrderLineDistanceMapView. ShopInfo sends act getpagelist with citycode as ci, orderid
 * as ai, ps fixed at 30, mai and si of 0, and the Base64-encoded shop name as sn, then forwards
 * the shop list and SumCount. setGrabOrderLineDistance sends act setgraborderlinedistance with the
 * shop id under si and the distance under graborderlinedistance. The requests match
 * GrabOrderLineDistanceListPresenter except for the ps value.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.myproject.bean.ShopAreaSecondBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.GrabOrderLineDistanceMapView;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GrabOrderLineDistanceMapPresenter extends BasePresenter<GrabOrderLineDistanceMapView> {
    public void ShopInfo(int orderid,int citycode,String shoopname){
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","getpagelist");
        bodyMap.put("ci", citycode);
        // ps is 30 here, against 15 in the list presenter; the rest of the request is the same.
        bodyMap.put("ps",30);
        bodyMap.put("ai", orderid);
        bodyMap.put("mai",0);
        bodyMap.put("si",0);
        bodyMap.put("sn", MyBase64.encode(shoopname));

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).shopInfo(bodyMap)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<ShopAreaSecondBean>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(ShopAreaSecondBean result) throws IOException {
                        List<ApiShopInfo> list=result.getList();
                        // A null or empty list is reported through onError with a fixed no-data
                        // text rather than as an empty success.
                        if (list!=null&&list.size()>0){
                            mvpView.onSuccess(list,result.SumCount);
                        }else {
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
     * Outcomes use code 0 with a fixed success text or -1 with the error string. The null checks
     * let a late reply pass silently after the view detaches.
     */
    public void setGrabOrderLineDistance(int shopId,int lineDistance){
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","setgraborderlinedistance");
        bodyMap.put("si",shopId);
        bodyMap.put("graborderlinedistance",lineDistance);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).setGrabOrderLineDistance(bodyMap)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus result) throws IOException {
                        if (mvpView==null){
                            return;
                        }
                        mvpView.onResult(0,"设置成功");
                    }

                    @Override
                    public void onError(String error) {
                        if (mvpView==null){
                            return;
                        }
                        mvpView.onResult(-1,error);
                    }
                }))

        );
    }
}
