package com.yx.order.myorder;

import android.os.Bundle;
import android.text.Html;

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
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.MyOrderDetailsActivity;
import com.yx.order.adapter.AwaitDispatchAdapter;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.RefreshAwaitDispatchEvent;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.presenter.AwaitDispatchPresenter;
import com.yx.order.view.AwaitDispatchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists orders awaiting dispatch. Without arguments it loads the plain list (type 2); with a
 * SearchOrderParamsBean it shows search results.
 */
public class AwaitDispatchFragment extends MVPBaseFragment<AwaitDispatchView, AwaitDispatchPresenter>
        implements AwaitDispatchView {


    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;

    private AwaitDispatchAdapter adapter;
    /**
     * Pages start at 1. Page 1 replaces the list and later pages append to it.
     */
    private int page = 1;
    private int sumCount;//每个订单分类的总条数
    /**
     * Only gates the toast in showGetOrderListError. Silent refreshes set it to false.
     */
    public boolean isNeedToast;//是否需要显示toast

    //搜索参数
    private SearchOrderParamsBean bean;
    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";

    public static AwaitDispatchFragment newInstance() {
        return new AwaitDispatchFragment();
    }

    /**
     * The bean travels in the arguments bundle, so it must stay Serializable. It is read back in
     * initListener.
     */
    public static AwaitDispatchFragment newInstance(SearchOrderParamsBean bean) {
        AwaitDispatchFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SEARCH_ORDER_PARAMS_BEAN, bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_dispath_await;
    }

    @Override
    protected void initListener() {
        adapter = new AwaitDispatchAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset to 1 so showSuccess clears the old rows before adding new ones.
                page = 1;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 2);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so showSuccess appends the returned page.
                page++;
                if (bean == null) {
                    mPresenter.getOrderList(page, sumCount, 2);
                } else {
                    mPresenter.searchOrder(page, sumCount, bean);
                }
            }
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // The position can be past the data if the list has changed. That case is logged
            // rather than thrown.
            if (adapter.getData().size() > 0) {
                try {
                    OrderBean orderBean = (OrderBean) adapter.getData().get(position);
                    if (orderBean == null) {
                        return;
                    }
                    if (id == R.id.tv_take_order) {
                        // User-to-user orders need a confirm dialog and use agreeutou instead of
                        // takeOrder.
                        if (orderBean.IsUserToUser == 1) {
                            showAgreenDialog(orderBean);
                        } else {
                            mPresenter.takeOrder(orderBean.OrderId);
                        }
                    } else if (id == R.id.ll_go_to_details) {
                        if (orderBean.IsUserToUser == 1) {
                            MyOrderDetailsActivity.jump(mContext, orderBean, 1);
                        } else {
                            MyOrderDetailsActivity.jump(mContext, orderBean);
                        }
                    } else if (id == R.id.tv_close_order) {
                        mPresenter.closeOrder(orderBean.OrderId);
                    } else if (id == R.id.tv_refuse_order) {
                        showCancelDialog(orderBean);
                    }
                } catch (IndexOutOfBoundsException e) {
                    ALILogUtil.getInstance().uploadOtherError("AwaitDispatchFragment: : IndexOutOfBoundsException");
                }
            }
        });
        // bean must be read before refreshList below, because the refresh callbacks pick list or
        // search by it.
        Bundle bundle = getArguments();
        if (bundle != null) {
            bean = (SearchOrderParamsBean) bundle.getSerializable(SEARCH_ORDER_PARAMS_BEAN);
        }
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshAwaitDispatchEvent.class)
                .subscribe(refreshEvent -> {
                    isNeedToast = true;
                    // The refresh touches the view, so it runs on the UI thread.
                    RxRun.runOnUiThread(this::refreshList);
                }));

        mCompositeSubscription.add(RxBus.getInstance().toObservable(PushEvent.class)
                .subscribe(pushEvent -> {
                    //开启自动刷新订单时，按推送类型刷新列表
                    if (BaseApplication.getUser_2().getIsAutoRefreshMyOrder()) {
                        // Only these push types trigger a refresh, and it is silent, so background
                        // refreshes never toast errors.
                        if (pushEvent.actionType == 5
                                || pushEvent.actionType == 7
                                || pushEvent.actionType == 16
                                || pushEvent.actionType == 17
                                || pushEvent.actionType == 1
                                || pushEvent.actionType == 2
                                || pushEvent.actionType == 3
                                || pushEvent.actionType == 10
                                || pushEvent.actionType == 11
                                || pushEvent.actionType == 6
                                || pushEvent.actionType == 18
                        ) {
                            isNeedToast = false;
                            RxRun.runOnUiThread(this::refreshList);
                        }
                    }

                }));
        refreshList();
    }

    @Override
    protected AwaitDispatchPresenter createPresenter() {
        return new AwaitDispatchPresenter();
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
        // Kept for dealResult, which uses it for the empty view and the load-more cutoff.
        this.sumCount = sumCount;

        if (page == 1) {
            adapter.getData().clear();
        }
        adapter.addData(list);
        dealResult("");
    }

    @Override
    public void showTakeOrderSuccess(String message) {
        ToastUtil.showShortToast(message);
        isNeedToast = true;
        refreshList();
    }


    @Override
    public void showCloseOrderSuccess() {
        onVisible();
    }

    @Override
    public void showError(String message) {
        ToastUtil.showShortToast(message);
        dealResult(message);
    }

    @Override
    public void showGetOrderListError(String message) {
        // A failed load-more steps the page back and keeps the loaded rows and total. Otherwise
        // zero makes dealResult show the empty view with this message and turn off load-more.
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
     * 显示拒单/接单结果
     *
     * @param result     -1：失败；其他：成功
     * @param actionType 1：拒单；2：接单
     * @param remark     失败原因
     */
    @Override
    public void showDealResult(int result, int actionType, String remark) {
        // Any actionType other than 1 or 2 still shows the dialog, with an empty title and
        // message.
        refreshList();
        String title = "";
        String message = "";
        if (actionType == 1) {
            if (result == -1) {
                title = "拒单失败";
                message = "因<font color='#d64d67'>" + remark + "</font>原因，订单拒收失败。您可以重新操作！";
            } else {
                title = "拒单成功";
                message = "您成功拒单；";
            }
        } else if (actionType == 2) {
            if (result == -1) {
                title = "操作失败";
                message = "因<font color='#d64d67'>" + remark + "</font>原因，订单接收失败。您可以重新操作！";
            } else {
                title = "接单成功";
                message = "您已成功接收订单；请及时联系他并配送此单";
            }
        }

        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle(title)
                .setMessage(Html.fromHtml(message))
                .addAction("确定", (dialog, index) -> dialog.dismiss())
                .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    /**
     * 是否拒绝接收订单
     */
    private void showCancelDialog(OrderBean orderBean) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("拒单")
                .setMessage(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否拒绝接收订单?"))
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.refuseutou(orderBean.OrderId);
                }).create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    /**
     * 是否同意接收订单
     */
    private void showAgreenDialog(OrderBean orderBean) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("接单")
                .setMessage(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否同意接收订单（同意接单成功后请及时配送订单）?"))
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.agreeutou(orderBean.OrderId);
                }).create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    /**
     * 处理返回结果
     */
    public void dealResult(String message) {
        // Always posts the total to UpdateMyOrderNumberEvent with index 1. It posts the search
        // total only in search mode.
        recyclerView.dealResult();
        //如果是搜索
        if (bean != null) {
            RxBus.getInstance().post(new UpdateSearchResultOrderNumEvent(sumCount));
        }
        RxBus.getInstance().post(new UpdateMyOrderNumberEvent(1, sumCount));
        if (sumCount == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(message);
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            // Load-more stays on while fewer rows than sumCount are loaded. For example, 20 of 45
            // keeps it on and 45 of 45 turns it off.
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }

    @Override
    protected void onVisible() {
        // Becoming visible refreshes without error toasts.
        isNeedToast = false;
        refreshList();
    }

    public void refreshList() {
        // Skipped while a refresh is running, so a burst of events starts one request. autoRefresh
        // calls onRefresh, which resets page to 1.
        if (null != recyclerView && !recyclerView.isRefreshing()) {
            recyclerView.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adapter is only created in initListener, so it can still be null here.
        if (adapter != null) {
            adapter.onDestroy();
        }
    }
}
