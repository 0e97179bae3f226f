/*
 * Shows a paged, pull-to-refresh list of orders in one order-management state. The list is either
 * the general list, requested from the presenter with status 3, or the results of a search whose
 * parameters arrive in the fragment arguments. The fragment is the view of
 * OrderManagerBasePresenter: list loads, cancellations, transfer replies, close checks and
 * rider-position lookups are sent to the presenter, and the answers come back through the show*
 * callbacks. Row buttons open confirmation dialogs or other screens. For a third-party delivery,
 * currentOperation is stored before the close check and later picks the flag sent when the user
 * confirms the cancel. List results and list errors pass through dealResult, which publishes the
 * total on RxBus and switches the empty view and load more.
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
import com.yx.order.adapter.YJSAdapter;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.bean.ValidCloseBean;
import com.yx.order.event.RefreshYJSEvent;
import com.yx.order.event.UpdateOrderMangeNumberEvent;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.event.UpdateSearchWLUserOrderNumberEvent;
import com.yx.order.utils.operation.OperationUtils;
import com.yx.order.view.YJSView;
import com.yx.order.widget.CancelD3WLDialog;
import com.yx.order.widget.TakeOrderInfoDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the YJSView for the presenter, so the presenter's replies land in the overridden show
 * methods below.
 */
public class YJSFragment extends MVPBaseFragment<OperationView, OrderManagerBasePresenter> implements YJSView {



    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;

    private YJSAdapter adapter;

    /**
     * Starts at 1. A refresh resets it to 1, load more adds one, and a failed load more subtracts
     * one again. A result for page 1 replaces the adapter data instead of appending to it.
     */
    private int page = 1;
    /**
     * Total count reported by the last successful load. It is sent back with every request and
     * compared with the loaded row count to decide whether load more stays enabled.
     */
    private int sumCount;

    private OperationUtils operationUtils;

    /**
     * Search parameters read from the arguments. Null means the general list. It also decides
     * which count events dealResult posts.
     */
    private SearchOrderParamsBean bean;

    /**
     * Decides whether a list-load error is toasted. It is set true for explicit refreshes and
     * false for push-triggered refreshes and onVisible.
     */
    public boolean isNeedToast;

    /**
     * Set to 1 by cancel and 3 by reassign before validClose. The penalty dialogs send "1" for
     * values 1 and 2, and "0" for 3.
     */
    private int currentOperation;

    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";

    public static YJSFragment newInstance() {
        return new YJSFragment();
    }

    /**
     * The bean is stored as a Serializable argument and read back in initListener, where it
     * switches the fragment into search mode.
     */
    public static YJSFragment newInstance(SearchOrderParamsBean bean) {
        YJSFragment fragment = YJSFragment.newInstance();
        Bundle args = new Bundle();
        args.putSerializable(SEARCH_ORDER_PARAMS_BEAN, bean);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_yjs;
    }

    @Override
    protected void initListener() {
        // Uses the presenter created for this fragment, so it must run after createPresenter.
        // Photo-operation results are only toasted.
        operationUtils = new OperationUtils(getActivity(), mPresenter);
        operationUtils.setPhotoGraphListener((type, message) -> ToastUtil.showShortToast(message));
        adapter = new YJSAdapter(new ArrayList());

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);

        // Both callbacks send the current sumCount and branch on the search bean in the same way
        // as dealResult.
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 3);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount,3);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }
        });


        // Reads the row at position only when the adapter holds data. Each button id below routes
        // to a dialog, another screen or a presenter call.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int viewId = view.getId();
            if (adapter1.getData().size() > 0) {

                OrderBean bean = (OrderBean) adapter1.getData().get(position);

                if (viewId == R.id.tv_other_operation) {

                    showOtherOperationDialog(bean);
                } else if (viewId == R.id.tv_cancel_dis) {

                    // A user-to-user transfer is cancelled after confirmation through cancelutou.
                    // A third-party delivery is first checked with validClose, which answers in
                    // showValidCloseSuccess. Any other order goes straight to the local cancel
                    // dialog.
                    if (bean.IsUserToUser == 1) {
                        new QMUIDialog.MessageDialogBuilder(mContext)
                                .setTitle("提示")
                                .setMessage("确定取消转单？")
                                .addAction("取消", (dialog, index) -> {
                                    dialog.dismiss();
                                })
                                .addAction("确定", (dialog, index) -> {
                                    dialog.dismiss();
                                    mPresenter.cancelutou(bean.OrderId);
                                })
                                .create(mCurrentDialogStyle).show();
                    } else {
                        currentOperation = 1;
                        if (bean.D3WLContent != null) {
                            mPresenter.validClose(bean);
                        } else {
                            cancelDis(bean);
                        }
                    }
                } else if (viewId == R.id.tv_other_dis) {

                    // Mirrors the cancel branch. A transfer is accepted with agreeutou, a
                    // third-party delivery goes through validClose, and any other order opens the
                    // dispatch screen.
                    if (bean.IsUserToUser == 1) {
                        new QMUIDialog.MessageDialogBuilder(mContext)
                                .setTitle("提示")
                                .setMessage("是否同意转单？")
                                .addAction("取消", (dialog, index) -> {
                                    dialog.dismiss();
                                })
                                .addAction("确定", (dialog, index) -> {
                                    dialog.dismiss();
                                    mPresenter.agreeutou(bean.OrderId);
                                })
                                .create(mCurrentDialogStyle).show();
                    } else {
                        currentOperation = 3;
                        if (bean.D3WLContent != null) {
                            mPresenter.validClose(bean);
                        } else {
                            DisOrderActivity.jump(mContext, bean);
                        }
                    }
                } else if (viewId == R.id.ll_go_to_details) {

                    OrderManageDetailsActivity.jump(mContext, bean);
                } else if (viewId == R.id.tv_check_take_order_info) {
                    new TakeOrderInfoDialog(mContext).builder().setData(bean.WLUser).show();
                } else if (viewId == R.id.iv_phone) {

                    callPhone(bean.WLUser.UserPhone);

                } else if (viewId == R.id.iv_address) {
                    // Passes the assigned rider's profile, state and coordinates as route extras,
                    // unlike the third-party case below, which first fetches a position.
                    ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                            .withString("name", bean.WLUser.TrueName)
                            .withString("headpath", bean.WLUser.HeadPic)
                            .withString("phone", bean.WLUser.UserPhone)
                            .withString("locAt", bean.WLUser.LocAt)
                            .withInt("state", bean.WLUser.WorkState)
                            .withInt("wsds", bean.WLUser.WSDS)
                            .withInt("userId", bean.WLUser.UserId)
                            .withDouble("lat", bean.WLUser.Lat)
                            .withDouble("lng", bean.WLUser.Lng)
                            .navigation();
                } else if (viewId == R.id.iv_has_take) {
                    showHasTakeDialog(bean);
                } else if (viewId == R.id.iv_DSF_driver_phone) {
                    callPhone(bean.D3WLContent.UserPhone);
                } else if (viewId == R.id.iv_DSF_driver_address) {
                    // Fetches the third-party rider's location. The result is handled in
                    // showGetUPosition.
                    mPresenter.getUPosition(bean);
                }
            }

        });
        // In search mode, a false isShowBottom hides the row bottoms. isAutoRefresh triggers a
        // refresh that toasts its errors. The unconditional refreshList at the end still runs, but
        // refreshList skips the call while a refresh is already running.
        Bundle arguments = getArguments();
        if (arguments  != null) {
            bean = (SearchOrderParamsBean) arguments.getSerializable(SEARCH_ORDER_PARAMS_BEAN);
            if (bean != null) {
                if (!bean.isShowBottom) {
                    adapter.setHideBottom(true);
                }
            }
            if (bean != null && bean.isAutoRefresh) {
                isNeedToast = true;
                refreshList();
            }
        }
        // Reacts only when the user's auto-refresh setting is on and the push action type is one
        // of 8, 9, 10, 16, 17 or 18. Such refreshes are silent, and they are posted to the UI
        // thread because the list view is touched.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(PushEvent.class).subscribe(pushEvent -> {
            //消息推送
            if (BaseApplication.getUser_2().getIsAutoRefreshOrderManage()) {
                if (pushEvent.actionType == 8
                        || pushEvent.actionType == 9
                        || pushEvent.actionType == 10
                        || pushEvent.actionType == 16
                        || pushEvent.actionType == 17
                        || pushEvent.actionType == 18) {
                    isNeedToast = false;
                    RxRun.runOnUiThread(this::refreshList);
                }
            }

        }));

        // An explicit refresh request, so its errors are toasted.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshYJSEvent.class).subscribe(refreshYJSEvent -> {
            isNeedToast = true;
            RxRun.runOnUiThread(this::refreshList);
        }));

        refreshList();
    }

    private void showHasTakeDialog(OrderBean bean) {
        // Index 0 opens the rider's accepted orders, but only when a rider is attached. The dialog
        // is dismissed either way.
        String[] items = new String[]{"已接订单"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, (dialog, which) -> {

                    if (which == 0) {
                        //已接订单
                        if (bean.WLUser != null) {
                            SearchWLUserOrderActivity.jump(mContext, bean.WLUser);
                        }
                    }

                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * Builds the warning from the delivery state. WLState 2 adds "not yet accepted". WLState 3
     * adds "accepted", or "accepted and picked up" when IsCC is 1. Any other state adds nothing
     * between the prefix and the question. Confirming calls cancelDisTask, whose result returns in
     * showCancelDisTask.
     */
    private void cancelDis(OrderBean bean) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[单号").append(bean.OrderId).append("]订单已分配给骑手");
        if (bean.WLState == 2) {
            stringBuilder.append("但尚未接单");
        } else if (bean.WLState == 3) {
            if (bean.IsCC == 1) {
                stringBuilder.append("已成功接单取餐");
            } else {
                stringBuilder.append("并且已成功接单");
            }
        }
        stringBuilder.append("。是否取消他（她）的配送任务？取消后此订单将变为待分配。");
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage(stringBuilder.toString())
                .addAction("不取消", (dialog, index) -> dialog.dismiss())
                .addAction("取消配送任务", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.cancelDisTask(bean);
                })
                .create(mCurrentDialogStyle).show();
    }

    private void showOtherOperationDialog(OrderBean bean) {

        // Builds the menu from three conditions. A third-party company name adds a tip item after
        // any close items. The close-order setting equal to 1 puts two close items first, and the
        // delivery-image setting equal to 1 appends the photo item. For example, all three give 7
        // items, and none gives 3: forward, log and complain.
        String disCompany = "";
        if (bean.D3WLContent != null && !TextUtils.isEmpty(bean.D3WLContent.CompanyName)) {
            disCompany = "给" + bean.D3WLContent.CompanyName + "追加小费";
        }
        int isCanCloseError = BaseApplication.getUser_2().getEnableCloseOrder();
        int isEnableOrderDeliveryImg = BaseApplication.getUser_2().getEnableOrderDeliveryImg();
        String[] items;
        if (!TextUtils.isEmpty(disCompany)) {
            if (isCanCloseError == 1) {
                if (isEnableOrderDeliveryImg == 1) {
                    items = new String[]{"关闭订单", "关闭异常订单", disCompany,
                            "转发订单", "订单日志", "投诉第三方物流", "查看拍照"};
                } else {
                    items = new String[]{"关闭订单", "关闭异常订单", disCompany,
                            "转发订单", "订单日志", "投诉第三方物流"};
                }
            } else {
                if (isEnableOrderDeliveryImg == 1) {
                    items = new String[]{disCompany, "转发订单", "订单日志",
                            "投诉第三方物流", "查看拍照"};
                } else {
                    items = new String[]{disCompany, "转发订单", "订单日志",
                            "投诉第三方物流"};
                }
            }
        } else {
            if (isCanCloseError == 1) {
                if (isEnableOrderDeliveryImg == 1) {
                    items = new String[]{"关闭订单", "关闭异常订单", "转发订单",
                            "订单日志", "投诉第三方物流", "查看拍照"};
                } else {
                    items = new String[]{"关闭订单", "关闭异常订单", "转发订单",
                            "订单日志", "投诉第三方物流"};
                }
            } else {
                if (isEnableOrderDeliveryImg == 1) {
                    items = new String[]{"转发订单", "订单日志",
                            "投诉第三方物流", "查看拍照"};
                } else {
                    items = new String[]{"转发订单", "订单日志",
                            "投诉第三方物流"};
                }
            }
        }
        operationUtils.showOtherOperationDialog(items, bean);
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
    public void showCancelDisTask(HttpStatus baseCallModel, OrderBean bean) {
        showCancelDisTaskResultDialog(baseCallModel, bean);
    }

    /**
     * StateCode 0 means success and offers reassigning or forwarding the now unassigned order. Any
     * other code shows StateMsg. Both paths refresh the list with error toasts on.
     */
    private void showCancelDisTaskResultDialog(HttpStatus baseCallModel, OrderBean bean) {
        StringBuilder stringBuilder = new StringBuilder();
        if (baseCallModel.StateCode == 0) {
            stringBuilder.append("单号").append(bean.OrderId).append("的配送任务取消成功，订单当前为未分配状态。");
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage(stringBuilder.toString())
                    .addAction("换人配送", (dialog, index) -> {
                        dialog.dismiss();
                        DisOrderActivity.jump(mContext, bean);
                    })
                    .addAction("转发订单", (dialog, index) -> {
                        dialog.dismiss();
                        TransmitOrderActivity.jump(mContext, bean);
                    })
                    .create(mCurrentDialogStyle).show();
        } else {
            stringBuilder.append(baseCallModel.StateMsg);
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage(stringBuilder.toString())
                    .addAction("确定", (dialog, index) -> dialog.dismiss())
                    .create(mCurrentDialogStyle).show();
        }
        isNeedToast = true;
        refreshList();
    }

    @Override
    public void showSuccess(int sumCount, List<OrderBean> orderBeans) {
        this.sumCount = sumCount;
        if (page == 1) {
            adapter.getData().clear();
        }
        adapter.addData(orderBeans);
        dealResult("");
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtil.showShortToast(errorMsg);
        dealResult(errorMsg);

    }

    @Override
    public void showGetOrderListError(String error) {
        // A failed load-more steps the page back and keeps the loaded rows and total. Otherwise a
        // zero count makes dealResult show the empty view with this error and disable load more.
        if (page > 1) {
            page--;
        } else {
            this.sumCount = 0;
        }
        if (isNeedToast) {
            ToastUtil.showShortToast(error);
        }
        dealResult(error);
    }


    /**
     * Toasts the operation result and refreshes without changing isNeedToast.
     */
    @Override
    public void showDealResult(int type, int error, String resultMsg) {
        ToastUtil.showShortToast(resultMsg);
        refreshList();
    }

    @Override
    public void showValidCloseSuccess(OrderBean bean, ValidCloseBean validBean) {
        // ValidState 0 means the cancel carries no penalty. States 1 and 2 show the penalty
        // dialog, and any other value shows nothing.
        if (validBean.ExtObj.ValidState == 0) {
            showNoPenalDialog(bean, validBean);
        } else if (validBean.ExtObj.ValidState == 1) {
            showPenalDialog(bean, validBean);
        } else if (validBean.ExtObj.ValidState == 2) {
            showPenalDialog(bean, validBean);
        }
    }

    @Override
    public void showCancelD3WLResult(OrderBean bean, CancelD3WLBackBean cancelBackBean) {
        // StateCode 0 and 1000 both count as success. The message then names the company and the
        // penalty amount D3WLWYG from the response.
        if (cancelBackBean.StateCode == 0 || cancelBackBean.StateCode == 1000) {

            String content = "订单[" + bean.OrderId + "]的" + bean.D3WLContent.CompanyName + "任务取消成功," +
                    "需支付给" + bean.D3WLContent.CompanyName +
                    "违约金[" + cancelBackBean.ExtObj.D3WLWYG + "]元";
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage(content)
                    .addAction("换人配送", (dialog, index) -> {
                        dialog.dismiss();
                        DisOrderActivity.jump(mContext, bean);
                    })
                    .addAction("转发订单", (dialog, index) -> {
                        dialog.dismiss();
                        TransmitOrderActivity.jump(mContext, bean);
                    })
                    .create(mCurrentDialogStyle).show();
        } else {
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage(cancelBackBean.StateMsg)
                    .addAction("确定", (dialog, index) -> dialog.dismiss())
                    .create(mCurrentDialogStyle).show();
        }
        isNeedToast = true;
        refreshList();
    }

    @Override
    public void showGetUPosition(OrderBean bean, GetUPositionBackBean positionBackBean) {
        // The position counts only when ExtObj exists and both coordinates are nonzero. The shop
        // and rider coordinates are written into the order's own D3WLContent, which is then passed
        // as a Serializable extra.
        if (positionBackBean.ExtObj != null && positionBackBean.ExtObj.Lat != 0 && positionBackBean.ExtObj.Lng != 0) {
            OrderBean.D3WLContent item = bean.D3WLContent;
            item.ShopLat = bean.getShopLat();
            item.ShopLng = bean.getShopLng();
            // 设置骑手位置
            item.Lat = positionBackBean.ExtObj.Lat;
            item.Lng = positionBackBean.ExtObj.Lng;

            ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                    .withSerializable("D3WLContent", item)
                    .navigation();
        } else {
            ToastUtil.showShortToast("暂无骑手位置信息");
        }
    }

    @Override
    public void showNoDriverInfoSuccess(List<OrderBean.D3WLContent> d3WLContents, OrderBean bean) {

    }

    @Override
    public void setCurrentOperation(int currentOperation) {

    }

    @Override
    public void showCloseOrderSuccess() {
        // Reuses onVisible, so the list refresh after a close runs without error toasts.
        onVisible();
    }


    /**
     * 不用罚金
     *
     * @param validBean
     */
    private void showNoPenalDialog(OrderBean bean, ValidCloseBean validBean) {
        // Shows the server's message with three actions. Consult calls ServerPhone, keep dismisses
        // the dialog, and cancel calls cancelD3WL with the flag chosen from currentOperation.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage(validBean.ExtObj.ValidMsg)
                .addAction("咨询客服", (dialog, index) -> {
                    dialog.dismiss();
                    callPhone(validBean.ExtObj.ServerPhone);
                })
                .addAction("不取消", (dialog, index) -> dialog.dismiss())
                .addAction("取消配送任务", (dialog, index) -> {
                    dialog.dismiss();
                    if (currentOperation == 1) {
                        mPresenter.cancelD3WL(bean, "1");
                    } else if (currentOperation == 2) {
                        mPresenter.cancelD3WL(bean, "1");
                    } else if (currentOperation == 3) {
                        mPresenter.cancelD3WL(bean, "0");
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * 需要罚金
     *
     * @param validBean
     */
    private void showPenalDialog(OrderBean bean, ValidCloseBean validBean) {
        // The penalty dialog also allows calling the third-party rider's phone. The cancel action
        // uses the same currentOperation mapping as the no-penalty dialog.
        new CancelD3WLDialog(mContext).builder()
                .setContent("    " + validBean.ExtObj.ValidMsg)
                .setOnCallServiceListener(v -> callPhone(validBean.ExtObj.ServerPhone))
                .setOnCallDriverListener(v -> callPhone(validBean.ExtObj.D3UserPhone))
                .setOnCancelListener(v -> {
                    if (currentOperation == 1) {
                        mPresenter.cancelD3WL(bean, "1");
                    } else if (currentOperation == 2) {
                        mPresenter.cancelD3WL(bean, "1");
                    } else if (currentOperation == 3) {
                        mPresenter.cancelD3WL(bean, "0");
                    }
                })
                .show();
    }

    /**
     * Ends the widget's refresh or load state, then posts the total. Search mode posts two count
     * events and the general list posts one, with type 2 in both kinds of count events. A zero
     * total shows the empty view with the error text, which is empty after a successful load.
     * Otherwise load more stays on while rows are below the total: 20 of 45 keeps it on, and 45 of
     * 45 turns it off.
     */
    public void dealResult(String error) {
        recyclerView.dealResult();
        if (bean != null){
            RxBus.getInstance().post(new UpdateSearchWLUserOrderNumberEvent(2, sumCount));
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        } else {
            RxBus.getInstance().post(new UpdateOrderMangeNumberEvent(2, sumCount));
        }
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(error);
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }

    }

    @Override
    protected void onVisible() {
        isNeedToast = false;
        refreshList();
    }

    public void refreshList() {
        // The null check covers calls made before the view is bound. Skipping while a refresh is
        // running merges duplicate triggers from push events, arguments and onVisible.
        if (recyclerView != null && !recyclerView.isRefreshing()) {
            recyclerView.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (operationUtils != null) {
            operationUtils.onDestroy();
        }
        if (adapter != null){
            adapter.onDestroy();
        }
    }
}
