/*
 * Shows one paged list of rider-to-rider transfers; type picks the layout, the adapter, the page
 * query and the refresh event the tab follows. Refresh and load-more ask the presenter for a page,
 * which answers through showSuccess or showErrorMessage, both ending in dealResult to switch
 * between the empty view and the rows and set load-more. Row buttons open confirm dialogs whose 确定
 * calls cancelutou, refuseutou or agreeutou, and showDealResult reports the outcome and reloads
 * after a success. Every reload goes through refreshList, which only asks the recycler to refresh,
 * while requests are made in its listener.
 */
package com.yx.order.transferorder;

import android.os.Bundle;
import android.text.Html;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.MyOrderDetailsActivity;
import com.yx.order.adapter.OrderCommonAdapter;
import com.yx.order.adapter.RiderTransferInAdapter;
import com.yx.order.adapter.RiderTransferOutAdapter;
import com.yx.order.event.RefreshTransferOrderIn;
import com.yx.order.event.RefreshTransferOrderOut;
import com.yx.order.presenter.RiderTransferTabPresenter;
import com.yx.order.view.IRiderTransferTabView;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of 我的转单. TYPE_OUT lists the orders this rider handed to others (withdraw with
 * cancelutou), TYPE_IN the orders other riders want to hand to this rider (agreeutou /
 * refuseutou). The type is the getutouolist "t" value and the transferType that
 * MyOrderDetailsActivity takes (0 转单出去, 1 转单接收).
 */
public class RiderTransferTabFragment extends MVPBaseFragment<IRiderTransferTabView, RiderTransferTabPresenter>
        implements IRiderTransferTabView {

    /**
     * Sent as the page query's type and as MyOrderDetailsActivity's transferType. Any value but
     * TYPE_IN gets the outgoing layout, adapter, rider and event.
     */
    public static final int TYPE_OUT = 0;
    public static final int TYPE_IN = 1;
    /**
     * Bundle key that newInstance writes and getLayoutId reads.
     */
    private static final String TYPE = "type";

    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;

    private OrderCommonAdapter adapter;
    /**
     * Set in getLayoutId, not initListener; until then it holds 0, the TYPE_OUT value.
     */
    private int type;
    /**
     * 1-based page of the latest request, stepped back when a later page fails.
     */
    private int page = 1;
    /**
     * Total from the last successful page; a failed first page sets it to 0.
     */
    private int sumCount;

    public static RiderTransferTabFragment newInstance(int type) {
        RiderTransferTabFragment fragment = new RiderTransferTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // No arguments, or no type key, gives TYPE_OUT.
        type = getArguments() == null ? TYPE_OUT : getArguments().getInt(TYPE, TYPE_OUT);
        return type == TYPE_IN ? R.layout.o_fragment_transferin : R.layout.o_fragment_transferout;
    }

    @Override
    protected void initListener() {
        // Both adapters are OrderCommonAdapter, so the listeners and dealResult below work for
        // either tab.
        if (type == TYPE_IN) {
            adapter = new RiderTransferInAdapter(new ArrayList<>());
        } else {
            adapter = new RiderTransferOutAdapter(new ArrayList<>());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // The tab's type is sent with every page request, so the two tabs query
                // separately.
                mPresenter.getUtouoList(page, type);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request and lowered again by showErrorMessage if that page
                // fails.
                page++;
                mPresenter.getUtouoList(page, type);
            }
        });

        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Rejects a position past the end of the rows, which also covers an empty list.
            if (adapter.getData().size() <= position) {
                return;
            }
            OrderBean orderBean = adapter.getData().get(position);
            if (orderBean == null) {
                return;
            }
            int id = view.getId();
            if (id == R.id.ll_go_to_details) {
                // The tab's type goes in as the details screen's transferType.
                MyOrderDetailsActivity.jump(mContext, orderBean, type);
            } else if (id == R.id.iv_phone) {
                WLUserBean user = getOtherRider(orderBean);
                // The number belongs to the other rider of the transfer; with no UserToUser data,
                // callPhone gets null.
                callPhone(user == null ? null : user.getUserPhone());
            } else if (id == R.id.tv_click) {
                // tv_click withdraws, tv_cancel refuses and tv_agree accepts, each only after its
                // dialog is confirmed.
                showCancelDialog(orderBean);
            } else if (id == R.id.tv_cancel) {
                showRefuseDialog(orderBean);
            } else if (id == R.id.tv_agree) {
                showAgreeDialog(orderBean);
            }
        });

        // Posted by MyOrderDetailsActivity after a transfer was dealt with there.
        if (type == TYPE_IN) {
            // Each tab listens only for its own refresh event and reloads on the UI thread because
            // refreshList touches the recycler view.
            mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshTransferOrderIn.class)
                    .subscribe(event -> RxRun.runOnUiThread(this::refreshList)));
        } else {
            mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshTransferOrderOut.class)
                    .subscribe(event -> RxRun.runOnUiThread(this::refreshList)));
        }
        // First load when the tab is set up.
        refreshList();
    }

    @Override
    protected RiderTransferTabPresenter createPresenter() {
        return new RiderTransferTabPresenter();
    }

    /**
     * The rider on the other side: the target of an outgoing transfer, the applicant of an
     * incoming one.
     */
    private WLUserBean getOtherRider(OrderBean orderBean) {
        if (orderBean.UserToUser == null) {
            return null;
        }
        // An incoming row shows ApplyUser and an outgoing one TargetUser, both from the same
        // UserToUser record.
        return type == TYPE_IN ? orderBean.UserToUser.ApplyUser : orderBean.UserToUser.TargetUser;
    }

    private String getOtherRiderName(OrderBean orderBean) {
        WLUserBean user = getOtherRider(orderBean);
        // An empty name keeps the dialog text buildable when the other rider is missing.
        return user == null ? "" : user.getTrueName();
    }

    /**
     * 撤回转单
     */
    private void showCancelDialog(OrderBean orderBean) {
        // Built as HTML so Html.fromHtml shows the rider, shop and order source in red; the
        // leading &nbsp; entities indent the first line.
        String content = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否撤回转给骑手<font color='#d64d67'>" + getOtherRiderName(orderBean)
                + "</font>的<font color='#d64d67'>" + orderBean.getShopName() + "</font>的<font color='#d64d67'>"
                + orderBean.getOrderSrc() + "</font>订单（只有对方尚未接手的订单才能撤回）?";
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("撤回转单")
                .setMessage(Html.fromHtml(content))
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // The withdraw request is made only after 确定, and its outcome is shown by
                    // showDealResult, whose type 0 means 撤回.
                    mPresenter.cancelutou(orderBean.OrderId);
                }).create(mCurrentDialogStyle).show();
    }

    /**
     * 拒绝接收
     */
    private void showRefuseDialog(OrderBean orderBean) {
        String content = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否拒绝接收来自<font color='#d64d67'>" + getOtherRiderName(orderBean)
                + "</font>转给你的<font color='#d64d67'>" + orderBean.getShopName() + "</font>的<font color='#d64d67'>"
                + orderBean.getOrderSrc() + "</font>订单?";
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("拒单")
                .setMessage(Html.fromHtml(content))
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // Sent only after confirmation; showDealResult reports refusals as type 1.
                    mPresenter.refuseutou(orderBean.OrderId);
                }).create(mCurrentDialogStyle).show();
    }

    /**
     * 同意接收
     */
    private void showAgreeDialog(OrderBean orderBean) {
        String content = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否同意接收来自<font color='#d64d67'>" + getOtherRiderName(orderBean)
                + "</font>转给你的<font color='#d64d67'>" + orderBean.getShopName() + "</font>的<font color='#d64d67'>"
                + orderBean.getOrderSrc() + "</font>订单（同意接单成功后请及时配送订单）?";
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("接单")
                .setMessage(Html.fromHtml(content))
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // Sent only after confirmation; showDealResult reports acceptances as type 2.
                    mPresenter.agreeutou(orderBean.OrderId);
                }).create(mCurrentDialogStyle).show();
    }

    @Override
    public void showSuccess(int sumCount, List<OrderBean> orderBeans) {
        // Page 1 replaces the rows and later pages append; the empty message leaves no tip text on
        // the empty view.
        this.sumCount = sumCount;
        if (page == 1) {
            adapter.getData().clear();
        }
        adapter.addData(orderBeans);
        dealResult("");
    }

    /**
     * Also the "没有数据" answer of an empty list: a failed first page empties the list, a failed
     * later page keeps the rows and steps back so the next load-more asks for it again.
     */
    @Override
    public void showErrorMessage(String message) {
        if (page == 1) {
            sumCount = 0;
            adapter.getData().clear();
            // The backing list is cleared directly, so the adapter has to be told to redraw.
            adapter.notifyDataSetChanged();
        } else {
            page--;
        }
        dealResult(message);
    }

    /**
     * @param code 0 成功，-1 失败
     * @param type 0 撤回，1 拒单，2 接单
     * @param msg  失败原因
     */
    @Override
    public void showDealResult(int code, int type, String msg) {
        // Only a success reloads the list; a failure keeps the rows and just shows the reason.
        if (code == 0) {
            refreshList();
        }
        // With a type outside 0 to 2 these stay empty, and a dialog without text is still shown.
        String title = "";
        String content = "";
        if (type == 0) {
            if (code == -1) {
                title = "撤回失败";
                // The failure reason from msg is shown in red inside the message.
                content = "因<font color='#d64d67'>" + msg + "</font>原因，订单撤回失败";
            } else {
                title = "撤回成功";
                content = "转让出去的订单撤回成功";
            }
        } else if (type == 1) {
            if (code == -1) {
                title = "拒单失败";
                content = "因<font color='#d64d67'>" + msg + "</font>原因，订单拒收失败。您可以重新操作！";
            } else {
                title = "拒单成功";
                content = "您成功拒单；";
            }
        } else if (type == 2) {
            if (code == -1) {
                title = "操作失败";
                content = "因<font color='#d64d67'>" + msg + "</font>原因，订单接收失败。您可以重新操作！";
            } else {
                title = "接单成功";
                content = "您成功接单；请及时联系他并配送此单";
            }
        }
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle(title)
                .setMessage(Html.fromHtml(content))
                .addAction("确定", (dialog, index) -> dialog.dismiss())
                .create(mCurrentDialogStyle).show();
    }

    public void dealResult(String message) {
        recyclerView.dealResult();
        // Either a zero total or no rows shows the empty view with message as its tip, and
        // load-more is switched off.
        if (sumCount == 0 || adapter.getData().size() == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(message);
            recyclerView.setEnanbleLoadMore(false);
        } else {
            recyclerView.showVisible();
            // Load-more stays on while fewer rows than the total are held: 20 of 31 keeps it on,
            // 31 of 31 turns it off.
            recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
        }
    }

    @Override
    protected void onVisible() {
        // Reloads each time the tab becomes visible.
        refreshList();
    }

    public void refreshList() {
        // Skipped while unbound or already refreshing, so overlapping triggers start only one
        // load.
        if (recyclerView != null && !recyclerView.isRefreshing()) {
            recyclerView.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Still null if the fragment is destroyed before initListener built the adapter.
        if (adapter != null) {
            adapter.onDestroy();
        }
    }
}
