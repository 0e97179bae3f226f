/*
 * Loads paged order lists for the logged-in employee with action "getorderlist" and hands them to
 * FailureOrderView. getOrderList sends fixed default filters, while searchOrder fills the filters
 * from a SearchOrderParamsBean and Base64-encodes the text fields. Both use a page size of 8 and
 * take the employee id from BaseApplication.getUser_2(). They differ on results: getOrderList
 * reports an empty list as an error through showGetOrderListError, while searchOrder passes any
 * count and list to showSuccess and sends failures to showError.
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
import com.yx.order.view.FailureOrderView;

import java.util.HashMap;
import java.util.Map;

public class FailureOrderPresenter extends BasePresenter<FailureOrderView> {
    /**
     * Returns at once with no request when no view is attached; page goes to ci, so to the sort
     * key sc and ws to the state filter ws.
     */
    public void getOrderList(int page,int so,int ws){
        if (mvpView==null) return;
        Map map = new HashMap();
        map.put("act", "getorderlist");
        map.put("ci", page+"");  //Current Index:当前页
        // Page size is fixed at 8 in both methods of this class, so paging in the view has to
        // count in blocks of eight.
        map.put("ps", 8+"");  //Page Size:每页数量
        map.put("sc", String.valueOf(so)); //1=SO_TIME、2=SO_DEFAULT、3=WA_TWS
        // getUser_2() has to return a user here; a null result throws NullPointerException before
        // any request is made.
        map.put("wi", String.valueOf(BaseApplication.getUser_2().getUserId()));  //在职UserID
        map.put("ws", String.valueOf(ws));  //WS_SYSTEMDISPATCH = 2;		  //系统分配
        //0=OT_NONE、1=OT_WAIMAI、2=OT_TAKEOUT、3=OT_SNUM
        map.put("tt", String.valueOf(0));  //Timeliness Type:配送类型
        map.put("bat", "");  //BeginAddTime
        map.put("eat", "");  //EndAddTime
        map.put("oi", String.valueOf(0));  //OrderID
        map.put("ai", String.valueOf(0));  //活动Id
        map.put("st", "");  //State订单状态：初始空，1：待审核，2：待结算
        map.put("isuser", "1");  //是否查询用户信息，1 查询，0 不查询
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
                    // No loading indicator is shown for list loads, so the matching callbacks
                    // never call hideLoading.
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean> bean) {
                        if (mvpView == null) return;
                        // A zero SumCount or a null List is reported as the error text "没有数据"
                        // instead of reaching showSuccess, so the view never gets an empty list
                        // from this method.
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
     * The ws argument is sent under the sort key sc, while the state filter ws comes from
     * searchOrderParamsBean.ws; unlike getOrderList there is no early return when the view is
     * detached, so the request is always sent.
     */
    public void searchOrder(int curPage, int ws,SearchOrderParamsBean searchOrderParamsBean){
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

        // dz, dh, os and sh are passed through MyBase64.encode before sending; ydbat, ydeat, wlc,
        // soi and sdi go as the bean holds them.
        map.put("dz", MyBase64.encode(searchOrderParamsBean.dz));
        map.put("dh", MyBase64.encode(searchOrderParamsBean.dh));
        map.put("ydbat", searchOrderParamsBean.ydbat);
        map.put("ydeat", searchOrderParamsBean.ydeat);
        map.put("wlc", searchOrderParamsBean.wlc);
        map.put("os", MyBase64.encode(searchOrderParamsBean.os));
        map.put("soi", searchOrderParamsBean.soi);
        map.put("sdi", searchOrderParamsBean.sdi);
        map.put("isreserve",String.valueOf(searchOrderParamsBean.isreserve));
        map.put("rfs",String.valueOf(searchOrderParamsBean.rfs));
        map.put("sh", MyBase64.encode(searchOrderParamsBean.sh));
        // mai is sent as -1 only by searchOrder; getOrderList in this class does not send it.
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
                        // No empty-result check here: SumCount 0 or a null List still goes to
                        // showSuccess, so the view has to handle both.
                        if (mvpView==null) return;
                        mvpView.showSuccess(bean.SumCount,bean.List);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView==null) return;
                        // Search failures go to showError, while list-load failures use
                        // showGetOrderListError.
                        mvpView.showError(message);
                    }
                })));
    }
}
