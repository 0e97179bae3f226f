/*
 * Loads the order-grab (抢单) record list one page at a time, and listens on RxBus for maps that
 * tell the view which filter to apply. apsRecord sends one apRecord request built from a parameter
 * map, then passes the list and total count, or the error message, to the IFrApsView. registMsg
 * subscribes to Map events and forwards four of their entries to valueIndex. Both subscriptions
 * are added to mCompositeSubscription.
 */
package com.yx.pay.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.pay.bean.APRecordBean;
import com.yx.pay.common.PApiService;
import com.yx.pay.view.IFrApsView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：抢单记录
 */

public class FrApsRecordPresenter extends BasePresenter<IFrApsView> {

    /**
     * Argument names don't match the keys they fill: sort goes to ci, sortType to sc, index to ui
     * and wangGeId to jt. ps is always 10.
     */
    public void apsRecord(int sort, int sortType, String beginDate, String endDate, int index, int wangGeId) {


        Map<String, Object> map = new HashMap<>();
        map.put("act", "getjclist");
        map.put("ci", sort);
        map.put("ps", 10);
        map.put("sc", sortType);
        map.put("bat", beginDate);
        map.put("eat", endDate);
        map.put("ui", index);
        map.put("jt", wangGeId);

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PApiService.class)
                .apRecord(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<APRecordBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<APRecordBean> response) {
                        if (mvpView == null) {
                            return;
                        }
                        // Only List and SumCount are read from the response.
                        List<APRecordBean> list = response.List;

                        mvpView.onSuccess(list, response.SumCount);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onError(msg);
                    }
                })));
    }

    /**
     * Each call adds another subscription, so calling this twice delivers every later event to
     * valueIndex twice. The map must hold index, bat and eat as String and uid as an Integer.
     * Because the (int) cast unboxes uid, a missing uid throws a NullPointerException and a uid of
     * another type throws a ClassCastException.
     */
    public void registMsg() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(Map.class).subscribe(map -> {
            if (map != null) {
                String index = (String) map.get("index");
                String bat = (String) map.get("bat");
                // The uid entry of the event reaches the view as its wangGeId argument.
                int wangGeId = (int) map.get("uid");
                String eat = (String) map.get("eat");
                mvpView.valueIndex(index, bat,eat, wangGeId);
            }

        }));
    }
}
