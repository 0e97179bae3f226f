/*
 * Attaches MyOrderDetailsActivity to its layout and tears that down again. The constructor looks
 * up every view under the given root and assigns it to the matching field of the activity. It also
 * sets click listeners that forward to the activity's onViewClicked for thirteen views and onClick
 * for two. Views with a listener are also kept here, so unbind can clear every field, remove each
 * listener and drop those views, after which the binding is spent.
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

/**
 * Binds MyOrderDetailsActivity's views and click handlers;
 * unbind nulls the fields and may run only once.
 */
public class MyOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private MyOrderDetailsActivity target;

  /**
   * This and the fields below hold each view that got a click listener, one per listener, whether
   * or not the activity also has a field for it; unbind needs them to detach the listeners.
   */
  private View ivWlPhoneView;

  private View ivWlMoreView;

  private View tvCallPhoneView;

  private View tvGoToMapView;

  private View ivWlLocView;

  private View ivUserMessageView;

  private View ivUserTelView;

  private View ivUserCopyView;

  private View tvToOutsideMapView;

  private View tvToYsdYgbOutsideMapView;

  private View tvToMapDetailsView;

  private View tvToYsdYgbMapDetailsView;

  private View tvCopyLinkUserPhoneView;

  private View tvCopyOrderFromView;

  private View tvCopyOrderNumberView;

  public MyOrderDetailsActivity_ViewBinding(MyOrderDetailsActivity target) {
    // Uses the window's decor view as the root, so every id must be present somewhere in the
    // activity's window once its content is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the view under which all ids are searched. target is final because the click
   * listeners below capture it.
   */
  public MyOrderDetailsActivity_ViewBinding(final MyOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field when the id is absent
    // under source or the view is not of the given class.
    target.ivShowPic = Utils.findRequiredViewAsType(source, R.id.iv_show_pic, "field 'ivShowPic'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvOrderFrom = Utils.findRequiredViewAsType(source, R.id.tv_order_from, "field 'tvOrderFrom'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvReadyGoods = Utils.findRequiredViewAsType(source, R.id.tv_ready_goods, "field 'tvReadyGoods'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPreTime = Utils.findRequiredViewAsType(source, R.id.tv_pre_time, "field 'tvPreTime'", TextView.class);
    target.tvPayStyle = Utils.findRequiredViewAsType(source, R.id.tv_pay_style, "field 'tvPayStyle'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvWLState = Utils.findRequiredViewAsType(source, R.id.tv_WL_state, "field 'tvWLState'", TextView.class);
    // The class is checked for containers too, so this view must be a LinearLayout or a subclass
    // of it.
    target.llStateContainer = Utils.findRequiredViewAsType(source, R.id.ll_state_container, "field 'llStateContainer'", LinearLayout.class);
    target.tvWLTime = Utils.findRequiredViewAsType(source, R.id.tv_WL_time, "field 'tvWLTime'", TextView.class);
    target.tvWLUserState = Utils.findRequiredViewAsType(source, R.id.tv_wl_user_state, "field 'tvWLUserState'", TextView.class);
    // Views that are both a field and a click target are found once with findRequiredView, then
    // cast with castView. The quoted text names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_wl_phone, "field 'ivWLPhone' and method 'onViewClicked'");
    target.ivWLPhone = Utils.castView(view, R.id.iv_wl_phone, "field 'ivWLPhone'", ImageView.class);
    // Kept beside the activity's field because unbind nulls that field before it detaches the
    // listener.
    ivWlPhoneView = view;
    // Debouncing drops a click that comes before the previous click has been released, so a double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, which is the only thing telling onViewClicked which of
        // its thirteen targets was tapped.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the phone icon: one lookup, a cast into ivWLMore, and a kept reference for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_wl_more, "field 'ivWLMore' and method 'onViewClicked'");
    target.ivWLMore = Utils.castView(view, R.id.iv_wl_more, "field 'ivWLMore'", ImageView.class);
    ivWlMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rows from here to the next listener are display fields only, with no click handling.
    target.rlWLInfo = Utils.findRequiredViewAsType(source, R.id.rl_w_l_info, "field 'rlWLInfo'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddressUpdate = Utils.findRequiredViewAsType(source, R.id.tv_address_update, "field 'tvAddressUpdate'", TextView.class);
    target.tvUnArrive = Utils.findRequiredViewAsType(source, R.id.tv_un_arrive, "field 'tvUnArrive'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
    target.tvInvoiceDes = Utils.findRequiredViewAsType(source, R.id.tv_invoice_des, "field 'tvInvoiceDes'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // Only the widget is bound here; no adapter or items are set in this class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tvDiscountPrice'", TextView.class);
    target.tvDeliPrice = Utils.findRequiredViewAsType(source, R.id.tv_deli_price, "field 'tvDeliPrice'", TextView.class);
    target.tvBoxPrice = Utils.findRequiredViewAsType(source, R.id.tv_box_price, "field 'tvBoxPrice'", TextView.class);
    target.tvYFPrice = Utils.findRequiredViewAsType(source, R.id.tv_YF_price, "field 'tvYFPrice'", TextView.class);
    target.tvYSPrice = Utils.findRequiredViewAsType(source, R.id.tv_YS_price, "field 'tvYSPrice'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.rlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rlMap'", RelativeLayout.class);
    target.rlNoContent = Utils.findRequiredViewAsType(source, R.id.rl_no_content, "field 'rlNoContent'", RelativeLayout.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvWaitDis = Utils.findRequiredViewAsType(source, R.id.tv_wait_dis, "field 'tvWaitDis'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.ll_no_map = Utils.findRequiredViewAsType(source, R.id.ll_no_map, "field 'll_no_map'", LinearLayout.class);
    target.tvNoMap = Utils.findRequiredViewAsType(source, R.id.tv_no_map, "field 'tvNoMap'", TextView.class);
    target.tvMaxYunli = Utils.findRequiredViewAsType(source, R.id.tv_max_yunli, "field 'tvMaxYunli'", TextView.class);
    target.ll_transfer_order = Utils.findRequiredViewAsType(source, R.id.ll_transfer_order, "field 'll_transfer_order'", LinearLayout.class);
    target.tv_transfer_order_title = Utils.findRequiredViewAsType(source, R.id.tv_transfer_order_title, "field 'tv_transfer_order_title'", TextView.class);
    target.tv_transfer_order_get = Utils.findRequiredViewAsType(source, R.id.tv_transfer_order_get, "field 'tv_transfer_order_get'", TextView.class);
    target.tv_transfer_user_name = Utils.findRequiredViewAsType(source, R.id.tv_transfer_user_name, "field 'tv_transfer_user_name'", TextView.class);
    target.tv_driver_state = Utils.findRequiredViewAsType(source, R.id.tv_driver_state, "field 'tv_driver_state'", TextView.class);
    target.iv_transfer_head_image = Utils.findRequiredViewAsType(source, R.id.iv_transfer_head_image, "field 'iv_transfer_head_image'", ImageView.class);
    target.tv_transfer_telephone = Utils.findRequiredViewAsType(source, R.id.tv_transfer_telephone, "field 'tv_transfer_telephone'", TextView.class);
    // Bound only as a field. Unlike iv_wl_phone, it gets no listener in this class.
    target.iv_transfer_phone = Utils.findRequiredViewAsType(source, R.id.iv_transfer_phone, "field 'iv_transfer_phone'", ImageView.class);
    target.tvTakeOrderState = Utils.findRequiredViewAsType(source, R.id.tv_take_order_state, "field 'tvTakeOrderState'", TextView.class);
    target.tv_PickUpCode = Utils.findRequiredViewAsType(source, R.id.tv_PickUpCode, "field 'tv_PickUpCode'", TextView.class);
    target.rl_pickup = Utils.findRequiredViewAsType(source, R.id.rl_pickup, "field 'rl_pickup'", RelativeLayout.class);
    target.ll_orderSrcAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_orderSrcAbnormal, "field 'll_orderSrcAbnormal'", LinearLayout.class);
    target.tv_orderSrcAbnormal = Utils.findRequiredViewAsType(source, R.id.tv_orderSrcAbnormal, "field 'tv_orderSrcAbnormal'", TextView.class);
    // From here on the views are click targets without a field in the activity, and the binding
    // keeps the only reference it sets.
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "method 'onViewClicked'");
    tvCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_to_map, "method 'onViewClicked'");
    tvGoToMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wl_loc, "method 'onViewClicked'");
    ivWlLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_message, "method 'onViewClicked'");
    ivUserMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_tel, "method 'onViewClicked'");
    ivUserTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_copy, "method 'onViewClicked'");
    ivUserCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_outside_map, "method 'onViewClicked'");
    tvToOutsideMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_ysd_ygb_outside_map, "method 'onViewClicked'");
    tvToYsdYgbOutsideMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_map_details, "method 'onViewClicked'");
    tvToMapDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_ysd_ygb_map_details, "method 'onViewClicked'");
    tvToYsdYgbMapDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_link_user_phone, "method 'onViewClicked'");
    tvCopyLinkUserPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two copy buttons for order source and order number go to onClick instead of
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_copy_order_from, "method 'onClick'");
    tvCopyOrderFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_order_number, "method 'onClick'");
    tvCopyOrderNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Runs at most once after construction and releases the views, so the activity's fields no
   * longer hold them.
   */
  @Override
  public void unbind() {
    MyOrderDetailsActivity target = this.target;
    // A second call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order it was set.
    target.ivShowPic = null;
    target.tvShopName = null;
    target.tvAddress = null;
    target.tvOrderFrom = null;
    target.tvOrderNumber = null;
    target.tvReadyGoods = null;
    target.tvOutTime = null;
    target.tvOrderTime = null;
    target.tvPreTime = null;
    target.tvPayStyle = null;
    target.tvOrderState = null;
    target.tvWLState = null;
    target.llStateContainer = null;
    target.tvWLTime = null;
    target.tvWLUserState = null;
    target.ivWLPhone = null;
    target.ivWLMore = null;
    target.rlWLInfo = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddressUpdate = null;
    target.tvUnArrive = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvUserAddress = null;
    target.tvInvoiceDes = null;
    target.tvRemark = null;
    target.recyclerView = null;
    target.tvDiscountPrice = null;
    target.tvDeliPrice = null;
    target.tvBoxPrice = null;
    target.tvYFPrice = null;
    target.tvYSPrice = null;
    target.llContainer = null;
    target.rlMap = null;
    target.rlNoContent = null;
    target.tvInvoiceType = null;
    target.refreshLayout = null;
    target.tvWaitDis = null;
    target.scrollView = null;
    target.ll_no_map = null;
    target.tvNoMap = null;
    target.tvMaxYunli = null;
    target.ll_transfer_order = null;
    target.tv_transfer_order_title = null;
    target.tv_transfer_order_get = null;
    target.tv_transfer_user_name = null;
    target.tv_driver_state = null;
    target.iv_transfer_head_image = null;
    target.tv_transfer_telephone = null;
    target.iv_transfer_phone = null;
    target.tvTakeOrderState = null;
    target.tv_PickUpCode = null;
    target.rl_pickup = null;
    target.ll_orderSrcAbnormal = null;
    target.tv_orderSrcAbnormal = null;

    // Removing each listener also drops the anonymous class that captured the activity; then the
    // view reference is cleared.
    ivWlPhoneView.setOnClickListener(null);
    ivWlPhoneView = null;
    ivWlMoreView.setOnClickListener(null);
    ivWlMoreView = null;
    tvCallPhoneView.setOnClickListener(null);
    tvCallPhoneView = null;
    tvGoToMapView.setOnClickListener(null);
    tvGoToMapView = null;
    ivWlLocView.setOnClickListener(null);
    ivWlLocView = null;
    ivUserMessageView.setOnClickListener(null);
    ivUserMessageView = null;
    ivUserTelView.setOnClickListener(null);
    ivUserTelView = null;
    ivUserCopyView.setOnClickListener(null);
    ivUserCopyView = null;
    tvToOutsideMapView.setOnClickListener(null);
    tvToOutsideMapView = null;
    tvToYsdYgbOutsideMapView.setOnClickListener(null);
    tvToYsdYgbOutsideMapView = null;
    tvToMapDetailsView.setOnClickListener(null);
    tvToMapDetailsView = null;
    tvToYsdYgbMapDetailsView.setOnClickListener(null);
    tvToYsdYgbMapDetailsView = null;
    tvCopyLinkUserPhoneView.setOnClickListener(null);
    tvCopyLinkUserPhoneView = null;
    tvCopyOrderFromView.setOnClickListener(null);
    tvCopyOrderFromView = null;
    // This is the last of the fifteen listener views, so afterwards the binding holds no view and
    // no activity.
    tvCopyOrderNumberView.setOnClickListener(null);
    tvCopyOrderNumberView = null;
  }
}
