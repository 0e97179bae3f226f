/*
 * Binds RiderTransferOrderDetailsActivity's view fields and click handlers to a layout, and undoes
 * both in unbind. The constructor looks up each view by id and assigns it to the activity. For
 * eight clickable views it also installs a debouncing listener that forwards the click, with the
 * clicked view, to onViewClicked or onClick, so the handler can tell the views apart by id. The
 * clicked views are also held in private fields, which unbind uses to detach those listeners after
 * clearing the activity's fields; unbind may run only once.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yx.order.R;

public class RiderTransferOrderDetailsActivity_ViewBinding implements Unbinder {
  private RiderTransferOrderDetailsActivity target;

  /**
   * Holds the iv_wl_phone view only so unbind can remove its listener; each view field below does
   * the same for one other clickable view.
   */
  private View view238f;

  private View view12fd;

  private View viewd9a;

  private View viewb4a;

  private View view626;

  private View viewe47;

  private View view8ec;

  private View view8ed;

  public RiderTransferOrderDetailsActivity_ViewBinding(RiderTransferOrderDetailsActivity target) {
    // Uses the window's decor view as the root, so every bound id must be present in the content
    // the activity has already set.
    this(target, target.getWindow().getDecorView());
  }

  public RiderTransferOrderDetailsActivity_ViewBinding(final RiderTransferOrderDetailsActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is found, optionally cast into an activity field, kept in
    // its private field, and then given a listener.
    View view;
    target.llStateContainer = Utils.findRequiredViewAsType(source, R.id.ll_state_container, "field 'llStateContainer'", LinearLayout.class);
    target.tvOrderFrom = Utils.findRequiredViewAsType(source, R.id.tv_order_from, "field 'tvOrderFrom'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPreTime = Utils.findRequiredViewAsType(source, R.id.tv_pre_time, "field 'tvPreTime'", TextView.class);
    target.tvReadyGoods = Utils.findRequiredViewAsType(source, R.id.tv_ready_goods, "field 'tvReadyGoods'", TextView.class);
    target.tvPayStyle = Utils.findRequiredViewAsType(source, R.id.tv_pay_style, "field 'tvPayStyle'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvWLTime = Utils.findRequiredViewAsType(source, R.id.tv_WL_time, "field 'tvWLTime'", TextView.class);
    target.tvWLState = Utils.findRequiredViewAsType(source, R.id.tv_WL_state, "field 'tvWLState'", TextView.class);
    target.ivShowPic = Utils.findRequiredViewAsType(source, R.id.iv_showpic, "field 'ivShowPic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvUnArrive = Utils.findRequiredViewAsType(source, R.id.tv_un_arrive, "field 'tvUnArrive'", TextView.class);
    target.tvAddressUpdate = Utils.findRequiredViewAsType(source, R.id.tv_address_update, "field 'tvAddressUpdate'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
    // findRequiredView fails when the id is missing; the message names both the field and the
    // handler, so the error shows which binding broke.
    view = Utils.findRequiredView(source, R.id.iv_wl_phone, "field 'ivWLPhone' and method 'onViewClicked'");
    target.ivWLPhone = Utils.castView(view, R.id.iv_wl_phone, "field 'ivWLPhone'", ImageView.class);
    view238f = view;
    // The debouncing listener ignores clicks on any debounced view until the main thread turns
    // clicking back on, so a quick double tap forwards only one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on; onViewClicked receives clicks from six different views and
        // must branch on the view's id.
        target.onViewClicked(p0);
      }
    });
    // Display-only views are assigned directly and get no listener.
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tvDiscountPrice'", TextView.class);
    target.tvDeliPrice = Utils.findRequiredViewAsType(source, R.id.tv_deli_price, "field 'tvDeliPrice'", TextView.class);
    // iv_wl_more follows the same pattern as iv_wl_phone: a field on the activity plus a forwarded
    // click.
    view = Utils.findRequiredView(source, R.id.iv_wl_more, "field 'ivWLMore' and method 'onViewClicked'");
    target.ivWLMore = Utils.castView(view, R.id.iv_wl_more, "field 'ivWLMore'", ImageView.class);
    view12fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBoxPrice = Utils.findRequiredViewAsType(source, R.id.tv_box_price, "field 'tvBoxPrice'", TextView.class);
    target.tvYFPrice = Utils.findRequiredViewAsType(source, R.id.tv_YF_price, "field 'tvYFPrice'", TextView.class);
    target.tvYSPrice = Utils.findRequiredViewAsType(source, R.id.tv_YS_price, "field 'tvYSPrice'", TextView.class);
    target.tvWaitDis = Utils.findRequiredViewAsType(source, R.id.tv_wait_dis, "field 'tvWaitDis'", TextView.class);
    target.rlWLInfo = Utils.findRequiredViewAsType(source, R.id.rl_wl_info, "field 'rlWLInfo'", RelativeLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvWLUserState = Utils.findRequiredViewAsType(source, R.id.tv_wl_user_state, "field 'tvWLUserState'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    target.tvInvoiceDes = Utils.findRequiredViewAsType(source, R.id.tv_invoice_des, "field 'tvInvoiceDes'", TextView.class);
    target.tvMaxYunli = Utils.findRequiredViewAsType(source, R.id.tv_max_yunli, "field 'tvMaxYunli'", TextView.class);
    target.tvTakeOrderState = Utils.findRequiredViewAsType(source, R.id.tv_take_order_state, "field 'tvTakeOrderState'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlNoContent = Utils.findRequiredViewAsType(source, R.id.rl_no_content, "field 'rlNoContent'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tv_MealType = Utils.findRequiredViewAsType(source, R.id.tv_MealType, "field 'tv_MealType'", TextView.class);
    // This id and the three after it bind only a handler and have no field on the activity.
    view = Utils.findRequiredView(source, R.id.iv_wl_loc, "method 'onViewClicked'");
    viewd9a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_message, "method 'onViewClicked'");
    viewb4a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_tel, "method 'onViewClicked'");
    view626 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_copy, "method 'onViewClicked'");
    viewe47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two copy text views go to onClick rather than onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_copy_order_from, "method 'onClick'");
    view8ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_order_number, "method 'onClick'");
    view8ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RiderTransferOrderDetailsActivity target = this.target;
    // A second call throws, because target was already cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field leaves the activity holding no views after unbind.
    target.llStateContainer = null;
    target.tvOrderFrom = null;
    target.tvOrderNumber = null;
    target.tvOrderTime = null;
    target.tvPreTime = null;
    target.tvReadyGoods = null;
    target.tvPayStyle = null;
    target.tvOrderState = null;
    target.tvWLTime = null;
    target.tvWLState = null;
    target.ivShowPic = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvUnArrive = null;
    target.tvAddressUpdate = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvUserAddress = null;
    target.ivWLPhone = null;
    target.tvInvoiceType = null;
    target.recyclerView = null;
    target.tvDiscountPrice = null;
    target.tvDeliPrice = null;
    target.ivWLMore = null;
    target.tvBoxPrice = null;
    target.tvYFPrice = null;
    target.tvYSPrice = null;
    target.tvWaitDis = null;
    target.rlWLInfo = null;
    target.tvRemark = null;
    target.tvWLUserState = null;
    target.tvOutTime = null;
    target.tvInvoiceDes = null;
    target.tvMaxYunli = null;
    target.tvTakeOrderState = null;
    target.refreshLayout = null;
    target.rlNoContent = null;
    target.scrollView = null;
    target.tv_MealType = null;

    // Detaching the listeners stops the views from keeping a reference to the activity through the
    // forwarding callbacks; this relies on the constructor having set all eight view fields.
    view238f.setOnClickListener(null);
    view238f = null;
    view12fd.setOnClickListener(null);
    view12fd = null;
    viewd9a.setOnClickListener(null);
    viewd9a = null;
    viewb4a.setOnClickListener(null);
    viewb4a = null;
    view626.setOnClickListener(null);
    view626 = null;
    viewe47.setOnClickListener(null);
    viewe47 = null;
    view8ec.setOnClickListener(null);
    view8ec = null;
    view8ed.setOnClickListener(null);
    view8ed = null;
  }
}
