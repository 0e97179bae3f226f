/*
 * Shows a paged list of finished orders, or search results when the fragment is created with
 * search parameters. refreshList starts the recycler view's auto refresh, and its refresh and
 * load-more listener sets page and asks the presenter for either the plain list (fixed type 4) or
 * a search. The presenter answers through showSuccess or the error callbacks, which update
 * sumCount and the adapter rows. dealResult then posts the count on RxBus and switches between the
 * empty view and the list. page and sumCount are shared by the request side and the callbacks, so
 * each answer is read against the page that was asked for.
 */
package com.yx.order.myorder;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.event.PushEvent;
import com.yx.common_library.event.UpdateMyOrderNumberEvent;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.MyOrderDetailsActivity;
import com.yx.order.adapter.FinishedOrderAdapter;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.presenter.FinishedOrderPresenter;
import com.yx.order.view.FinishedOrderView;

import java.util.ArrayList;
import java.util.List;

public class FinishedFragment extends MVPBaseFragment<FinishedOrderView, FinishedOrderPresenter> implements FinishedOrderView {

    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;
    private FinishedOrderAdapter adapter;
    /**
     * One-based page; onRefresh resets it to 1, onLoadMore increments it before asking, and
     * showSuccess clears old rows only when it is 1.
     */
    private int page = 1;
    /**
     * Total last reported by the presenter; sent back with every request, and compared with the
     * row count to decide whether load more stays on; zero means the empty view.
     */
    private int sumCount;
    /**
     * Controls whether showGetOrderListError shows a toast; push-driven and onVisible refreshes
     * set it false, an auto-refreshing search sets it true.
     */
    public boolean isNeedToast;
    /**
     * Null selects the plain finished list; non-null selects searchOrder and also makes dealResult
     * post the search-result count.
     */
    private SearchOrderParamsBean bean;


    public static FinishedFragment newInstance() {
        return new FinishedFragment();
    }

    public static FinishedFragment newInstance(SearchOrderParamsBean bean) {
        FinishedFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        // Read back under the same key in initListener; a null bean there leaves the fragment in
        // plain-list mode.
        bundle.putSerializable("search_order_params_bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected FinishedOrderPresenter createPresenter() {
        return new FinishedOrderPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_ysd;
    }

    @Override
    protected void initListener() {

        adapter = new FinishedOrderAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);

        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 4);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If this page fails, showGetOrderListError steps page back so the next load more
                // asks for the same page again.
                page++;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 4);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int rid = view.getId();
            // Guards the get below against clicks that arrive while the list has been cleared.
            if (adapter.getData().size() > 0) {
                OrderBean mBean = (OrderBean) adapter.getData().get(position);
                if (mBean == null) {
                    return;
                }
                if (rid == R.id.ll_go_to_details) {
                    MyOrderDetailsActivity.jump(mContext, mBean);
                }
            }
        });

        // bean must be set before refreshList runs, because the refresh listener reads it to
        // choose between the list and the search.
        Bundle bundle = getArguments();
        if (bundle != null) {
            bean = (SearchOrderParamsBean) bundle.getSerializable("search_order_params_bean");
            if (bean != null && bean.isAutoRefresh) {
                isNeedToast = true;
                refreshList();
            }
        }

        // Refreshes on push action 9 only when the user's auto-refresh setting is on; refreshList
        // is posted to the UI thread because it touches the recycler view.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(PushEvent.class).subscribe(event -> {
            if (BaseApplication.getUser_2().getIsAutoRefreshOrderManage() && event.actionType == 9) {
                isNeedToast = false;
                RxRun.runOnUiThread(this::refreshList);
            }
        }));

        // Also runs after the auto-refresh above; a call made while a refresh is still running is
        // dropped by refreshList's isRefreshing check.
        refreshList();
    }


    @Override
    public void showSuccess(int sumCount, List<OrderBean> mList) {
        this.sumCount = sumCount;
        if (page == 1) {
            adapter.getData().clear();
        }
        // Example: a total of 25 with 10 rows on page 1 leaves 10 rows, so dealResult keeps load
        // more on (10 < 25).
        adapter.addData(mList);
        dealResult("");
    }

    @Override
    public void showError(String text) {
        dealResult(text);
    }

    @Override
    public void showGetOrderListError(String text) {
        // A failed load-more steps the page back and keeps the loaded rows and total. Otherwise a
        // zero total makes dealResult show the empty view and turn load more off.
        if (page > 1) {
            page--;
        } else {
            sumCount = 0;
        }
        if (isNeedToast) {
            ToastUtil.showShortToast(text);
        }
        dealResult(text);
    }

    /**
     * Posts the total for fixed slot 4 on every result, success or failure, so any counter
     * listening on RxBus follows this list.
     */
    public void dealResult(String text) {
        recyclerView.dealResult();
        if (bean != null) {
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        }
        RxBus.getInstance().post(new UpdateMyOrderNumberEvent(4, sumCount));
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(text);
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
        // recyclerView is null before binding; skipping while refreshing stops a second request
        // that would reset page during a load.
        if (recyclerView == null || recyclerView.isRefreshing()) {
            return;
        }
        recyclerView.autoRefresh();
    }

}
