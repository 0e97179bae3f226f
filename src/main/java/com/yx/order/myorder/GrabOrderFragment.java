/*
 * Shows a paged list of orders that can be grabbed, or search results when the fragment is created
 * with search parameters, and sends grab requests to the presenter. As in the finished list,
 * refreshList starts the recycler view's auto refresh, and the refresh and load-more listener sets
 * page before getOrderList asks for the list or the search. Results come back through showSuccess
 * and the error callbacks, and dealResult posts the count as slot 2 along with an empty or
 * non-empty flag as a PushMsgEvent. A successful grab, a RefreshGrabOrderEvent, some push actions
 * and the fragment becoming visible all lead back to refreshList.
 */
package com.yx.order.myorder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.event.PushEvent;
import com.yx.common_library.event.PushMsgEvent;
import com.yx.common_library.event.UpdateMyOrderNumberEvent;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.GrabOrderWithShopActivity;
import com.yx.order.activity.MyOrderDetailsActivity;
import com.yx.order.adapter.GrabOrderAdapter;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.RefreshGrabOrderEvent;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.presenter.GrabOrderPresenter;
import com.yx.order.view.GrabOrderView;

import java.util.ArrayList;
import java.util.List;

public class GrabOrderFragment extends MVPBaseFragment<GrabOrderView, GrabOrderPresenter> implements GrabOrderView {

    @BindView(R2.id.tv_grab_shop)
    TextView mTvGrabShop;
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;
    private GrabOrderAdapter adapter;
    /**
     * One-based page; set to 1 on refresh and incremented before each load more, then stepped back
     * by showGetOrderListError if that load fails.
     */
    private int page = 1;
    private int sumCount;
    /**
     * Decides whether a failed list load shows a toast; true after a grab or a
     * RefreshGrabOrderEvent, false for push-driven and onVisible refreshes.
     */
    public boolean isNeedToast;
    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";
    private SearchOrderParamsBean bean;

    public static GrabOrderFragment newInstance() {
        return new GrabOrderFragment();
    }

    public static GrabOrderFragment newInstance(SearchOrderParamsBean bean) {
        GrabOrderFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SEARCH_ORDER_PARAMS_BEAN, bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected GrabOrderPresenter createPresenter() {
        return new GrabOrderPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_grab_order_driver;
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
    protected void initListener() {

        // Opens the grab-by-shop screen, which is a separate flow from this list.
        mTvGrabShop.setOnClickListener(v -> startActivity(new Intent(getActivity(), GrabOrderWithShopActivity.class)));

        adapter = new GrabOrderAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);

        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getOrderList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getOrderList();
            }
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int rid = view.getId();
            if (adapter.getData().size() > 0) {
                OrderBean mBean = (OrderBean) adapter.getData().get(position);
                if (mBean == null) {
                    return;
                }
                if (rid == R.id.tv_grab_order) {
                    // The user's setting decides whether a grab needs confirmation in a dialog
                    // first or is sent at once.
                    if (BaseApplication.getUser_2().getIsShowGrabDialog()) {
                        showGrabOrderDialog(mBean.OrderId);
                    } else {
                        mPresenter.grabOrder(mBean.OrderId);
                    }
                } else if (rid == R.id.ll_go_to_details) {
                    MyOrderDetailsActivity.jump(mContext, mBean);
                }
            }
        });

        // Unlike the finished list, a search bean here does not start a refresh of its own; the
        // refreshList call at the end of initListener covers it.
        Bundle bundle = getArguments();
        if (bundle != null) {
            bean = (SearchOrderParamsBean) bundle.getSerializable(SEARCH_ORDER_PARAMS_BEAN);
        }

        // Lets other screens request a refresh; toasts are turned on so a failure is shown.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshGrabOrderEvent.class).subscribe(event -> {
            isNeedToast = true;
            RxRun.runOnUiThread(this::refreshList);
        }));

        mCompositeSubscription.add(RxBus.getInstance().toObservable(PushEvent.class).subscribe(event -> {
            // Only these push action types refresh the list, and only when the user's auto-refresh
            // setting is on.
            if (BaseApplication.getUser_2().getIsAutoRefreshMyOrder() && (event.actionType == 1 || event.actionType == 2 || event.actionType == 3 || event.actionType == 4 ||
                    event.actionType == 12 || event.actionType == 16 || event.actionType == 17 || event.actionType == 18)) {
                isNeedToast = false;
                RxRun.runOnUiThread(this::refreshList);
            }
        }));

        refreshList();
    }


    private void showGrabOrderDialog(String orderId) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
        builder.setTitle("提示");
        builder.setMessage("确认抢单？");
        builder.addAction("取消", (dialog, index) -> dialog.dismiss());
        // The grab request is sent only from the confirm action; cancel just closes the dialog.
        builder.addAction("确定", (dialog, index) -> {
            dialog.dismiss();
            mPresenter.grabOrder(orderId);
            ALILogUtil.getInstance().uploadOtherError("执行抢单操作");
        }).create(mCurrentDialogStyle).show();
    }

    private void getOrderList() {
        if (bean == null) {
            int isChooseOrder;
            // The user class picks the isChooseOrder flag: class 1 sends 1, any other class sends
            // 0; list type 1 is fixed.
            if (BaseApplication.getUser_2().getUserClass() == 1) {
                isChooseOrder = 1;
            } else {
                isChooseOrder = 0;
            }
            mPresenter.getOrderList(page, sumCount, 1, isChooseOrder);
        } else {
            mPresenter.searchOrder(page, sumCount, bean);
        }
    }

    @Override
    public void showSuccess(int sumCount, List<OrderBean> mList) {
        this.sumCount = sumCount;
        if (page == 1) {
            adapter.getData().clear();
            // Tells the adapter about the clear at once, so rows that were removed are not drawn
            // before addData runs.
            adapter.notifyDataSetChanged();
        }
        adapter.addData(mList);
        dealResult("");
    }

    @Override
    public void showGrabOrderSuccess(String text) {
        ToastUtil.showShortToast(text);
        isNeedToast = true;
        refreshList();
    }

    @Override
    public void showGrabOrderFail(String text) {
        ToastUtil.showShortToast(text);
    }

    @Override
    public void showError(String text) {
        // Unlike showGetOrderListError, this path always toasts and leaves page and sumCount as
        // they are.
        ToastUtil.showShortToast(text);
        dealResult(text);
    }

    @Override
    public void showGetOrderListError(String text) {
        // A failed load more steps back one page and keeps the rows and total; a failed first page
        // zeroes the total so dealResult shows the empty view.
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

    public void dealResult(String text) {
        recyclerView.dealResult();
        if (bean != null) {
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        }
        RxBus.getInstance().post(new UpdateMyOrderNumberEvent(2, sumCount));
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(text);
            recyclerView.setEnanbleLoadMore(false);
            // The last argument is "0" for an empty list and "1" for one with rows, and it is
            // posted on every result.
            RxBus.getInstance().post(new PushMsgEvent(1, "我的订单", "0"));
        } else {
            recyclerView.showVisible();
            RxBus.getInstance().post(new PushMsgEvent(1, "我的订单", "1"));
            // Example: a total of 25 with 20 rows loaded keeps load more on; once 25 rows are in,
            // it turns off.
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }

    @Override
    protected void onVisible() {
        isNeedToast = false;
        refreshList();
    }


    public void refreshList() {
        if (recyclerView == null || recyclerView.isRefreshing()) {
            return;
        }
        recyclerView.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adapter is null if the fragment is destroyed before initListener ran.
        if (adapter != null) {
            adapter.onDestroy();
        }
    }

}
