/*
 * Fetches paged order lists for the logged-in employee with action "getorderlist" and passes them
 * to FinishedOrderView. getOrderList sends fixed default filters and the caller's sort and state
 * values; searchOrder takes its filters from a SearchOrderParamsBean and Base64-encodes the text
 * fields. Each request asks for 8 orders per page for the employee id read from
 * BaseApplication.getUser_2(). Empty lists are reported as an error only by getOrderList;
 * searchOrder leaves an empty result to showSuccess and reports failures through showError.
 */
package com.yx.order.presenter;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.FinishedOrderView;

import java.util.HashMap;
import java.util.Map;

public class FinishedOrderPresenter extends BasePresenter<FinishedOrderView> {

    /**
     * Sends nothing when no view is attached; curPage maps to ci, so to sc and ws to the state
     * filter.
     */
    public void getOrderList(int curPage, int so,int ws){
        if (mvpView==null) return;
        Map map = new HashMap();
        map.put("act", "getorderlist");
        map.put("ci", curPage+"");  //Current Index:当前页
        map.put("ps", 8+"");  //Page Size:每页数量
        map.put("sc", String.valueOf(so)); //1=SO_TIME、2=SO_DEFAULT、3=WA_TWS
        // The id is read from getUser_2() on every call, so a missing user makes this line throw
        // NullPointerException.
        map.put("wi", String.valueOf(BaseApplication.getUser_2().getUserId()));  //在职UserID
        map.put("ws", String.valueOf(ws));  //WS_SYSTEMDISPATCH = 2;		  //系统分配 WS_FINISHED=5,//已送达
        //0=OT_NONE、1=OT_WAIMAI、2=OT_TAKEOUT、3=OT_SNUM
        map.put("tt", String.valueOf(0));  //Timeliness Type:配送类型
        map.put("bat", "");  //BeginAddTime
        map.put("eat", "");  //EndAddTime
        map.put("oi", String.valueOf(0));  //OrderID
        map.put("ai", String.valueOf(0));  //活动Id
        map.put("st", "");  //State订单状态：初始空，1：待审核，2：待结算
        map.put("isuser", "1");  //是否查询用户信息，1 查询，0 不查询
        // These defaults leave the text, source, subgroup and reservation filters unset, so only
        // page, sort, state and employee narrow the list.
        map.put("wlc", "0");
        map.put("sh", "");  //在职UserID模糊查询
        map.put("os", "");  //OrderSource0,未指定；1,叫店端 ；2,跑腿端 ；3,其他配送平台
        map.put("soi", "");  //SubgroupId
        map.put("isreserve", "0");  //IsReserve为0未指定；1查询预约单；-1查询非预约单
        map.put("rfs", "0");  //ReserveFutureStartTime为0未指定，其他时间为未来某日某时
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getOrderList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean>>() {
                    // Left empty, so list loads show no loading indicator.
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean> bean) {
                        if (mvpView == null) return;
                        // A total of 0 or a null list is turned into the message "没有数据" through
                        // the error path.
                        if (bean.SumCount == 0 || bean.List == null) {
                            mvpView.showGetOrderListError("没有数据");
                            return;
                        }
                        mvpView.showSuccess(bean.SumCount,bean.List);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.showGetOrderListError(message);
                    }
                })));

    }
    /**
     * The ws argument fills the sort key sc while the bean's ws fills the state key ws; this
     * method does not check for an attached view before sending.
     */
    public void searchOrder(int curPage, int ws, SearchOrderParamsBean searchOrderParamsBean){
        Map map = new HashMap();
        map.put("act", "getorderlist");
        map.put("ci", curPage + "");  //Current Index:当前页
        map.put("ps", 8 + "");  //Page Size:每页数量
        map.put("sc", String.valueOf(ws)); //1=SO_TIME、2=SO_DEFAULT、3=WA_TWS
        map.put("wi", String.valueOf(BaseApplication.getUser_2().getUserId()));  //在职UserID
        map.put("ws", String.valueOf(searchOrderParamsBean.ws));  //WS_SYSTEMDISPATCH = 2;		  //系统分配
        //0=OT_NONE、1=OT_WAIMAI、2=OT_TAKEOUT、3=OT_SNUM
        map.put("tt", String.valueOf(0));  //Timeliness Type:配送类型
        map.put("bat", "");  //BeginAddTime
        map.put("eat", "");  //EndAddTime
        map.put("oi", String.valueOf(0));  //OrderID
        map.put("ai", String.valueOf(0));  //活动Id
        map.put("st", "");  //State订单状态：初始空，1：待审核，2：待结算
        map.put("isuser", "1");  //是否查询用户信息，1 查询，0 不查询

        // Only dz, dh, os and sh are Base64-encoded with MyBase64; ydbat, ydeat, wlc, soi and sdi
        // are sent unchanged.
        map.put("dz", MyBase64.encode(searchOrderParamsBean.dz));
        map.put("dh", MyBase64.encode(searchOrderParamsBean.dh));
        map.put("ydbat", searchOrderParamsBean.ydbat);
        map.put("ydeat", searchOrderParamsBean.ydeat);
        map.put("wlc", searchOrderParamsBean.wlc);
        map.put("os", MyBase64.encode(searchOrderParamsBean.os));
        map.put("soi", searchOrderParamsBean.soi);
        map.put("sdi", searchOrderParamsBean.sdi);
        map.put("isreserve", String.valueOf(searchOrderParamsBean.isreserve));
        map.put("rfs", String.valueOf(searchOrderParamsBean.rfs));
        map.put("sh", MyBase64.encode(searchOrderParamsBean.sh));
        // mai is fixed at -1 for searches and absent from the default list load.
        map.put("mai", String.valueOf(-1));
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getOrderList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean> bean) {
                        // The result is forwarded even when SumCount is 0 or List is null.
                        if (mvpView==null) return;
                        mvpView.showSuccess(bean.SumCount,bean.List);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView==null) return;
                        // Search errors use showError rather than the list error callback.
                        mvpView.showError(message);
                    }
                })));
    }
}
