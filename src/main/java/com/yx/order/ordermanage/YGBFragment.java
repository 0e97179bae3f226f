/*
 * Shows a paged, pull-to-refresh list of orders: either the plain order list, requested with the
 * fixed value 255, or a search driven by a SearchOrderParamsBean passed in the fragment arguments.
 * The refresh and load-more callbacks set page and call the presenter. The presenter answers
 * through showSuccess or an error callback, and each of these ends in dealResult. dealResult posts
 * the total on RxBus and switches the empty view and load-more. page and sumCount are shared
 * between requests and responses, so a response is applied against whatever page holds when it
 * arrives.
 */
package com.yx.order.ordermanage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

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
import com.yx.order.activity.OrderManageDetailsActivity;
import com.yx.order.adapter.YGBAdapter;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.bean.ValidCloseBean;
import com.yx.order.event.UpdateOrderMangeNumberEvent;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.event.UpdateSearchWLUserOrderNumberEvent;

import java.util.ArrayList;
import java.util.List;

public class YGBFragment extends MVPBaseFragment<OperationView, OrderManagerBasePresenter> implements OperationView {
    @BindView(R2.id.recyclerview)
    YxRecyclerView recyclerView;
    private YGBAdapter adapter;
    /**
     * One-based page counter. It is reset to 1 on refresh, incremented on load-more, and stepped
     * back when a later page fails to load.
     */
    private int page = 1;
    /**
     * Total reported by the last successful response. It is sent back with every request and
     * decides whether load-more stays enabled.
     */
    private int sumCount;
    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";
    /**
     * When non-null, requests go to searchOrder instead of getOrderList, and dealResult posts the
     * search count events.
     */
    private SearchOrderParamsBean bean;
    /**
     * Decides whether showGetOrderListError shows a toast. It is set true only for auto-refreshing
     * search arguments, and false for push-driven and onVisible refreshes.
     */
    public boolean isNeedToast;

    public static YGBFragment newInstance() {
        return new YGBFragment();
    }

    /**
     * Stores the search bean as a serializable argument, which initListener reads back into the
     * bean field.
     */
    public static YGBFragment newInstance(SearchOrderParamsBean bean) {
        YGBFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SEARCH_ORDER_PARAMS_BEAN, bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_ygb;
    }

    @Override
    protected void initListener() {
        adapter = new YGBAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 255);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 255);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Checks that the adapter holds data before indexing it by the clicked position.
            if (adapter.getData().size() > 0) {
                OrderBean bean = (OrderBean) adapter.getData().get(position);
                if (id == R.id.ll_go_to_details) {
                    OrderManageDetailsActivity.jump(mContext, bean);
                }
            }
        });
        // If the arguments ask for auto-refresh, a refresh starts here and refreshList runs again
        // at the end of this method. The second call starts a refresh only if the first one is no
        // longer running.
        Bundle arguments = getArguments();
        if (arguments != null) {
            bean = (SearchOrderParamsBean) arguments.getSerializable(SEARCH_ORDER_PARAMS_BEAN);
            if (bean != null && bean.isAutoRefresh) {
                isNeedToast = true;
                refreshList();
            }
        }
        // Push events with action type 10 or 11 reload the list silently, but only while the
        // user's auto-refresh setting is on. The reload runs through RxRun.runOnUiThread because
        // it touches the view.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(PushEvent.class).subscribe(pushEvent -> {
            if (BaseApplication.getUser_2().getIsAutoRefreshOrderManage() && (pushEvent.actionType == 10 || pushEvent.actionType == 11)) {
                isNeedToast = false;
                RxRun.runOnUiThread(() -> refreshList());
            }
        }));
        refreshList();
    }

    @Override
    protected OrderManagerBasePresenter createPresenter() {
        return new OrderManagerBasePresenter();
    }

    @Override
    public void showCloseOrderSuccess() {

    }

    @Override
    public void setCurrentOperation(int currentOperation) {

    }

    @Override
    public void showCancelDisTask(HttpStatus httpStatus, OrderBean bean) {

    }

    @Override
    public void showNoDriverInfoSuccess(List<OrderBean.D3WLContent> wlContentBeanList, OrderBean orderBean) {

    }

    @Override
    public void showGetUPosition(OrderBean bean, GetUPositionBackBean getUPositionBackBean) {

    }

    @Override
    public void showCancelD3WLResult(OrderBean bean, CancelD3WLBackBean cancelD3WLBackBean) {

    }


    @Override
    public void showValidCloseSuccess(OrderBean orderBean, ValidCloseBean validCloseBean) {

    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Page 1 replaces the adapter data and later pages append to it. For example, a failed page 2
     * rolls page back to 1, and a successful retry then asks for page 2 again.
     */
    @Override
    public void showSuccess(int sumCount, List<OrderBean> list) {
        this.sumCount = sumCount;
        if (page == 1) {
            adapter.getData().clear();
        }
        adapter.addData(list);
        dealResult("");
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
        dealResult(message);
    }

    @Override
    public void showGetOrderListError(String message) {
        // A failed load-more steps the page back and keeps the loaded rows and total. Otherwise
        // a failed load zeroes the total, so dealResult shows the empty view and disables
        // load-more.
        if (page > 1) {
            page--;
        } else {
            sumCount = 0;
        }
        if (isNeedToast) {
            ToastUtil.showShortToast(message);
        }
        dealResult(message);
    }

    /**
     * Load-more stays on while fewer rows are loaded than the total. For example, with sumCount 25
     * and 20 rows loaded, load-more is enabled. After page 2 adds 5 rows, 25 is not less than 25,
     * so it turns off.
     */
    public void dealResult(String message) {
        recyclerView.dealResult();
        // Search results publish the count to both search listeners. The plain list publishes it
        // to the order-manage counter, always with type 4.
        if (bean != null) {
            RxBus.getInstance().post(new UpdateSearchWLUserOrderNumberEvent(4, sumCount));
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        } else {
            RxBus.getInstance().post(new UpdateOrderMangeNumberEvent(4, sumCount));
        }
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }

    @Override
    protected void onVisible() {
        // Each time the fragment becomes visible, the list reloads without error toasts.
        isNeedToast = false;
        refreshList();
    }

    public void refreshList() {
        // Returns without doing anything while the view is not yet bound, so calls made before
        // binding are ignored.
        if (recyclerView == null) {
            return;
        }
        if (!recyclerView.isRefreshing()) {
            recyclerView.autoRefresh();
        }
    }
}
