/*
 * Shows a paged list of orders fetched with type 255, or a search result when the fragment was
 * built with search parameters; tapping a row only opens its details. Refresh resets `page` to 1
 * and load-more increments it, and each calls the presenter. `showSuccess` and
 * `showGetOrderListError` both end in `dealResult`, which sets the empty view and load-more state
 * and posts the count with index 3. The list reloads on creation and each time the fragment
 * becomes visible, and `refreshList` skips the call while a refresh is running.
 */
package com.yx.order.myorder;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.event.UpdateMyOrderNumberEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.MyOrderDetailsActivity;
import com.yx.order.adapter.FailureOrderAdapter;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.presenter.FailureOrderPresenter;
import com.yx.order.view.FailureOrderView;

import java.util.ArrayList;
import java.util.List;

public class FailureOrderFragment extends MVPBaseFragment<FailureOrderView, FailureOrderPresenter> implements FailureOrderView {
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;
    private FailureOrderAdapter adapter;
    /**
     * sumCount holds the last reported total and is reset to 0 on a first-page list error. It is sent
     * back with each page request.
     */
    private int page = 1, sumCount;
    /**
     * `showGetOrderListError` toasts only when this is true; `onVisible` clears it, so reloads on
     * becoming visible stay silent.
     */
    public boolean isNeedToast;//判断是否需要弹出错误信息
    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";
    private SearchOrderParamsBean bean;

    public static FailureOrderFragment newInstance() {
        FailureOrderFragment fragment = new FailureOrderFragment();
        return fragment;
    }

    public static FailureOrderFragment newInstance(SearchOrderParamsBean bean) {
        FailureOrderFragment dispatchingFragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SEARCH_ORDER_PARAMS_BEAN, bean);
        dispatchingFragment.setArguments(bundle);
        return dispatchingFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_failure_order_driver;
    }

    @Override
    protected void initListener() {
        adapter = new FailureOrderAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes `showSuccess` replace the rows; a non-null search bean routes the
                // request to `searchOrder`.
                page = 1;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 255);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request and stepped back in `showGetOrderListError` if
                // the load fails.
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
            if (adapter.getData().size() > 0) {
                OrderBean bean = (OrderBean) adapter.getData().get(position);
                // A null row is ignored; this `bean` is the tapped order and shadows the
                // search-parameter field.
                if (bean == null) {
                    return;
                }
                if (id == R.id.ll_go_to_details) {
                    MyOrderDetailsActivity.jump(mContext, bean);
                }
            }
        });
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The arguments are read before `refreshList`, so the first request already uses the
            // search parameters.
            bean = (SearchOrderParamsBean) bundle.getSerializable(SEARCH_ORDER_PARAMS_BEAN);
        }
        refreshList();
    }

    @Override
    protected FailureOrderPresenter createPresenter() {
        return new FailureOrderPresenter();
    }


    @Override
    public void showSuccess(int sumCount, List<OrderBean> data) {
        // The total must be set before `dealResult` compares it with the number of loaded rows.
        this.sumCount = sumCount;
        if (page == 1) {
            // On page 1, the rows are cleared and then replaced by `addData`.
            adapter.getData().clear();
        }
        adapter.addData(data);
        dealResult("");
    }

    @Override
    public void showError(String msg) {
        ToastUtil.showShortToast(msg);
        dealResult(msg);
    }

    /**
     * 查询配送失败的订单失败
     */
    @Override
    public void showGetOrderListError(String errorMsg) {
        // A failed load-more steps the page back and keeps the rows and total. A failed first page
        // zeroes the total so `dealResult` shows the empty view with this message.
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

    public void dealResult(String errorMsg) {
        recyclerView.dealResult();
        if (bean != null) {
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        }
        // Index 3 marks this list's count in the order-number event; the count for the
        // search-result header is posted only in search mode.
        RxBus.getInstance().post(new UpdateMyOrderNumberEvent(3, sumCount));
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(errorMsg);
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            // Load-more stays on only while fewer rows than the reported total are loaded; for
            // example, 10 of 25 keeps it on.
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }

    @Override
    protected void onVisible() {
        isNeedToast = false;
        refreshList();
    }

    public void refreshList() {
        if (recyclerView != null) {
            // Skips starting a new refresh while one is already running.
            if (!recyclerView.isRefreshing()) {
                recyclerView.autoRefresh();
            }
        }
    }
}
