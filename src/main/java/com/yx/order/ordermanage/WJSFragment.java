/*
 * Shows a paged, refreshable list of orders and runs the per-order actions offered on each row.
 * Without a search bean it requests the general order list with type 2; with one, passed in the
 * arguments, it runs that search. Refreshes restart at page 1 and load-more advances the page. The
 * presenter reports back through the OperationView callbacks, which fill the adapter, update the
 * empty view and load-more, post count events and show follow-up dialogs. The fields page,
 * sumCount, bean, currentOperation and isNeedToast are shared across these steps, and most result
 * callbacks end by calling refreshList so the list matches the server.
 */
package com.yx.order.ordermanage;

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
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.DisOrderActivity;
import com.yx.order.activity.OrderManageDetailsActivity;
import com.yx.order.activity.SearchWLUserOrderActivity;
import com.yx.order.activity.TransmitOrderActivity;
import com.yx.order.adapter.WJSAdapter;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.bean.ValidCloseBean;
import com.yx.order.event.RefreshWJSEvent;
import com.yx.order.event.UpdateOrderMangeNumberEvent;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.event.UpdateSearchWLUserOrderNumberEvent;
import com.yx.order.utils.operation.OperationUtils;
import com.yx.order.widget.NoDriverInfoDialog;
import com.yx.order.widget.TakeOrderInfoDialog;

import java.util.ArrayList;
import java.util.List;

public class WJSFragment extends MVPBaseFragment<OperationView, OrderManagerBasePresenter> implements OperationView {
    /**
     * Bundle key for the search parameters; when it holds a bean, the fragment runs in search mode
     * instead of loading the general list.
     */
    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;
    private WJSAdapter adapter;
    /**
     * 1-based page index: the refresh listener resets it to 1, load-more increments it before
     * requesting, and showGetOrderListError steps it back when a later page fails.
     */
    private int page = 1;
    /**
     * Search parameters from the arguments; null selects getOrderList with type 2, and it also
     * decides which count events dealResult posts.
     */
    private SearchOrderParamsBean bean;
    /**
     * Whether a failed load shows a toast; user-driven refreshes set it true, while push-driven
     * and onVisible refreshes set it false.
     */
    public boolean isNeedToast;
    /**
     * Server-reported total, sent back with every page request; zero switches to the empty view,
     * otherwise it is compared with the loaded row count to decide load-more.
     */
    private int sumCount;
    /**
     * 当前操作：1、2 取消类型传 "1"，3 取消类型传 "0"
     */
    private int currentOperation;
    /**
     * Created in initListener with the presenter and released in onDestroy.
     */
    private OperationUtils operationUtils;

    public static WJSFragment newInstance() {
        return new WJSFragment();
    }

    /**
     * Stores the bean under SEARCH_ORDER_PARAMS_BEAN; initListener reads it back after the adapter
     * exists, so hide-bottom and auto-refresh can be applied to it.
     */
    public static WJSFragment newInstance(SearchOrderParamsBean bean) {
        WJSFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SEARCH_ORDER_PARAMS_BEAN, bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_wjs;
    }

    @Override
    protected void initListener() {
        // The adapter must exist before the arguments are read further down, because setHideBottom
        // is called on it there.
        operationUtils = new OperationUtils(getActivity(), mPresenter);
        adapter = new WJSAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 is what makes showSuccess clear the old rows instead of
                // appending.
                page = 1;
                if (bean == null){
                    mPresenter.getOrderList(page, sumCount, 2);
                }else{
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; if the request fails, showGetOrderListError
                // decrements it so the next load-more asks for the same page again.
                page++;
                if (bean == null){
                    mPresenter.getOrderList(page, sumCount, 2);
                }else{
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }
        });

        adapter.setOnItemChildClickListener(((adapter1, view, position) -> {
            int viewId = view.getId();
            // Guards the get(position) below against clicks that arrive while the list is empty.
            if (adapter.getData().size() <= 0){
                return;
            }
            OrderBean orderBean = (OrderBean) adapter.getData().get(position);
            if (orderBean == null) {
                return;
            }
            if (viewId == R.id.tv_other_operation) {
                String tip = "";
                // The tip option is built only when a third-party delivery company with a
                // non-empty name is attached to the order.
                if (orderBean.D3WLContent != null && !TextUtils.isEmpty(orderBean.D3WLContent.CompanyName)){
                    tip = "给"+orderBean.D3WLContent.CompanyName+"追加小费";
                }
                // When close is enabled (1), the two close options come first. For example, with a
                // company name and canZSQS 1 the menu has six entries; with neither it has three.
                int canZSQS = BaseApplication.getUser_2().getEnableCloseOrder();
                String[] data = null;
                if (!TextUtils.isEmpty(tip)){
                    if (canZSQS == 1){
                        data = new String[]{"关闭订单", "关闭异常订单", tip, "转发订单", "订单日志","投诉第三方物流"};
                    }else{
                        data = new String[]{tip, "转发订单", "订单日志","投诉第三方物流"};
                    }
                }else{
                    if (canZSQS == 1){
                        data = new String[]{"关闭订单", "关闭异常订单", "转发订单", "订单日志","投诉第三方物流"};
                    }else{
                        data = new String[]{"转发订单", "订单日志","投诉第三方物流"};
                    }
                }
                operationUtils.showOtherOperationDialog(data, orderBean);
            } else if (viewId == R.id.tv_cancel_dis) {
                // Recorded so the penalty dialogs know which cancel type to send; 1 maps to "1".
                currentOperation = 1;
                // No rider and no third party: ask for candidate info (answered by
                // showNoDriverInfoSuccess). With a third party, check the penalty first
                // (showValidCloseSuccess). With only an own rider, confirm directly via cancelDis.
                if (orderBean.WLUser == null && orderBean.D3WLContent == null){
                    mPresenter.noDriverInfo(orderBean);
                }else {
                    if (orderBean.D3WLContent != null){
                        mPresenter.validClose(orderBean);
                    }else{
                        cancelDis(orderBean);
                    }
                }
            } else if (viewId == R.id.tv_other_dis) {
                // Reassigning a third-party order first goes through the penalty check and later
                // cancels with type "0"; otherwise it opens the dispatch screen directly.
                currentOperation = 3;
                if (orderBean.D3WLContent != null){
                    mPresenter.validClose(orderBean);
                }else{
                    DisOrderActivity.jump(mContext, orderBean);
                }
            } else if (viewId == R.id.ll_go_to_details) {
                OrderManageDetailsActivity.jump(mContext, orderBean);
            } else if (viewId == R.id.tv_check_take_order_info) {
                new TakeOrderInfoDialog(mContext).builder().setData(orderBean.WLUser).show();
            } else if (viewId == R.id.iv_phone) {
                callPhone(orderBean.WLUser.UserPhone);
            } else if (viewId == R.id.iv_address) {
                // Hands the rider's identity, state and last coordinates to the position screen
                // through route extras.
                ARouter.getInstance()
                        .build("/drivermanage_module/RiderPositionActivity")
                        .withInt("userId", orderBean.WLUser.UserId)
                        .withString("name", orderBean.WLUser.TrueName)
                        .withString("headpath", orderBean.WLUser.HeadPic)
                        .withString("phone", orderBean.WLUser.UserPhone)
                        .withString("locAt", orderBean.WLUser.LocAt)
                        .withInt("state", orderBean.WLUser.WorkState)
                        .withInt("wsds", orderBean.WLUser.WSDS)
                        .withDouble("lat", orderBean.WLUser.Lat)
                        .withDouble("lng", orderBean.WLUser.Lng)
                        .navigation();
            }else if (viewId == R.id.iv_has_take){
                showHasTakeDialog(orderBean);
            }
        }));
        // Arguments are read after the listeners are attached, so bean is set before the first
        // refresh below triggers a request.
        Bundle arguments = getArguments();
        if (arguments != null){
            bean = (SearchOrderParamsBean) arguments.getSerializable(SEARCH_ORDER_PARAMS_BEAN);
            if (bean != null){
                if (!bean.isShowBottom){
                    adapter.setHideBottom(true);
                }
                // Auto-refresh search pages load at once with toasts enabled; refreshList skips
                // the call at the end of this method if the widget is still refreshing.
                if (bean.isAutoRefresh){
                    isNeedToast = true;
                    refreshList();
                }
            }
        }
        // Push events refresh the list only when the user's auto-refresh setting is on, and only
        // for the listed action types; the refresh is posted to the UI thread because it touches
        // the view.
        mCompositeSubscription.add(RxBus
                .getInstance()
                .toObservable(PushEvent.class)
                .subscribe(pushEvent -> {
                    if (!BaseApplication.getUser_2().getIsAutoRefreshOrderManage()){
                        return;
                    }
                    switch (pushEvent.actionType) {
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 16:
                        case 17:
                        case 18:
                            RxRun.runOnUiThread(() -> {
                                isNeedToast = false;
                                refreshList();
                            });
                            break;
                    }
                }));
        mCompositeSubscription.add(RxBus
                .getInstance()
                .toObservable(RefreshWJSEvent.class)
                .subscribe(refreshWJSEvent -> {
                    // Explicit refresh requests are treated as user-driven, so load errors are
                    // toasted.
                    isNeedToast = true;
                    RxRun.runOnUiThread(() -> {
                        refreshList();
                    });
                }));
        // Initial load for every instance, search mode or not.
        refreshList();
    }

    /**
     * 显示无违约弹窗
     * @param orderBean  所选订单
     * @param validCloseBean 请求结果
     */
    private void showNoPenalDialog(OrderBean orderBean, ValidCloseBean validCloseBean) {
        // The final action maps currentOperation to a cancel type: 1 or 2 send "1", 3 sends "0",
        // and any other value sends no request.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示").setMessage(validCloseBean.ExtObj.ValidMsg)
                .addAction("咨询客服", (dialog, index) -> {
                    //根据响应数据拨打电话号码
                    dialog.dismiss();
                    callPhone(validCloseBean.ExtObj.ServerPhone);
                })
                .addAction("不取消", (dialog, index) -> {
                    dialog.dismiss();
                })
                .addAction("取消配送任务", (dialog, index) -> {
                    dialog.dismiss();
                    if (currentOperation == 1) {
                        //传参取消的订单号 和 取消类型
                        mPresenter.cancelD3WL(orderBean, "1");
                    } else if (currentOperation == 2) {
                        //传参取消的订单号和取消类型
                        mPresenter.cancelD3WL(orderBean, "1");
                    } else if (currentOperation == 3) {
                        mPresenter.cancelD3WL(orderBean, "0");
                    }
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * The message depends on WLState: 2 adds not yet accepted; 3 adds accepted, or picked up when
     * IsCC is 1. Other states keep only the base text. Confirming asks the presenter to cancel,
     * and showCancelDisTask handles the result.
     */
    private void cancelDis(OrderBean orderBean) {
        StringBuilder tip = new StringBuilder();
        tip.append("[单号").append(orderBean.OrderId).append("]订单已分配给骑手");
        if (orderBean.WLState == 2) {
            tip.append("但尚未接单");
        } else if (orderBean.WLState == 3 ){
            if (orderBean.IsCC == 1) {
                tip.append("已成功接单取餐");
            }else{
                tip.append("并且已成功接单");
            }
        }
        tip.append("。是否取消他（她）的配送任务？取消后此订单将变为待分配。");
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示").setMessage(tip.toString())
                .addAction("不取消", (dialog, index) -> {
                    dialog.dismiss();
                })
                .addAction("取消配送任务", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.cancelDisTask(orderBean);
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    private void showHasTakeDialog(OrderBean orderBean) {
        // A one-item menu, so which is 0 only for the accepted-orders entry.
        final String[] items = new String[1];
        items[0] = "已接订单";
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, (dialog, which) -> {
                    if (which == 0) {
                        //此处跳转搜索页面
                        SearchWLUserOrderActivity.jump(mContext, orderBean.WLUser);
                    }
                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * The change-person action sends the user to the dispatch screen for this order.
     */
    private void showNoDriverInfoDialog(List<OrderBean.D3WLContent> data, OrderBean orderBean) {
        new NoDriverInfoDialog(mContext)
                .builder()
                .setContent(data)
                .setOnChangPersonListener(view1 -> {
                    DisOrderActivity.jump(mContext, orderBean);
                })
                .show();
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
    public void showGetOrderListError(String msg) {
        // A failed load-more steps the page back and keeps the loaded rows and total. Otherwise
        // zeroing sumCount makes dealResult show the empty view with this message and turn off
        // load-more.
        if (page > 1) {
            page--;
        } else {
            sumCount = 0;
        }
        if (isNeedToast) {
            ToastUtil.showShortToast(msg);
        }
        dealResult(msg);
    }

    @Override
    public void showSuccess(int sumCount, List<OrderBean> data) {
        // Stored before dealResult, which uses it for the count events and the load-more decision.
        this.sumCount = sumCount;
        // Page 1 replaces the rows; any later page is appended to them.
        if (page == 1) {
            adapter.getData().clear();
        }
        adapter.addData(data);
        dealResult("");
    }

    @Override
    public void showCancelDisTask(HttpStatus httpStatus, OrderBean orderBean) {
        showCancelDisTaskResultDialog(httpStatus, orderBean);
    }

    @Override
    public void showValidCloseSuccess(OrderBean orderBean, ValidCloseBean validCloseBean) {
        // ValidState 0 shows the no-penalty dialog; 1 and 2 both show the penalty dialog. Any
        // other value shows nothing.
        if (validCloseBean.ExtObj.ValidState == 0) {
            //显示无违约弹窗
            showNoPenalDialog(orderBean, validCloseBean);
        } else if (validCloseBean.ExtObj.ValidState == 1) {
            //显示违约弹窗
            showPenalDialog(orderBean, validCloseBean);
        } else if (validCloseBean.ExtObj.ValidState == 2) {
            //显示违约弹窗
            showPenalDialog(orderBean, validCloseBean);
        }
    }

    @Override
    public void showNoDriverInfoSuccess(List<OrderBean.D3WLContent> data, OrderBean orderBean) {
        // A null list shows no dialog at all.
        if (data == null) {
            return;
        }
        showNoDriverInfoDialog(data, orderBean);
    }

    /**
     * 显示违约弹窗
     */
    private void showPenalDialog(OrderBean orderBean, ValidCloseBean validCloseBean) {
        // Same flow as showNoPenalDialog, plus an extra action that calls the rider number from
        // the response.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示").setMessage(validCloseBean.ExtObj.ValidMsg)
                .addAction("咨询客服", (dialog, index) -> {
                    //根据响应数据拨打电话号码
                    dialog.dismiss();
                    callPhone(validCloseBean.ExtObj.ServerPhone);
                })
                .addAction("咨询骑手", (dialog, index) -> {
                    //根据响应数据拨打电话号码
                    dialog.dismiss();
                    callPhone(validCloseBean.ExtObj.D3UserPhone);
                })
                .addAction("不取消", (dialog, index) -> {
                    dialog.dismiss();
                })
                .addAction("取消", (dialog, index) -> {
                    dialog.dismiss();
                    if (currentOperation == 1) {
                        //传参取消的订单号 和 取消类型
                        mPresenter.cancelD3WL(orderBean, "1");
                    } else if (currentOperation == 2) {
                        //传参取消的订单号和取消类型
                        mPresenter.cancelD3WL(orderBean, "1");
                    } else if (currentOperation == 3) {
                        mPresenter.cancelD3WL(orderBean, "0");
                    }
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    private void showCancelDisTaskResultDialog(HttpStatus httpStatus, OrderBean orderBean) {
        StringBuilder tip = new StringBuilder();
        // StateCode 0 means success and offers reassigning or forwarding; any other code shows the
        // server message. Both paths then reload with toasts on.
        if (httpStatus.StateCode == 0) {
            tip.append("单号").append(orderBean.OrderId).append("的配送任务取消成功，订单当前为未分配状态。");

            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示").setMessage(tip.toString())
                    .addAction("换人配送", (dialog, index) -> {
                        dialog.dismiss();
                        DisOrderActivity.jump(mContext, orderBean);
                    })
                    .addAction("转发订单", (dialog, index) -> {
                        dialog.dismiss();
                        TransmitOrderActivity.jump(mContext, orderBean);
                    })
                    .create(mCurrentDialogStyle)
                    .show();
        } else {
            tip.append(httpStatus.StateMsg);
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示").setMessage(tip.toString())
                    .addAction("确定", (dialog, index) -> {
                        dialog.dismiss();
                    })
                    .create(mCurrentDialogStyle)
                    .show();
        }
        isNeedToast = true;
        refreshList();
    }

    @Override
    public void showErrorMessage(String msg) {
        dealResult(msg);
    }

    @Override
    public void showCancelD3WLResult(OrderBean orderBean, CancelD3WLBackBean cancelBackBean) {
        // Codes 0 and 1000 both count as success, and the message names the company and the
        // penalty amount D3WLWYG from the response; any other code shows StateMsg.
        if (cancelBackBean.StateCode == 0 || cancelBackBean.StateCode == 1000) {
            String tip = "订单[" + orderBean.OrderId + "]的"+orderBean.D3WLContent.CompanyName+"任务取消成功,需支付给"+orderBean.D3WLContent.CompanyName+"违约金[" + cancelBackBean.ExtObj.D3WLWYG + "]元";
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示").setMessage(tip)
                    .addAction("换人配送", (dialog, index) -> {
                        dialog.dismiss();
                        DisOrderActivity.jump(mContext, orderBean);
                    })
                    .addAction("转发订单", (dialog, index) -> {
                        dialog.dismiss();
                        TransmitOrderActivity.jump(mContext, orderBean);
                    })
                    .create(mCurrentDialogStyle)
                    .show();
        } else {
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示").setMessage(cancelBackBean.StateMsg)
                    .addAction("确定", (dialog, index) -> {
                        dialog.dismiss();
                    })
                    .create(mCurrentDialogStyle)
                    .show();
        }
        // Reloads after either outcome so the cancelled order's new state is shown.
        isNeedToast = true;
        refreshList();
    }

    @Override
    public void showCloseOrderSuccess() {
        // Reuses onVisible, which reloads the list quietly without error toasts.
        onVisible();
    }

    @Override
    public void showGetUPosition(OrderBean orderBean, GetUPositionBackBean getUPositionBackBean) {

    }


    @Override
    public void setCurrentOperation(int currentOperation) {
        // Sets the operation that the penalty dialogs read when the user confirms a cancel.
        this.currentOperation = currentOperation;
    }

    /**
     * Search mode posts two count events and the general list posts one, so the surrounding
     * screens can show the total. Example: sumCount 25 with 20 rows loaded keeps load-more on;
     * with all 25 loaded it turns off.
     */
    public void dealResult(String msg) {
        recyclerView.dealResult();
        if (bean != null){
            RxBus.getInstance().post(new UpdateSearchWLUserOrderNumberEvent(1, sumCount));
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        }else{
            RxBus.getInstance().post(new UpdateOrderMangeNumberEvent(1, sumCount));
        }
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(msg);
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }


    @Override
    protected void onVisible() {
        // Visibility refreshes are silent, so toasts are turned off first.
        isNeedToast = false;
        refreshList();
    }

    public void refreshList() {
        // Skips the call before the view is bound and while a refresh is already running, so
        // overlapping requests are not started.
        if (recyclerView != null && !recyclerView.isRefreshing()) {
            recyclerView.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover a fragment destroyed before initListener created these objects.
        if (operationUtils != null) {
            operationUtils.onDestroy();
        }
        if (adapter != null) {
            adapter.onDestroy();
        }
    }

}
