/*
 * Assigns a batch of orders to one chosen rider. The comma-separated order ids and the value ai
 * arrive as intent extras. On auto-refresh, the presenter loads the rider list for ai, which is
 * sorted and shown. Buttons on each row call the rider, open their position, list their accepted
 * orders, or dispatch the whole batch to them. A successful dispatch posts refresh events and
 * closes the screen; a failed one shows a dialog. All setup, including reading the extras, happens
 * in initListener.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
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
import com.yx.order.compare.WLUserMultiComparator;
import com.yx.order.event.RefreshDFPEvent;
import com.yx.order.presenter.DisOrderPresenter;
import com.yx.order.view.DisOrderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @desc 批量分配订单
 */
public class MultiDisOrderActivity extends MVPBaseActivity<DisOrderView, DisOrderPresenter> implements DisOrderView {
  @BindView(R2.id.recyclerView)
  YxRecyclerView recyclerView;
  DisOrderAdapter adapter;
  /**
   * Read from the intent (default 0) and sent as a string to getDriverList on every refresh.
   */
  int ai;
  /**
   * Comma-separated order ids, as built by MultiDispatchActivity (for example "12,15"); sent
   * unchanged to multiDisOrder and DriverPositionActivity.
   */
  String orders;

  public static void jump(Context context, String orders, int ai) {
    Intent intent = new Intent(context, MultiDisOrderActivity.class);
    intent.putExtra("orders", orders);
    intent.putExtra("ai", ai);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutID() {
    return R.layout.o_activity_multi_dis_order;
  }

  @Override
  protected DisOrderPresenter createPresenter() {
    return new DisOrderPresenter();
  }

  @Override
  protected void initListener() {
    // The extras must be read before autoRefresh at the end of this method starts the first load.
    ai = getIntent().getIntExtra("ai", 0);
    orders = getIntent().getStringExtra("orders");
    adapter = new DisOrderAdapter(new ArrayList<>(), null);
    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    recyclerView.setAdapter(adapter);

    // The lambda's own adapter parameter hides the field here; the row is looked up in the list
    // that fired the click.
    adapter.setOnItemChildClickListener((adapter, view, i) -> {
      int id = view.getId();
      WLUserBean bean = (WLUserBean) adapter.getData().get(i);
      if (id == R.id.iv_phone) {
        callPhone(bean.UserPhone);
      } else if (id == R.id.iv_address) {
        // Either coordinate being 0 counts as no known position, and the map is not opened.
        if (bean.Lat == 0 || bean.Lng == 0) {
          ToastUtil.showShortToast("暂无骑手位置");
          return;
        }
        DriverPositionActivity.jump(mContext, null, bean, orders);
      } else if (id == R.id.iv_YJ_order) {
        showYJDialog(bean);
      } else if (id == R.id.tv_dis_his) {
        // Dispatches the whole batch to this row's rider; the result comes back through
        // showDisOrderSuccess or showDisOrderFailed.
        mPresenter.multiDisOrder(orders, bean.UserId);
      }
    });
    recyclerView.setOnRefreshListener(refreshLayout -> {
      // Every refresh reloads the full list; paging is switched off just below.
      mPresenter.getDriverList(String.valueOf(ai));
    });
    recyclerView.setEnanbleLoadMore(false);
    // Starts the first load through the refresh listener set above.
    recyclerView.autoRefresh();
  }

  public void showYJDialog(WLUserBean bean) {
    String[] items = {"已接订单"};
    new QMUIDialog.CheckableDialogBuilder(mContext)
      .addItems(items, (dialog, which) -> {
        // Index 0 is the only item, "accepted orders".
        if (which == 0) {
          SearchWLUserOrderActivity.jump(mContext, bean);
        }
        dialog.dismiss();
      }).create(mCurrentDialogStyle).show();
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
  public void showDisOrderSuccess(String msg) {
    ToastUtil.showShortToast(msg);
    // MultiDispatchActivity listens for this event and reloads its first page, so assigned orders
    // drop out of its list before this screen finishes.
    RxBus.getInstance().post(new RefreshMultiDispatchEvent());
    RxBus.getInstance().post(new RefreshDFPEvent());
    finish();
  }

  @Override
  public void showErrorMessage(String message) {
    ToastUtil.showShortToast(message);
    // Also ends the pull-to-refresh state when the rider list request fails.
    recyclerView.dealResult();
  }

  @Override
  public void showDisOrderFailed(String failedMsg) {
    showDisFailedDialog(failedMsg);
  }

  @Override
  public void showDriverListSuccess(List<WLUserBean> list) {
    // An empty result shows the empty view; the adapter's current rows are not touched.
    if (list.size() == 0) {
      recyclerView.showEmptyView();
    } else {
      recyclerView.showVisible();
      // Old rows are cleared, then the incoming list is sorted in place with WLUserMultiComparator
      // and appended.
      adapter.getData().clear();
      Collections.sort(list, new WLUserMultiComparator());
      adapter.addData(list);
    }
    // Called on both branches so the refresh indicator always stops.
    recyclerView.dealResult();
  }

  @Override
  public void showCompanyListSuccess(List<DSFCompanyBean> list) {
  }

  public void showDisFailedDialog(String message) {
    new QMUIDialog.MessageDialogBuilder(mContext)
      .setTitle("订单分配失败")
      .setMessage(message)
      .addAction("确定", (dialog, index) -> {
        dialog.dismiss();
      }).create(mCurrentDialogStyle).show();
  }

  /**
   * Handles both the back button and the description icon.
   */
  @OnClick({R2.id.title_left_btn, R2.id.iv_des})
  public void onViewClicked(View view) {
    int i = view.getId();
    if (i == R.id.title_left_btn) {
      finish();
    } else if (i == R.id.iv_des) {
      showDSFCompanyDesDialog();
    }
  }

  public void showDSFCompanyDesDialog() {
    new QMUIDialog.MessageDialogBuilder(mContext)
      .setTitle("分配订单说明")
      .setMessage(UiUtils.getString(R.string.o_dsf_company_des))
      .addAction("确定", (dialog, index) -> {
        dialog.dismiss();
      }).create(mCurrentDialogStyle).show();
  }
}
