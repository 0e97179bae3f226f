/*
 * Paged list of orders from which the user picks up to nine to dispatch together. initData
 * requests page 1 and subscribes to RefreshMultiDispatchEvent so it can reload page 1.
 * Pull-to-refresh resets page, and load-more advances it. showSuccess replaces the rows when page
 * is 1 and appends them otherwise; showGetOrderListError rolls page back. The dispatch button
 * joins the selected order ids with commas and opens MultiDisOrderActivity with them and ai.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.event.RefreshMultiDispatchEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.MultiDispatchAdapter;
import com.yx.order.bean.TransOrderBackBean;
import com.yx.order.presenter.MultiDispatchPresenter;
import com.yx.order.view.MultiDispatchView;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 多单分配订单
 */
public class MultiDispatchActivity extends MVPBaseActivity<MultiDispatchView, MultiDispatchPresenter> implements MultiDispatchView {
  @BindView(R2.id.recyclerView)
  YxRecyclerView recyclerView;
  @BindView(R2.id.tv_cancel)
  TextView tv_cancel;
  @BindView(R2.id.tv_number)
  TextView tv_number;
  @BindView(R2.id.tv_dispatch_order)
  TextView tv_dispatch_order;

  private MultiDispatchAdapter adapter;
  /**
   * One-based page number shared by refresh, load-more and the error rollback.
   */
  private int page = 1;
  /**
   * Total order count from the last response. It is passed back with each request and compared
   * with the loaded row count to decide whether load-more stays on. It is 0 before the first
   * reply.
   */
  private int sumCount;
  private int ai = 0;

  @Override
  protected MultiDispatchPresenter createPresenter() {
    return new MultiDispatchPresenter();
  }

  public static void jump(Context context, int ai) {
    Intent intent = new Intent(context, MultiDispatchActivity.class);
    intent.putExtra("ai", ai);
    context.startActivity(intent);
  }


  @Override
  protected void initData() {
    super.initData();
    ai = getIntent().getIntExtra("ai", 0);
    mPresenter.getOrderList(page, sumCount, 1, ai);
    // Kept in mCompositeSubscription with the activity's other subscriptions.
    // MultiDisOrderActivity posts this event after a successful dispatch.
    mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshMultiDispatchEvent.class)
      .subscribe(result -> {
        page = 1;
        mPresenter.getOrderList(page, sumCount, 1, ai);
      }));
  }

  @Override
  protected void initListener() {
    super.initListener();
    adapter = new MultiDispatchAdapter(new ArrayList<>());
    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    recyclerView.setAdapter(adapter);
    recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getOrderList(page, sumCount, 1, ai);
      }

      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; showGetOrderListError undoes it if the request fails.
        page++;
        mPresenter.getOrderList(page, sumCount, 1, ai);
      }
    });
    adapter.setOnItemChildClickListener((adapter, view, position) -> {
      int id = view.getId();
      // Guards against a click arriving while the data list is empty.
      if (adapter.getData().size() > 0) {
        OrderBean orderBean = (OrderBean) adapter.getData().get(position);
        if (orderBean == null) {
          return;
        }
        if (id == R.id.ll_go_to_details) { //查看详情
          OrderManageDetailsActivity.jump(mContext, orderBean);
        }
      }
    });
  }

  @Override
  public int getLayoutID() {
    return R.layout.o_activity_multi_dispatch;
  }

  @Override
  public void showSuccess(int sumCount, List<OrderBean> list) {
    this.sumCount = sumCount;
    tv_number.setText(sumCount + "单");
    // Page 1 means a fresh load: old rows and the adapter's index are reset before appending.
    if (page == 1) {
      adapter.getData().clear();
      adapter.initIndex();
    }
    adapter.addData(list);
    dealResult();
  }

  @Override
  public void showErrorMessage(String message) {
    ToastUtil.showShortToast(message);
    dealResult();
  }

  @Override
  public void showGetOrderListError(String message) {
    // Example: a failed request for page 3 sets page back to 2, so the next load-more asks for
    // page 3 again. Page 1 is never decremented.
    if (page > 1) {
      page--;
    }
    tv_number.setText("0单");
    ToastUtil.showShortToast(message);
    dealResult();
  }

  @Override
  public void showAreaList(TransOrderBackBean bean) {

  }

  @Override
  public void showLoading() {
    showProgress();
  }

  @Override
  public void hideLoading() {
    hideProgress();
  }


  public void dealResult() {
    recyclerView.dealResult();
    if (adapter.getData().size() == 0) {
      recyclerView.showEmptyView();
      recyclerView.setEnanbleLoadMore(false);
    } else {
      recyclerView.showVisible();
      // Example: with 20 of 45 rows loaded, load-more stays on; with 45 of 45, it turns off.
      recyclerView.setEnanbleLoadMore(adapter.getData().size() < sumCount);
    }
  }

  @OnClick({R2.id.tv_dispatch_order, R2.id.tv_cancel})
  void onClick(View view) {
    int i = view.getId();
    if (i == R.id.tv_cancel) {
      finish();
    } else if (i == R.id.tv_dispatch_order) {
      List<OrderBean> data = adapter.getData();
      // An empty list means no order can be selected.
      if (data == null || data.size() <= 0) {
        ToastUtil.showShortToast("请先选择订单");
        return;
      }
      String orders = "";
      int flag = 0;
      for (OrderBean orderBean : data) {
        if (orderBean.isSelect()) {
          orders += orderBean.getOrderId() + ",";
          flag++;
        }
        // Checked after counting, so the loop stops once the ninth selected order is added: at
        // most 9 ids are sent.
        if (flag > 8) {
          break;
        }
      }
      // Rows exist, but none is selected.
      if (flag == 0) {
        ToastUtil.showShortToast("请先选择订单");
        return;
      }
      // Drops the trailing comma, for example "12,15," becomes "12,15". At least one id is
      // present, because flag is above 0 here.
      MultiDisOrderActivity.jump(this, orders.substring(0, orders.length() - 1), ai);
    }
  }

}
