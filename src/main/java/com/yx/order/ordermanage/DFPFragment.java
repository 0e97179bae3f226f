/*
 * Keeps the list in a DFPAdapter and pages through it with page and sumCount. Refresh resets page
 * to 1 and load-more increments it; the presenter answers through showSuccess or
 * showGetOrderListError, and both end in dealResult, which posts the count and toggles the empty
 * view and load-more. refreshList never calls the presenter itself: it asks the recycler to
 * autoRefresh, and requests are only made in the onRefresh and onLoadMore listener. Selected push
 * events, RefreshDFPEvent, onVisible and a successful close all reload, and isNeedToast decides
 * whether a failed load is toasted.
 */
package com.yx.order.ordermanage;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.yx.order.activity.ChooseAreaGroupActivity;
import com.yx.order.activity.DisOrderActivity;
import com.yx.order.activity.OrderManageDetailsActivity;
import com.yx.order.adapter.DFPAdapter;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.bean.ValidCloseBean;
import com.yx.order.event.RefreshDFPEvent;
import com.yx.order.event.UpdateOrderMangeNumberEvent;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.utils.operation.OperationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 待分配 (WLState 1). With no search bean it pages getOrderList with 1; with a bean it pages
 * searchOrder. Rows offer 立即分配 (DisOrderActivity), other operations and the details; the
 * 批量分配 button starts the batch dispatch (ChooseAreaGroupActivity → MultiDispatchActivity).
 */
public class DFPFragment extends MVPBaseFragment<OperationView, OrderManagerBasePresenter> implements OperationView {
    /**
     * Argument key for the search bean; without it the fragment shows the plain order list.
     */
    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";
    /**
     * Set by DFPFragment_ViewBinding and null until then, which refreshList checks for.
     */
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;
    private DFPAdapter adapter;
    /**
     * 1-based page of the latest request; load-more raises it before asking and a failed later
     * page lowers it again.
     */
    private int page = 1;
    /**
     * Null for the plain list. It is filled from the arguments in initListener and also selects
     * which count event dealResult posts.
     */
    private SearchOrderParamsBean bean;
    /**
     * Read only by showGetOrderListError. It is true after a RefreshDFPEvent or an auto-refresh
     * search and false for push and onVisible reloads, so only the former toast a failed load.
     */
    public boolean isNeedToast;
    /**
     * Total from the last successful load, sent back with every request. A failed first page sets
     * it to 0, which dealResult shows as the empty view.
     */
    private int sumCount;
    private OperationUtils operationUtils;

    public static DFPFragment newInstance() {
        return new DFPFragment();
    }

    /**
     * Stores the bean with putSerializable under SEARCH_ORDER_PARAMS_BEAN; initListener reads it
     * back.
     */
    public static DFPFragment newInstance(SearchOrderParamsBean bean) {
        DFPFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SEARCH_ORDER_PARAMS_BEAN, bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_dfp;
    }

    @Override
    protected void initListener() {
        // Menu actions from showOtherOperationDialog go through the same presenter that loads the
        // list.
        operationUtils = new OperationUtils(getActivity(), mPresenter);
        adapter = new DFPAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, and showSuccess then replaces the rows
                // instead of appending.
                page = 1;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 1);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request. If the request fails, showGetOrderListError lowers
                // it, so after page 3 fails the next load-more asks for 3 again.
                page++;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 1);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }
        });

        adapter.setOnItemChildClickListener(((adapter1, view, position) -> {
            int viewId = view.getId();
            // Nothing to act on while the list is empty.
            if (adapter.getData().size() <= 0) {
                return;
            }
            OrderBean orderBean = (OrderBean) adapter.getData().get(position);
            if (orderBean == null) {
                return;
            }
            // Each child id opens a different action for the row's order: dispatch now, the
            // operations menu, or the details screen.
            if (viewId == R.id.tv_dis_order_now) {
                DisOrderActivity.jump(mContext, orderBean);
            } else if (viewId == R.id.tv_other_operation) {
                // Same menu as the 待分配 state of OrderManageDetailsActivity: close actions only
                // when the user's close flag is 1.
                String[] data;
                if (BaseApplication.getUser_2().getEnableCloseOrder() == 1) {
                    data = new String[]{"关闭订单", "关闭异常订单", "转发订单", "订单日志"};
                } else {
                    data = new String[]{"转发订单", "订单日志"};
                }
                operationUtils.showOtherOperationDialog(data, orderBean);
            } else if (viewId == R.id.ll_go_to_details) {
                OrderManageDetailsActivity.jump(mContext, orderBean);
            }
        }));
        // Arguments are read after the listeners exist, so an auto-refresh search can start
        // loading at once. bean stays null when there are no arguments or no bean.
        Bundle arguments = getArguments();
        if (arguments != null) {
            bean = (SearchOrderParamsBean) arguments.getSerializable(SEARCH_ORDER_PARAMS_BEAN);
            // A search marked isAutoRefresh loads immediately and toasts a failure.
            if (bean != null && bean.isAutoRefresh) {
                isNeedToast = true;
                refreshList();
            }
        }
        mCompositeSubscription.add(RxBus
                .getInstance()
                .toObservable(PushEvent.class)
                .subscribe(pushEvent -> {
                    // Push events are dropped unless the user's auto-refresh setting for order
                    // management is on.
                    if (!BaseApplication.getUser_2().getIsAutoRefreshOrderManage()) {
                        return;
                    }
                    // 4 and 6 are the types that ring for managers; 10 and 16-18 are also
                    // followed by WJSFragment.
                    switch (pushEvent.actionType) {
                        case 4:
                        case 6:
                        case 10:
                        case 16:
                        case 17:
                        case 18:
                            // Handed to the UI thread because refreshList touches the recycler
                            // view. These reloads are quiet, with no toast on failure.
                            RxRun.runOnUiThread(() -> {
                                isNeedToast = false;
                                refreshList();
                            });
                            break;
                    }
                }));
        // Posted after dispatch, forward, 3PL send and close of an unassigned order.
        mCompositeSubscription.add(RxBus
                .getInstance()
                .toObservable(RefreshDFPEvent.class)
                .subscribe(refreshDFPEvent -> {
                    // Set before the reload is posted, so a failure after one of these actions is
                    // toasted.
                    isNeedToast = true;
                    RxRun.runOnUiThread(this::refreshList);
                }));
        // Initial load. If an auto-refresh search already started one above and it is still
        // running, the isRefreshing guard in refreshList skips this call.
        refreshList();
    }

    @OnClick(R2.id.tv_multi_dispatch)
    public void onViewClicked(View view) {
        // The id check keeps any other view routed here from starting the batch flow.
        if (view.getId() == R.id.tv_multi_dispatch) {
            //批量分配
            ChooseAreaGroupActivity.jump(mContext);
        }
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
    public void showSuccess(int sumCount, List<OrderBean> data) {
        // Page 1 replaces the rows and later pages append. With sumCount 45 and 20 rows per page,
        // page 2 brings the list to 40 and load-more stays on.
        this.sumCount = sumCount;
        if (page == 1) {
            adapter.getData().clear();
        }
        adapter.addData(data);
        dealResult("");
    }

    @Override
    public void showGetOrderListError(String msg) {
        // A failed later page steps back so it is asked for again. A failed first page zeroes
        // sumCount so dealResult shows the empty view with msg, though the old rows stay in the
        // adapter.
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
    public void showErrorMessage(String msg) {
        // Always toasted, unlike a list error, and page and sumCount are left as they are.
        ToastUtil.showShortToast(msg);
        dealResult(msg);
    }

    @Override
    public void setCurrentOperation(int currentOperation) {

    }

    @Override
    public void showCancelDisTask(HttpStatus httpStatus, OrderBean orderBean) {

    }

    @Override
    public void showValidCloseSuccess(OrderBean orderBean, ValidCloseBean validCloseBean) {

    }

    @Override
    public void showNoDriverInfoSuccess(List<OrderBean.D3WLContent> data, OrderBean orderBean) {

    }

    @Override
    public void showCancelD3WLResult(OrderBean orderBean, CancelD3WLBackBean cancelBackBean) {

    }

    @Override
    public void showCloseOrderSuccess() {
        // A successful close reloads the list quietly via onVisible, with isNeedToast false.
        onVisible();
    }

    @Override
    public void showGetUPosition(OrderBean orderBean, GetUPositionBackBean getUPositionBackBean) {

    }

    /**
     * Runs after every load, success or failure: stops the refresh animation, posts the total
     * (index 0 on the order-management screen) and shows the empty view or the rows.
     */
    public void dealResult(String msg) {
        recyclerView.dealResult();
        // Which event carries the count depends on whether this list is a search result.
        if (bean != null) {
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        } else {
            RxBus.getInstance().post(new UpdateOrderMangeNumberEvent(0, sumCount));
        }
        // The empty view shows msg, which is empty after a success and the error text after a
        // failure. Load-more is off since there is nothing further to page.
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(msg);
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            // Load-more stays on while the rows fall short of the total: 40 of 45 keeps it on, 45
            // of 45 turns it off.
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }

    @Override
    protected void onVisible() {
        // Reloads whenever the page becomes visible, without toasting a failure.
        isNeedToast = false;
        refreshList();
    }

    public void refreshList() {
        // Skipped when the view is not bound or a refresh is already running, so overlapping
        // triggers start only one load.
        if (recyclerView != null && !recyclerView.isRefreshing()) {
            recyclerView.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are created in initListener, so they are null-checked in case the fragment is
        // destroyed before that ran.
        if (operationUtils != null) {
            operationUtils.onDestroy();
        }
        if (adapter != null) {
            adapter.onDestroy();
        }
    }
}
