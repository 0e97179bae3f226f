/*
 * Screen for assigning one order to a rider. The OrderBean comes in as a serializable extra; a
 * refresh, started automatically, asks the presenter for riders of the order's area group, and the
 * result is sorted with WLUserComparator against the order and shown through DisOrderAdapter. Row
 * buttons call the rider, open the rider's position, open the rider's accepted orders, or assign
 * the order to that rider. A successful assignment posts five refresh events on RxBus and closes
 * the screen. A separate button loads the DSF company list, caches it, and opens a dialog that
 * hands the order to SendOrderToDSFActivity.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.event.RefreshMultiDispatchEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.DisOrderAdapter;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.order.compare.WLUserComparator;
import com.yx.order.event.RefreshDFPEvent;
import com.yx.order.event.RefreshOrderManageDetailsEvent;
import com.yx.order.event.RefreshWJSEvent;
import com.yx.order.event.RefreshYJSEvent;
import com.yx.order.presenter.DisOrderPresenter;
import com.yx.order.view.DisOrderView;
import com.yx.order.widget.CustomChooseDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DisOrderActivity extends MVPBaseActivity<DisOrderView, DisOrderPresenter> implements DisOrderView {


    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;

    /**
     * The bean travels as a Serializable extra and is read back with getSerializableExtra in
     * initListener.
     */
    public static void jump(Context context, OrderBean bean) {
        Intent intent = new Intent(context, DisOrderActivity.class);
        intent.putExtra("order_bean", bean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_dis_order;
    }

    /**
     * Set once in initListener and used by the adapter, the comparator and each presenter call on
     * this screen.
     */
    OrderBean orderBean;
    DisOrderAdapter adapter;

    @Override
    protected void initListener() {
        orderBean = (OrderBean) getIntent().getSerializableExtra("order_bean");
        // The adapter gets the order along with an empty list; rows arrive later through addData.
        adapter = new DisOrderAdapter(new ArrayList<>(), orderBean);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            int id = view.getId();
            // The rider for the tapped row is taken from the adapter's data by position.
            WLUserBean data = (WLUserBean) adapter.getData().get(position);
            if (id == R.id.iv_phone) {
                callPhone(data.UserPhone);
            } else if (id == R.id.iv_address) {
                // A zero latitude or a zero longitude counts as no known position, e.g. Lat 0.0
                // with any Lng shows a toast instead of opening DriverPositionActivity.
                if((data.Lat==0.0)||(data.Lng==0.0)){
                    ToastUtil.showShortToast("暂无骑手位置");
                    return;
                }
                DriverPositionActivity.jump(mContext, orderBean, data, "");
            } else if (id == R.id.iv_YJ_order) {
                showYJDialog(data);
            } else if (id == R.id.tv_dis_his) {
                // Assigns the order to this rider; the outcome comes back through
                // showDisOrderSuccess or showDisOrderFailed.
                mPresenter.disOrder(orderBean.OrderId, data.UserId);
            }
        });
        recyclerView.setOnRefreshListener(refreshLayout -> {
            // Riders are requested by the order's area group, passed to the presenter as text.
            mPresenter.getDriverList(String.valueOf(orderBean.AreaGroupId));
        });
        // Paging is off because the rider list arrives in one request; autoRefresh then triggers
        // the first load through the listener set above.
        recyclerView.setEnanbleLoadMore(false);
        recyclerView.autoRefresh();
    }

    public void showYJDialog(WLUserBean bean) {
        // Single-entry menu, so index 0 is the only row that can be picked.
        String[] items = {"已接订单"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, (di, index) -> {
                    if (index == 0) {
                        SearchWLUserOrderActivity.jump(mContext, bean);
                    }
                    di.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    @Override
    protected DisOrderPresenter createPresenter() {
        return new DisOrderPresenter();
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
    public void showDisOrderSuccess(String message) {
        ToastUtil.showShortToast("订单分配成功");
        RxBus.getInstance().post(new RefreshOrderManageDetailsEvent());
        RxBus.getInstance().post(new RefreshWJSEvent());
        RxBus.getInstance().post(new RefreshYJSEvent());
        RxBus.getInstance().post(new RefreshDFPEvent());
        RxBus.getInstance().post(new RefreshMultiDispatchEvent());
        finish();
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
        // dealResult also runs on errors so the refresh indicator stops.
        recyclerView.dealResult();
    }

    @Override
    public void showDisOrderFailed(String message) {
        showDisFailedDialog(message);
    }

    @Override
    public void showDriverListSuccess(List<WLUserBean> data) {
        // An empty result shows the empty view without changing the adapter's rows.
        if (data.size() == 0) {
            recyclerView.showEmptyView();
        } else {
            recyclerView.showVisible();
            // Old rows are cleared before the sorted list is added, so a refresh replaces the list
            // instead of appending to it.
            adapter.getData().clear();
            try {
                WLUserComparator comparator = new WLUserComparator(orderBean);
                // Sorts the presenter's list in place; if the comparator throws, the exception is
                // printed and the list is added in whatever order it has at that point.
                Collections.sort(data, comparator);
            } catch (Exception e) {
                e.printStackTrace();
            }
            adapter.addData(data);
        }
        recyclerView.dealResult();
    }

    @Override
    public void showCompanyListSuccess(List<DSFCompanyBean> data) {
        // Cached so later taps on the company button reuse it instead of requesting it again.
        this.list = data;
        showCompanyListDialog(list);
    }

    /**
     * DSF companies; null until the first successful load, which is what onViewClicked checks
     * before requesting.
     */
    List<DSFCompanyBean> list;

    public void showCompanyListDialog(List<DSFCompanyBean> list) {
        CustomChooseDialog dialog = new CustomChooseDialog(mContext);
        // Picking a company passes the order id and the chosen bean to SendOrderToDSFActivity
        // while this screen stays open.
        dialog.builder().setCompanyList(list)
                .setOnItemClickListener(bean ->
                        SendOrderToDSFActivity.jump(mContext,orderBean.OrderId,bean))
                .show();
    }

    /**
     * A failed assignment keeps the screen open and only shows the returned message in a dialog.
     */
    public void showDisFailedDialog(String msg) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("订单分配失败")
                .setMessage(msg)
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    @OnClick({R2.id.tv_DSF_company, R2.id.title_left_btn, R2.id.iv_des})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_DSF_company) {
            if (list == null) {
                mPresenter.getDSFWLCompanyList();
            } else {
                showCompanyListDialog(list);
            }

        } else if (id == R.id.title_left_btn) {
            finish();
        } else if (id == R.id.iv_des) {
            showDSFCompanyDesDialog();
        }
    }

    /**
     * The explanation text comes from the o_dsf_company_des string resource.
     */
    public void showDSFCompanyDesDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("分配订单说明")
                .setMessage(UiUtils.getString(R.string.o_dsf_company_des))
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

}
