/*
 * Requests orders for an OrderAreaStatView with the getorderlist action through
 * OsServiceApi.wlOrder. orderList turns its fourteen arguments into short keys, adds a fixed set
 * of other keys, and sends the map. On success it returns the reply's SumCount and List to the
 * view, or the error message to onError.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.OrderAreaStatView;

import java.util.HashMap;
import java.util.Map;

public class OrderAreaStatPresenter extends BasePresenter<OrderAreaStatView> {
    /**
     * Arguments map one-to-one to keys, e.g. cityId to ci, orderType to tt, targetId to st and
     * isYuyue to isreserve. Int values stay Integer objects, and no argument is checked.
     */
    public void orderList(int status,int  memberId,int workType,int cityId,int orderType,String bat, String eat,
                          int orderId,int areaId,String targetId,int isuser,int resourceId,int isYuyue,int isPickup){
        Map<String,Object> map = new HashMap<>();
        map.put("act","getorderlist");
        map.put("ci",cityId);
        // ps is fixed at 10 for every call.
        map.put("ps", 10);
        map.put("sc",status);
        map.put("wi",  memberId);
        map.put("ws", workType);
        map.put("tt",orderType);
        map.put("bat", bat);
        map.put("eat", eat);
        map.put("oi", orderId);
        map.put("ai", areaId);
        map.put("st",targetId);
        map.put("isuser", isuser);
        map.put("wlc",resourceId);
        // sh, os and soi are always empty, sdi is always 0, and mai is always "-1" as a string.
        map.put("sh",  "");
        map.put("os", "");
        map.put("soi", "");
        map.put("isreserve", isYuyue);//是否预约
        map.put("rfs", isPickup);
        map.put("sdi", 0);
        map.put("mai",String.valueOf( -1));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class).wlOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<OrderBean>>(new RequestCallBack<BaseListBean<OrderBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<OrderBean> data) {
                        // The reply is skipped when mvpView is null once it arrives.
                        if (mvpView == null) return;
                        mvpView.onSuccess(data.SumCount, data.List);
                    }
                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) return;
                        mvpView.onError(msg);
                    }
                    @Override
                    public void beforeRequest() {
                    }}
                ))
        );
    }

}
