/*
 * Shows a paged order list, either the plain list for work state 4 or the results of a search
 * whose parameters arrive in the fragment arguments, inside a YxRecyclerView with pull-to-refresh
 * and load-more. Refresh and load-more adjust page and call the presenter. The presenter's
 * callbacks (showSuccess, showGetOrderListError, showErrorMessage) all end in dealResult.
 * dealResult posts the total on RxBus and switches between the empty view and the list, turning
 * load-more on or off. page, sumCount and bean are shared by the listeners and the callbacks.
 * Refreshes start on init, when the fragment becomes visible, and on push events of action type 9
 * when the user's auto-refresh setting is on.
 */
package com.yx.order.ordermanage;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.event.PushEvent;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.OrderManageDetailsActivity;
import com.yx.order.activity.SearchWLUserOrderActivity;
import com.yx.order.adapter.YSDAdapter;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.bean.ValidCloseBean;
import com.yx.order.event.UpdateOrderMangeNumberEvent;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.event.UpdateSearchWLUserOrderNumberEvent;
import com.yx.order.widget.TakeOrderInfoDialog;

import java.util.ArrayList;
import java.util.List;

public class YSDFragment extends  MVPBaseFragment<OperationView, OrderManagerBasePresenter>implements OperationView{
    /**
     * One-based page index. It is reset to 1 on refresh, raised on load-more and stepped back when
     * a load-more fails.
     */
    private int page = 1;
@BindView(R2.id.mRecyclerView)
    YxRecyclerView recyclerView;
    private YSDAdapter adapter;
    /**
     * Total order count from the last response. It is sent back with the next request and compared
     * with the loaded row count to decide whether load-more stays on. An error on page 1 resets it to 0.
     */
    private int sumCount;
    /**
     * Decides whether showGetOrderListError shows its message as a toast. It is set true only for
     * an auto-refresh requested through the arguments, and set false before refreshes started by
     * visibility or push events.
     */
    public boolean isNeedToast;
    /**
     * Search parameters read from the arguments in initListener. Null means the fragment loads the
     * plain list for work state 4 rather than running a search.
     */
    private SearchOrderParamsBean bean;
    public static YSDFragment newInstance() {
        return new YSDFragment();
    }
    /**
     * Stores the parameters under the same key that initListener reads back. The fragment then
     * runs in search mode.
     */
    public static YSDFragment newInstance(SearchOrderParamsBean bean) {
        YSDFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable("search_order_params_bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_ysd;
    }

    @Override
    protected void initListener() {

        // The adapter starts empty. Rows come only through showSuccess, which replaces them on
        // page 1 and appends them on later pages.
        adapter = new YSDAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // The listener reads the bean field at call time, so it sees the value assigned
                // further down from the arguments.
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 4);
                }else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 4);
                }else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }
        });
        // Inside this lambda, adapter and bean are the lambda's own parameter and local. They hide
        // the fields with the same names.
        adapter.setOnItemChildClickListener((adapter, view, position) ->{
            int viewId = view.getId();
            List data = adapter.getData();
            // A click that arrives while the list is empty is ignored, so data.get(position) is
            // never reached.
            if (data.size() <= 0) {
                return;
            }
            OrderBean bean = (OrderBean) data.get(position);
            if (viewId == R.id.ll_go_to_details) {
                OrderManageDetailsActivity.jump(mContext, bean);
            }else if (viewId == R.id.tv_check_take_order_info) {
                new TakeOrderInfoDialog(mContext).builder().setData(bean.WLUser).show();
            }else if (viewId == R.id.iv_phone){
                // The call is placed only after CALL_PHONE is granted through requestPermission.
                // An empty number shows a toast instead.
                if (!TextUtils.isEmpty(bean.WLUser.UserPhone)) {
                    requestPermission(() -> {
                        AppUtils.callPhone(bean.WLUser.UserPhone);
                    }, Manifest.permission.CALL_PHONE);
                }else {
                    ToastUtil.showShortToast("暂无电话");
                }
            }else if (viewId == R.id.iv_address) {
                // Passes the rider's name, picture, phone, location fields, work state, id and
                // coordinates as separate extras to the routed position screen.
                ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                      .withString("name", bean.WLUser.TrueName)
                      .withString("headpath", bean.WLUser.HeadPic)
                      .withString("phone",  bean.WLUser.UserPhone)
                      .withString("locAt",  bean.WLUser.LocAt)
                      .withInt("state", bean.WLUser.WorkState)
                      .withInt("userId", bean.WLUser.UserId)
                      .withInt("wsds", bean.WLUser.WSDS)
                      .withDouble("lat", bean.WLUser.Lat)
                      .withDouble("lng", bean.WLUser.Lng)
                      .navigation();
            }else if (viewId == R.id.iv_has_take) {
                //已接单
                showHasTakeDialog(bean);
            }else if(viewId == R.id.iv_DSF_driver_phone) {
                callPhone(bean.D3WLContent.UserPhone);
            }else if(viewId == R.id.iv_DSF_driver_address) {
                // The position is loaded asynchronously, and the result arrives in
                // showGetUPosition with this same order.
                mPresenter.getUPosition(bean);
            }
        });
        // The arguments are read after the listeners are in place. An auto-refresh here therefore
        // already goes through the search branch.
        Bundle arguments = getArguments();
        if (arguments != null) {
            bean = (SearchOrderParamsBean) arguments.getSerializable("search_order_params_bean");
            if (bean != null) {
                if (!bean.isShowBottom) {
                    adapter.setHideBottom(true);
                }
                if (bean.isAutoRefresh) {
                    isNeedToast=true;
                    refreshList();
                }
            }
        }
        // Keeping the subscription in mCompositeSubscription ties it to the fragment. refreshList
        // touches the view, so it is handed to RxRun.runOnUiThread instead of running in the
        // subscriber.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(PushEvent.class)
                .subscribe(pushEvent -> {
                    if (BaseApplication.getUser_2().getIsAutoRefreshOrderManage() && pushEvent.actionType == 9) {
                        isNeedToast=false;
                        RxRun.runOnUiThread(this::refreshList);
                    }
                }));
        // If the auto-refresh above already started, refreshList sees the list refreshing and does
        // not start a second load.
        refreshList();
    }

    /**
     * Single-entry dialog. Choosing entry 0 opens the order search for this order's rider, and any
     * choice closes the dialog.
     */
    private void showHasTakeDialog(OrderBean bean) {
        String[] items={"已接订单"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            SearchWLUserOrderActivity.jump(mContext,bean.WLUser);
                            break;
                    }

                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }


    @Override
    protected OrderManagerBasePresenter createPresenter() {
        return new OrderManagerBasePresenter();
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showSuccess(int sumCount, List<OrderBean> list) {
        // The total is stored before dealResult reads it. The next request sends it back.
        this.sumCount = sumCount;
        // On page 1 the old rows are cleared first, so a refresh replaces the list instead of
        // adding duplicates.
        if (page == 1) {
            adapter.getData().clear();
        }
        adapter.addData(list);
        dealResult("");
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showShortToast(msg);
        dealResult(msg);
    }

    @Override
    public void showGetOrderListError(String msg) {
        // A failed load-more steps the page back and keeps the loaded rows and total. Otherwise a
        // zero total makes dealResult show the empty view with msg and turn load-more off.
        if (page > 1) {
            page--;
        } else {
            sumCount = 0;
        }
        // Failures are silent unless the load was an auto-refresh requested through the arguments.
        if (isNeedToast) {
            ToastUtil.showShortToast(msg);
        }
        dealResult(msg);
    }

    @Override
    public void showGetUPosition(OrderBean bean, GetUPositionBackBean backBean) {
        // A missing ExtObj, or a latitude or longitude of exactly 0, counts as having no rider
        // position and shows a toast. Otherwise the order's own D3WLContent is filled in place
        // with the shop and rider coordinates and passed to the route.
        if (backBean.ExtObj != null && backBean.ExtObj.Lat != 0.0d && backBean.ExtObj.Lng != 0.0d) {
            OrderBean.D3WLContent d3WLContent = bean.D3WLContent;
            d3WLContent.ShopLat = bean.getShopLat();
            d3WLContent.ShopLng = bean.getShopLng();
            d3WLContent.Lat = backBean.ExtObj.Lat;
            d3WLContent.Lng = backBean.ExtObj.Lng;
            ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                    .withSerializable("D3WLContent", d3WLContent)
                    .navigation();
        }else {
            ToastUtil.showShortToast("暂无骑手位置信息");
        }
    }

    @Override
    public void showCloseOrderSuccess() {
        
    }

    @Override
    public void showValidCloseSuccess(OrderBean bean, ValidCloseBean backBean) {
        
    }

    @Override
    public void showNoDriverInfoSuccess(List<OrderBean.D3WLContent> d3WLContent, OrderBean bean) {
        
    }

    @Override
    public void showCancelDisTask(HttpStatus backBean, OrderBean bean) {
        
    }

    @Override
    public void showCancelD3WLResult(OrderBean bean, CancelD3WLBackBean backBean) {
        
    }

    @Override
    public void setCurrentOperation(int operation) {

    }

    /**
     * Called after every load result. In search mode the total goes out in two events, otherwise
     * in one order-manage event. For example, with a total of 20, 16 loaded rows leave load-more
     * on and 20 rows turn it off. A total of 0 shows the empty view with msg as its tip text.
     */
    public void dealResult(String msg) {
        recyclerView.dealResult();
        if (bean != null) {
            RxBus.getInstance().post(new UpdateSearchWLUserOrderNumberEvent(3, sumCount));
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        }else {
            RxBus.getInstance().post(new UpdateOrderMangeNumberEvent(3, sumCount));
        }
        // The zero case returns early, so the list is never made visible while it is empty.
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(msg);
            recyclerView.setEnanbleLoadMore(false);
            return;
        }
        recyclerView.showVisible();
        recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
    }


    /**
     * Each time the fragment becomes visible it reloads page 1 without error toasts.
     */
    @Override
    protected void onVisible() {
        isNeedToast=false;
        refreshList();
    }
    /**
     * Does nothing before recyclerView is bound or while a refresh is running. autoRefresh then
     * leads to the onRefresh listener.
     */
    public void refreshList() {
        if (recyclerView != null && !recyclerView.isRefreshing()) {
            recyclerView.autoRefresh();
        }
    }
}
