/*
 * Lists orders that can be grabbed and submits grab requests for the GrabOrderView. getOrderList
 * and searchOrder call action "getorderlist" with wi fixed at 0 and mai at -1, and getOrderList
 * also passes the cangrab flag. grabOrder sends action "wsqd" with the order id and the position
 * held in LocationBean's static fields at call time. When the view is detached, the callbacks show
 * a toast ending in "mvpView==null" instead of returning silently, and grab outcomes are also
 * uploaded through ALILogUtil.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.GrabOrderView;

import java.util.HashMap;
import java.util.Map;

public class GrabOrderPresenter extends BasePresenter<GrabOrderView> {


    /**
     * curPage goes to ci, so to sc, ws to the state filter and canGrab to cangrab; unlike the
     * other list presenters there is no early return for a missing view.
     */
    public void getOrderList(int curPage, int so, int ws, int canGrab) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getorderlist");
        map.put("ci", curPage + "");  //Current Index:当前页
        map.put("ps", 8 + "");  //Page Size:每页数量
        map.put("sc", String.valueOf(so)); //1=SO_TIME、2=SO_DEFAULT、3=WA_TWS
        // wi is fixed at "0" here rather than the logged-in user's id.
        map.put("wi", String.valueOf(0));  //在职UserID
        map.put("ws", String.valueOf(ws));  //WS_NEW = -1;			  //新发布   WS_WAITSYSTEMDISPATCH = 1;  //等待系统分配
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
        // canGrab is sent as its decimal text, e.g. 1 becomes "1".
        map.put("cangrab", canGrab + "");
        map.put("mai", String.valueOf(-1));
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getOrderList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<OrderBean>>(new RequestCallBack<BaseListBean<OrderBean>>() {

                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean> bean) {
                        // A detached view is made visible through a short toast, so the list
                        // result is dropped but the user sees the message.
                        if (mvpView == null){
                            ToastUtil.showShortToast("获取列表mvpView==null");
                            return;
                        }
                        // SumCount 0 or a null List becomes the message "没有数据" on the error
                        // callback instead of an empty list on showSuccess.
                        if (bean.SumCount == 0 || bean.List == null) {
                            mvpView.showGetOrderListError("没有数据");
                            return;
                        }
                        mvpView.showSuccess(bean.SumCount, bean.List);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null){
                            ToastUtil.showShortToast("获取列表mvpView==null："+message);
                            return;
                        }
                        if (mvpView == null) return;
                        mvpView.showGetOrderListError(message);
                    }
                })));
    }

    /**
     * The ws argument is sent as the sort key sc, and param.ws as the state filter ws; wi stays
     * "0" as in getOrderList.
     */
    public void searchOrder(int curPage, int ws, SearchOrderParamsBean param) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getorderlist");
        map.put("ci", curPage + "");  //Current Index:当前页
        map.put("ps", 8 + "");  //Page Size:每页数量
        map.put("sc", String.valueOf(ws)); //1=SO_TIME、2=SO_DEFAULT、3=WA_TWS
        map.put("wi", String.valueOf(0));  //在职UserID
        map.put("ws", String.valueOf(param.ws));  //35也就是WS_SYSTEMDISPATCH = 35;		  //系统分配
        //0=OT_NONE、1=OT_WAIMAI、2=OT_TAKEOUT、3=OT_SNUM
        map.put("tt", String.valueOf(0));  //Timeliness Type:配送类型
        map.put("bat", "");  //BeginAddTime
        map.put("eat", "");  //EndAddTime
        map.put("oi", String.valueOf(0));  //OrderID
        map.put("ai", String.valueOf(0));  //活动Id
        map.put("st", "");  //State订单状态：初始空，1：待审核，2：待结算
        map.put("isuser", "1");  //是否查询用户信息，1 查询，0 不查询

        // dz, dh, os and sh are Base64-encoded by MyBase64; the remaining bean fields are sent as
        // held.
        map.put("dz", MyBase64.encode(param.dz));
        map.put("dh", MyBase64.encode(param.dh));
        map.put("ydbat", param.ydbat);
        map.put("ydeat", param.ydeat);
        map.put("wlc", param.wlc);
        map.put("os", MyBase64.encode(param.os));
        map.put("soi", param.soi);
        map.put("sdi", param.sdi);
        map.put("isreserve", String.valueOf(param.isreserve));
        map.put("rfs", String.valueOf(param.rfs));
        map.put("sh", MyBase64.encode(param.sh));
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
                        if (mvpView == null){
                            ToastUtil.showShortToast("搜索mvpView==null");
                            return;
                        }
                        // Search results are forwarded without an empty check, so a zero count
                        // reaches showSuccess.
                        mvpView.showSuccess(bean.SumCount, bean.List);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null){
                            ToastUtil.showShortToast("搜索mvpView==null:"+message);
                            return;
                        }
                        mvpView.showError(message);
                    }
                })));
    }

    /**
     * Sends a grab request for order id with the rider position read from LocationBean.baidu_lng
     * and baidu_lat when this method runs; the loading indicator is shown before the request and
     * hidden in both outcomes.
     */
    public void grabOrder(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "wsqd");
        map.put("oi", id);//订单ID
        map.put("lng", String.valueOf(LocationBean.baidu_lng)); //骑手当前位置，经度
        map.put("lat", String.valueOf(LocationBean.baidu_lat));//骑手当前位置，纬度
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .grabOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {

                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null){
                            ToastUtil.showShortToast("抢单mvpView==null");
                            return;
                        }
                        // Loading is hidden first, then the success is uploaded through
                        // ALILogUtil, then the view shows "抢单成功".
                        mvpView.hideLoading();
                        ALILogUtil.getInstance().uploadOtherError("抢单成功");
                        mvpView.showGrabOrderSuccess("抢单成功");
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null){
                            ToastUtil.showShortToast("抢单mvpView==null:"+message);
                            return;
                        }
                        mvpView.hideLoading();
                        // The failure text is uploaded with the prefix "抢单失败:" before the raw
                        // message is shown through showError.
                        ALILogUtil.getInstance().uploadOtherError("抢单失败:"+message);
                        mvpView.showError((message));
                    }
                })));
    }
}
