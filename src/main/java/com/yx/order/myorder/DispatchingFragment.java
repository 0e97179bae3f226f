/*
 * Shows a paged list of orders, either the plain order list fetched with type 3 or a search result
 * when the fragment was built with search parameters, and handles the action buttons on each order
 * row. The recycler view's refresh and load-more callbacks set `page` and ask the presenter for
 * data. Results come back through `showSuccess` or `showGetOrderListError`, and both end in
 * `dealResult`, which sets the empty view and load-more state and posts the order count on the
 * RxBus. RxBus events, becoming visible and finished order actions all call `refreshList`, which
 * starts an automatic refresh only when none is running.
 */
package com.yx.order.myorder;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.event.PushEvent;
import com.yx.common_library.event.UpdateMyOrderNumberEvent;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.MyOrderDetailsActivity;
import com.yx.order.activity.OrderFinishedActivity;
import com.yx.order.adapter.DispatchingAdapter;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.NoticeFinishPhotoEvent;
import com.yx.order.event.RefreshDispatchingEvent;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.presenter.DispatchingPresenter;
import com.yx.order.utils.operation.OperationUtils;
import com.yx.order.view.DispatchingView;

import java.util.ArrayList;
import java.util.List;

public class DispatchingFragment extends MVPBaseFragment<DispatchingView, DispatchingPresenter> implements DispatchingView {
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;
    DispatchingAdapter adapter;
    /**
     * page is the page last requested. sumCount is the total reported by the latest response: it
     * is reset to 0 on a first-page list error and is passed back to the presenter with every
     * request.
     */
    int page = 1, sumCount;
    /**
     * `showGetOrderListError` shows its toast only when this is true; user actions and
     * `RefreshDispatchingEvent` set it true, while push refreshes and `onVisible` clear it so
     * background reloads stay silent.
     */
    public boolean isNeedToast;//判断是否需要弹出错误信息
    OperationUtils<Object> operationUtils;
    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";
    public static final int TIMER_QUEST = 52;
    SearchOrderParamsBean bean;

    public static DispatchingFragment newInstance() {
        DispatchingFragment fragment = new DispatchingFragment();
        return fragment;
    }

    /**
     * `initListener` reads the bundled parameters, and a non-null value switches both refresh and
     * load-more from `getOrderList` to `searchOrder`.
     */
    public static DispatchingFragment newInstance(SearchOrderParamsBean bean) {
        DispatchingFragment dispatchingFragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SEARCH_ORDER_PARAMS_BEAN, bean);
        dispatchingFragment.setArguments(bundle);
        return dispatchingFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_dispathing_driver;
    }

    @Override
    protected DispatchingPresenter createPresenter() {
        return new DispatchingPresenter();
    }

    @Override
    protected void initData() {
        super.initData();
        // The photo listener set in `initListener` needs this object, so it must exist before that
        // method runs.
        operationUtils = new OperationUtils<>(getActivity(), mPresenter);
    }

    @Override
    protected void initListener() {
        operationUtils.setPhotoGraphListener((code, msg) -> {
            hideLoading();
            ToastUtil.showShortToast(msg);
        });
        adapter = new DispatchingAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes `showSuccess` clear the old rows instead of
                // appending.
                page = 1;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 3);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; `showGetOrderListError` steps it back
                // if the load fails.
                page++;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 3);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (adapter.getData().size() > 0) {
                // This local `bean` is the tapped order and shadows the search-parameter field of
                // the same name inside this lambda.
                OrderBean bean = (OrderBean) adapter.getData().get(position);
                if (id == R.id.tv_un_meal) {
                    // An order in refund state 2 blocks this action and shows a toast asking the
                    // user to close the order instead; the other two actions check the same thing.
                    if (bean.OrderRefundState == 2) {
                        ToastUtil.showShortToast("此订单商家已同意退款，请关闭订单");
                        return;
                    }
                    showUnMealDialog(bean);
                } else if (id == R.id.tv_sended) {
                    if (bean.OrderRefundState == 2) {
                        ToastUtil.showShortToast("此订单商家已同意退款，请关闭订单");
                        return;
                    }
                    // With this user setting on, delivery is refused while the reported gap since
                    // `getStartDeliveryAt` is 3 minutes or less. For example, a gap of 3 is
                    // rejected and a gap of 4 goes on to the finish screen.
                    if (BaseApplication.getUser_2().getIsShowFinishDialog()) {
                        long dispatchingTime = TimeUtils.getTimeGapMinutes(bean.getStartDeliveryAt());
                        if (dispatchingTime <= 3) {
                            ToastUtil.showShortToast("取餐时间不到三分钟不能点送达");
                            return;
                        }
                    }
                    OrderFinishedActivity.jump(mContext, bean);
                } else if (id == R.id.tv_has_meal) {
                    if (bean.OrderRefundState == 2) {
                        ToastUtil.showShortToast("此订单商家已同意退款，请关闭订单");
                        return;
                    }

                    showHasMealDialog(bean);
                } else if (id == R.id.ll_go_to_details) {
                    // Orders with `IsUserToUser` equal to 1 open details through the
                    // three-argument `jump` with 0.
                    if (bean.IsUserToUser == 1) {
                        MyOrderDetailsActivity.jump(mContext, bean, 0);
                    } else {
                        MyOrderDetailsActivity.jump(mContext, bean);
                    }
                } else if (id == R.id.tv_close_order) {
                    QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
                    builder.setTitle("提示");
                    builder.setMessage("是否关闭该订单");
                    builder.addAction("否", (dialog, index) -> dialog.dismiss());
                    builder.addAction("是", (dialog, index) -> {
                        mPresenter.closeOrder(bean.OrderId);
                        dialog.dismiss();
                    });
                    builder.create(mCurrentDialogStyle).show();
                } else if (id == R.id.tv_other_operation) {
                    String[] photoGraphType;
                    // User class 1 gets a menu without the transfer entries. Otherwise,
                    // `IsUserToUser` equal to 1 adds the recall-transfer entry to the transfer
                    // menu.
                    if (BaseApplication.getUser_2().getUserClass() == 1){
                        photoGraphType = new String[]{"异常拍照", "查看拍照", "异常上报"};
                    }else if (bean.IsUserToUser == 1) {
                        photoGraphType = new String[]{"异常拍照", "查看拍照", "转单", "撤回转单", "异常上报"};
                    }else {
                        photoGraphType = new String[]{"异常拍照", "查看拍照", "转单", "异常上报"};
                    }
                    operationUtils.showMyOrderOtherOperationDialog(photoGraphType, null, bean);
                } else if (id == R.id.tv_guest_phone) {
                    //瑞幸咖啡订单请求接口获取客户电话
                    if ("瑞幸咖啡".equals(bean.OrderSrc)){
                        mPresenter.getinstantinfo(bean.OrderId);
                    }else {
                        callPhone(bean.getCustomerPhone());
                    }
                }
            }
        });
        // The arguments are read here, before the first `refreshList` call, so the very first
        // request already uses the search parameters.
        Bundle bundle = getArguments();
        if (bundle != null) {
            bean = (SearchOrderParamsBean) bundle.getSerializable(SEARCH_ORDER_PARAMS_BEAN);
        }
        // The refresh is posted to the UI thread because `refreshList` touches views and the
        // subscriber thread is not fixed here.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshDispatchingEvent.class)
                .subscribe(pushEvent -> {
                    isNeedToast = true;
                    RxRun.runOnUiThread(this::refreshList);
                }));
        mCompositeSubscription.add(RxBus.getInstance().toObservable(PushEvent.class)
                .subscribe(pushEvent -> {
                    // Push events cause a reload only when the user has auto-refresh on and the
                    // action type is one of the listed codes.
                    if (BaseApplication.getUser_2().getIsAutoRefreshMyOrder()) {
                        if (pushEvent.actionType == 16 ||
                                pushEvent.actionType == 17 ||
                                pushEvent.actionType == 1 ||
                                pushEvent.actionType == 2 ||
                                pushEvent.actionType == 3 ||
                                pushEvent.actionType == 10 ||
                                pushEvent.actionType == 11 ||
                                pushEvent.actionType == 6 ||
                                pushEvent.actionType == 18) {
                            isNeedToast = false;
                            RxRun.runOnUiThread(this::refreshList);
                        }
                    }
                }));
        // The progress shown here is hidden by the photo listener set at the top of this method.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(NoticeFinishPhotoEvent.class).subscribe(event -> {
            if (operationUtils != null) {
                showProgress();
                operationUtils.doPhotoOperation();
            }
        }));
        // Starts the first load once the listeners and the search parameters are in place.
        refreshList();
    }

    public void showUnMealDialog(OrderBean bean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示").setMessage("餐厅没有准时出餐？")
                .addAction("取消", (dialog, which) -> dialog.dismiss())
                .addAction("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // Flag 0 reports that the meal was not ready on time; no callback is passed.
                    mPresenter.umMealOrHasMeal(bean.OrderId, 0, null);
                }).create(mCurrentDialogStyle).show();
    }

    public void showHasMealDialog(OrderBean bean) {
        // When the user has turned off the pickup confirmation dialog, the meal is reported as
        // picked up at once.
        if (!BaseApplication.getUser_2().IsGetOrderDialog()) {
            // Flag 1 marks the order as picked up. The callback writes the current time into this
            // order's `CCTime`.
            mPresenter.umMealOrHasMeal(bean.OrderId, 1, () -> bean.setCCTime(TimeUtils.getCurrentTime()));
        } else {
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示").setMessage("是否确认已经取餐？")
                    .addAction("取消", (dialog, which) -> dialog.dismiss())
                    .addAction("确定", (dialog, which) -> {
                        dialog.dismiss();
                        mPresenter.umMealOrHasMeal(bean.OrderId, 1, () -> bean.setCCTime(TimeUtils.getCurrentTime()));
                    }).create(mCurrentDialogStyle).show();
        }
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    /**
     * 成功获取 派单中的订单
     */
    @Override
    public void showSuccess(int sumCount, List<OrderBean> data) {
        // The total is stored before `dealResult` compares it with the row count. For example, a
        // total of 25 with 10 rows loaded keeps load-more on; once 25 rows are loaded, load-more
        // turns off.
        this.sumCount = sumCount;
        if (page == 1) {
            // On a first page, the old rows are dropped and the list is notified before the new
            // ones are appended.
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        adapter.addData(data);
        dealResult("");
    }

    @Override
    public void showSuccessUnMealOrMealed() {
        // After a successful meal action, the reload may show errors in a toast.
        isNeedToast = true;
        refreshList();
    }

    @Override
    public void showCloseOrderSuccess() {
        isNeedToast = true;
        refreshList();
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showShortToast(msg);
        // `dealResult` still runs so the refresh state ends, using the `sumCount` kept from the
        // last load.
        dealResult(msg);
    }

    /**
     * 查询派单中的订单失败
     */
    @Override
    public void showGetOrderListError(String errorMsg) {
        // A failed load-more steps the page back and keeps the loaded rows and total. Otherwise a
        // zero total makes dealResult show the empty view with this message.
        if (page > 1) {
            page--;
        } else {
            sumCount = 0;
        }
        if (isNeedToast) {
            ToastUtil.showShortToast(errorMsg);
        }
        dealResult(errorMsg);
    }

    @Override
    public void showDealResult(int tag, String msg) {
        // The list is reloaded before the result dialog appears. A tag of -1 means failure and
        // puts `msg` in coloured HTML; any other tag shows the success text.
        refreshList();
        String text = "";
        String title = "";
        if (tag == -1) {
            title = "撤回失败";
            text = "因<font color='#d64d67'>" + msg + "</font>原因，订单撤回失败";
        } else {
            title = "撤回成功";
            text = "转让出去的订单撤回成功";
        }
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle(title)
                .setMessage(Html.fromHtml(text))
                .addAction("确定", (dialog, which) -> dialog.dismiss())
                .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    @Override
    public void callGuestPhone(String phone) {
        // An empty or null phone number is ignored, so no call is attempted.
        if (!TextUtils.isEmpty(phone)){
            callPhone(phone);
        }
    }

    public void dealResult(String errorMsg) {
        recyclerView.dealResult();
        if (bean != null) {
            // The search-result count is posted only in search mode. The order-number event is
            // always posted, with index 0 for this list.
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        }
        RxBus.getInstance().post(new UpdateMyOrderNumberEvent(0, sumCount));
        // A zero total shows the empty view with the error text and turns load-more off.
        // Otherwise, load-more stays on only while fewer rows than the total are loaded.
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(errorMsg);
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }

    @Override
    protected void onVisible() {
        // Refreshes silently each time the fragment becomes visible.
        isNeedToast = false;
        refreshList();
    }

    public void refreshList() {
        Log.v("dawn", "刷新数据");
        // `recyclerView` may still be null if an event or visibility change arrives before the
        // view is bound.
        if (recyclerView != null) {
            // Skipping while a refresh is running stops a burst of events from restarting the same
            // request.
            if (!recyclerView.isRefreshing()) {
                recyclerView.autoRefresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both objects are created during setup, so they are checked for null in case setup never
        // ran.
        if (operationUtils != null) {
            operationUtils.onDestroy();
        }
        if (adapter != null) {
            adapter.onDestroy();
        }
    }
}
