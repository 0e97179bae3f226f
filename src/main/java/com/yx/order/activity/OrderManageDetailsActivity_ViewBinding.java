/*
 * Connects the order-details layout to an OrderManageDetailsActivity. It looks up each view by
 * resource id under a given root, writes most of them into fields of the activity, and attaches
 * click listeners that forward to the activity's onViewClicked or onClick. All wiring happens in
 * one pass inside the constructor, and unbind undoes it. Between the two calls, the binding keeps
 * the activity and the nineteen clickable views in its own fields, which is the state unbind needs
 * to detach listeners and drop references. The expected order is: construct once, after the layout
 * exists under the source view, then unbind at most once, since a second call throws.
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
 * Implements ButterKnife's Unbinder, so a caller can hold the result as an Unbinder and release
 * every binding with one unbind call without knowing this concrete type.
 */
public class OrderManageDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, which stays non-null from construction until unbind; unbind uses null here
   * as its marker that the bindings are already cleared.
   */
  private OrderManageDetailsActivity target;

  /**
   * Each of the nineteen fields from here down keeps one clickable view so unbind can remove its
   * listener later; sixteen of those views are never stored on the activity, so these fields are
   * the binding's only references to them.
   */
  private View ivWlMoreView;

  private View ivWlPhoneView;

  private View llOrderPictureView;

  private View tvCallPhoneView;

  private View tvGoToMapView;

  private View tvToOutsideMapView;

  private View ivDsfPhoneView;

  private View ivDsfLocView;

  private View tvToYsdYgbMapDetailsView;

  private View tvToYsdYgbOutsideMapView;

  private View ivWlLocView;

  private View ivUserMessageView;

  private View ivUserTelView;

  private View tvToMapDetailsView;

  private View ivUserCopyView;

  private View tvCopyLinkUserPhoneView;

  private View tvCopyOrderFromView;

  private View tvCopyOrderNumberView;

  private View tvCopyThirdOrderNumberView;

  /**
   * Binds against the window's decor view, so every id is searched for in the whole window,
   * including whatever was set as content; that content must already be in place, or the required
   * lookups below fail.
   */
  public OrderManageDetailsActivity_ViewBinding(OrderManageDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup and listener attachment. target is final because each anonymous listener
   * below captures it. An id missing under source, or present with a different view class, makes
   * the Utils call throw, and the quoted description names the field or method in the message, so
   * removing or retyping one of these views in the layout fails here at bind time instead of later
   * as a null field.
   */
  public OrderManageDetailsActivity_ViewBinding(final OrderManageDetailsActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it holds the looked-up view just long
    // enough to cast it, keep it in a field and attach its listener.
    View view;
    // Plain field bindings: each view is found under source, checked against the declared class
    // and assigned to the activity, with no listener involved.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shopName, "field 'tvShopName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvOrderFrom = Utils.findRequiredViewAsType(source, R.id.tv_order_from, "field 'tvOrderFrom'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPreTime = Utils.findRequiredViewAsType(source, R.id.tv_pre_time, "field 'tvPreTime'", TextView.class);
    target.llStateContainer = Utils.findRequiredViewAsType(source, R.id.ll_state_container, "field 'llStateContainer'", LinearLayout.class);
    target.tvPayStyle = Utils.findRequiredViewAsType(source, R.id.tv_pay_style, "field 'tvPayStyle'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvReadyGoods = Utils.findRequiredViewAsType(source, R.id.tv_ready_goods, "field 'tvReadyGoods'", TextView.class);
    target.tvWLTime = Utils.findRequiredViewAsType(source, R.id.tv_WL_time, "field 'tvWLTime'", TextView.class);
    target.tvWLState = Utils.findRequiredViewAsType(source, R.id.tv_WL_state, "field 'tvWLState'", TextView.class);
    target.ivShowPic = Utils.findRequiredViewAsType(source, R.id.iv_showpic, "field 'ivShowPic'", ImageView.class);
    target.ivDsfDriverPic = Utils.findRequiredViewAsType(source, R.id.iv_dsf_driver_pic, "field 'ivDsfDriverPic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvUnArrive = Utils.findRequiredViewAsType(source, R.id.tv_un_arrive, "field 'tvUnArrive'", TextView.class);
    target.tvAddressUpdate = Utils.findRequiredViewAsType(source, R.id.tv_address_update, "field 'tvAddressUpdate'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    // Only the reference is assigned here; no adapter or layout manager is set on this
    // RecyclerView by the binding.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tvDiscountPrice'", TextView.class);
    target.tvDeliPrice = Utils.findRequiredViewAsType(source, R.id.tv_deli_price, "field 'tvDeliPrice'", TextView.class);
    target.tvBoxPrice = Utils.findRequiredViewAsType(source, R.id.tv_box_price, "field 'tvBoxPrice'", TextView.class);
    target.tvYFPrice = Utils.findRequiredViewAsType(source, R.id.tv_YF_price, "field 'tvYFPrice'", TextView.class);
    target.tvYSPrice = Utils.findRequiredViewAsType(source, R.id.tv_YS_price, "field 'tvYSPrice'", TextView.class);
    target.tvWaitDis = Utils.findRequiredViewAsType(source, R.id.tv_wait_dis, "field 'tvWaitDis'", TextView.class);
    target.rlWLInfo = Utils.findRequiredViewAsType(source, R.id.rl_wl_info, "field 'rlWLInfo'", RelativeLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvInvoiceDes = Utils.findRequiredViewAsType(source, R.id.tv_invoice_des, "field 'tvInvoiceDes'", TextView.class);
    target.tvDSFDriverName = Utils.findRequiredViewAsType(source, R.id.tv_DSF_driver_name, "field 'tvDSFDriverName'", TextView.class);
    target.tvDSFee = Utils.findRequiredViewAsType(source, R.id.tv_DSF_fee, "field 'tvDSFee'", TextView.class);
    target.tvDK = Utils.findRequiredViewAsType(source, R.id.tv_DK, "field 'tvDK'", TextView.class);
    target.tvDSFDis = Utils.findRequiredViewAsType(source, R.id.tv_DSF_dis, "field 'tvDSFDis'", TextView.class);
    target.tvDSFDriverPhone = Utils.findRequiredViewAsType(source, R.id.tv_DSF_driver_phone, "field 'tvDSFDriverPhone'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    target.llDSFWLInfo = Utils.findRequiredViewAsType(source, R.id.ll_DSF_WL_info, "field 'llDSFWLInfo'", LinearLayout.class);
    target.rlNoContent = Utils.findRequiredViewAsType(source, R.id.rl_no_content, "field 'rlNoContent'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvWLUserState = Utils.findRequiredViewAsType(source, R.id.tv_wl_user_state, "field 'tvWLUserState'", TextView.class);
    target.tvMaxYunli = Utils.findRequiredViewAsType(source, R.id.tv_max_yunli, "field 'tvMaxYunli'", TextView.class);
    target.tvTakeOrderState = Utils.findRequiredViewAsType(source, R.id.tv_take_order_state, "field 'tvTakeOrderState'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // Bound as the SmartRefreshLayout class from the scwang library; the binding attaches no
    // refresh or load listener to it.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvNoMap = Utils.findRequiredViewAsType(source, R.id.tv_no_map, "field 'tvNoMap'", TextView.class);
    target.ll_no_map = Utils.findRequiredViewAsType(source, R.id.ll_no_map, "field 'll_no_map'", LinearLayout.class);
    target.tvYJPrice = Utils.findRequiredViewAsType(source, R.id.tv_YJ_price, "field 'tvYJPrice'", TextView.class);
    target.tvPSPrice = Utils.findRequiredViewAsType(source, R.id.tv_PS_price, "field 'tvPSPrice'", TextView.class);
    target.tvLRPrice = Utils.findRequiredViewAsType(source, R.id.tv_LR_price, "field 'tvLRPrice'", TextView.class);
    target.rlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rlMap'", RelativeLayout.class);
    target.rlYJ = Utils.findRequiredViewAsType(source, R.id.rl_YJ, "field 'rlYJ'", RelativeLayout.class);
    target.rlPS = Utils.findRequiredViewAsType(source, R.id.rl_PS, "field 'rlPS'", RelativeLayout.class);
    target.rlLR = Utils.findRequiredViewAsType(source, R.id.rl_LR, "field 'rlLR'", RelativeLayout.class);
    // For views that are both a field and a click source, one findRequiredView call serves both
    // uses, and castView then checks the type. The description mentions the field and the method
    // together, so a failure names both.
    view = Utils.findRequiredView(source, R.id.iv_wl_more, "field 'mivWlMore' and method 'onViewClicked'");
    target.mivWlMore = Utils.castView(view, R.id.iv_wl_more, "field 'mivWlMore'", ImageView.class);
    // Kept so that unbind can later clear this listener and drop the view.
    ivWlMoreView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click while an earlier debounced click is
    // still pending, and that library tracks the pending state across all such listeners. So two
    // quick taps, even on two different views here, reach the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        // The clicked view is passed through unchanged. Sixteen views share onViewClicked, so this
        // argument is the only thing that tells the handler which one fired.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wl_phone, "field 'mIvWlPhone' and method 'onViewClicked'");
    target.mIvWlPhone = Utils.castView(view, R.id.iv_wl_phone, "field 'mIvWlPhone'", ImageView.class);
    ivWlPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    // These plain bindings sit between click bindings; their order has no effect, because each
    // lookup reads only source and writes only its own field.
    target.ll_third_orderid = Utils.findRequiredViewAsType(source, R.id.ll_third_orderid, "field 'll_third_orderid'", LinearLayout.class);
    target.tv_third_order_number = Utils.findRequiredViewAsType(source, R.id.tv_third_order_number, "field 'tv_third_order_number'", TextView.class);
    // The third and last view that is both stored on the activity and clickable. Because it is a
    // LinearLayout, taps inside it that no child consumes also reach this listener.
    view = Utils.findRequiredView(source, R.id.ll_Order_Picture, "field 'll_Order_Picture' and method 'onViewClicked'");
    target.ll_Order_Picture = Utils.castView(view, R.id.ll_Order_Picture, "field 'll_Order_Picture'", LinearLayout.class);
    llOrderPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_Order_Picture = Utils.findRequiredViewAsType(source, R.id.tv_Order_Picture, "field 'tv_Order_Picture'", TextView.class);
    target.iv_transfer_head_image = Utils.findRequiredViewAsType(source, R.id.iv_transfer_head_image, "field 'iv_transfer_head_image'", ImageView.class);
    target.tv_transfer_user_name = Utils.findRequiredViewAsType(source, R.id.tv_transfer_user_name, "field 'tv_transfer_user_name'", TextView.class);
    target.tv_driver_state = Utils.findRequiredViewAsType(source, R.id.tv_driver_state, "field 'tv_driver_state'", TextView.class);
    target.tv_transfer_telephone = Utils.findRequiredViewAsType(source, R.id.tv_transfer_telephone, "field 'tv_transfer_telephone'", TextView.class);
    target.iv_transfer_phone = Utils.findRequiredViewAsType(source, R.id.iv_transfer_phone, "field 'iv_transfer_phone'", ImageView.class);
    target.tv_transfer_order_title = Utils.findRequiredViewAsType(source, R.id.tv_transfer_order_title, "field 'tv_transfer_order_title'", TextView.class);
    target.ll_transfer_order = Utils.findRequiredViewAsType(source, R.id.ll_transfer_order, "field 'll_transfer_order'", LinearLayout.class);
    target.tv_transfer_order_get = Utils.findRequiredViewAsType(source, R.id.tv_transfer_order_get, "field 'tv_transfer_order_get'", TextView.class);
    target.tv_orderSrcAbnormal = Utils.findRequiredViewAsType(source, R.id.tv_orderSrcAbnormal, "field 'tv_orderSrcAbnormal'", TextView.class);
    target.ll_orderSrcAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_orderSrcAbnormal, "field 'll_orderSrcAbnormal'", LinearLayout.class);
    target.rl_pickup = Utils.findRequiredViewAsType(source, R.id.rl_pickup, "field 'rl_pickup'", RelativeLayout.class);
    target.tv_PickUpCode = Utils.findRequiredViewAsType(source, R.id.tv_PickUpCode, "field 'tv_PickUpCode'", TextView.class);
    // From here on, views get a listener only. The description names just the method, nothing is
    // assigned on the activity, and the binding field below is the sole reference kept.
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "method 'onViewClicked'");
    tvCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_to_map, "method 'onViewClicked'");
    tvGoToMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_outside_map, "method 'onViewClicked'");
    tvToOutsideMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each listener is a separate anonymous instance that shares nothing but the captured target,
    // which is why unbind must clear every view's listener one by one.
    view = Utils.findRequiredView(source, R.id.iv_dsf_phone, "method 'onViewClicked'");
    ivDsfPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dsf_loc, "method 'onViewClicked'");
    ivDsfLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ysd_ygb entries and the plain map entries each get their own view and listener, yet all
    // of them end in the same onViewClicked call.
    view = Utils.findRequiredView(source, R.id.tv_to_ysd_ygb_map_details, "method 'onViewClicked'");
    tvToYsdYgbMapDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_ysd_ygb_outside_map, "method 'onViewClicked'");
    tvToYsdYgbOutsideMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wl_loc, "method 'onViewClicked'");
    ivWlLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_message, "method 'onViewClicked'");
    ivUserMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_tel, "method 'onViewClicked'");
    ivUserTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_map_details, "method 'onViewClicked'");
    tvToMapDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_copy, "method 'onViewClicked'");
    ivUserCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last view routed to onViewClicked; the three copy views after it go to a different
    // method on the activity.
    view = Utils.findRequiredView(source, R.id.tv_copy_link_user_phone, "method 'onViewClicked'");
    tvCopyLinkUserPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three copy views below call target.onClick rather than onViewClicked, so the activity
    // also needs a non-private onClick taking a View.
    view = Utils.findRequiredView(source, R.id.tv_copy_order_from, "method 'onClick'");
    tvCopyOrderFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    // Worked example: a tap on tv_copy_order_number arrives as target.onClick with that view,
    // while a tap on tv_copy_link_user_phone above arrives as target.onViewClicked, even though
    // both names mention copying.
    view = Utils.findRequiredView(source, R.id.tv_copy_order_number, "method 'onClick'");
    tvCopyOrderNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
    // The final binding. If this id is absent, the constructor throws after every earlier field
    // and listener has already been set on the views and the activity.
    view = Utils.findRequiredView(source, R.id.tv_copy_third_order_number, "method 'onClick'");
    tvCopyThirdOrderNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases what the constructor set up: it clears the activity's view fields, detaches listeners
   * that capture the activity, and drops the binding's own references.
   */
  @Override
  public void unbind() {
    // Read into a local first so the field can be cleared before the work below; clearing it early
    // is what makes a repeated call fail at the check.
    OrderManageDetailsActivity target = this.target;
    // A second unbind therefore throws IllegalStateException instead of running again on
    // already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set on the activity is nulled, including the three that are also
    // click sources. Activity code that touches any of them after unbind gets a
    // NullPointerException, so none of these views may be used past this point.
    target.tvShopName = null;
    target.tvAddress = null;
    target.tvOrderFrom = null;
    target.tvOrderNumber = null;
    target.tvOrderTime = null;
    target.tvPreTime = null;
    target.llStateContainer = null;
    target.tvPayStyle = null;
    target.tvOrderState = null;
    target.tvReadyGoods = null;
    target.tvWLTime = null;
    target.tvWLState = null;
    target.ivShowPic = null;
    target.ivDsfDriverPic = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvUnArrive = null;
    target.tvAddressUpdate = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvUserAddress = null;
    target.tvInvoiceType = null;
    target.recyclerView = null;
    target.tvDiscountPrice = null;
    target.tvDeliPrice = null;
    target.tvBoxPrice = null;
    target.tvYFPrice = null;
    target.tvYSPrice = null;
    target.tvWaitDis = null;
    target.rlWLInfo = null;
    target.tvRemark = null;
    target.tvInvoiceDes = null;
    target.tvDSFDriverName = null;
    target.tvDSFee = null;
    target.tvDK = null;
    target.tvDSFDis = null;
    target.tvDSFDriverPhone = null;
    target.tvOutTime = null;
    target.llDSFWLInfo = null;
    target.rlNoContent = null;
    target.scrollView = null;
    target.tvWLUserState = null;
    target.tvMaxYunli = null;
    target.tvTakeOrderState = null;
    target.llContainer = null;
    target.refreshLayout = null;
    target.tvNoMap = null;
    target.ll_no_map = null;
    target.tvYJPrice = null;
    target.tvPSPrice = null;
    target.tvLRPrice = null;
    target.rlMap = null;
    target.rlYJ = null;
    target.rlPS = null;
    target.rlLR = null;
    // These three are cleared here only as activity fields; their listeners are removed separately
    // below through the binding's own references.
    target.mivWlMore = null;
    target.mIvWlPhone = null;
    target.ll_third_orderid = null;
    target.tv_third_order_number = null;
    target.ll_Order_Picture = null;
    target.tv_Order_Picture = null;
    target.iv_transfer_head_image = null;
    target.tv_transfer_user_name = null;
    target.tv_driver_state = null;
    target.tv_transfer_telephone = null;
    target.iv_transfer_phone = null;
    target.tv_transfer_order_title = null;
    target.ll_transfer_order = null;
    target.tv_transfer_order_get = null;
    target.tv_orderSrcAbnormal = null;
    target.ll_orderSrcAbnormal = null;
    target.rl_pickup = null;
    target.tv_PickUpCode = null;

    // Listeners are removed through the stored views because each anonymous listener captures
    // target, so a view that outlives the activity would otherwise keep the activity reachable.
    // Passing null also stops any later click from calling into the torn-down activity.
    ivWlMoreView.setOnClickListener(null);
    // The reference is dropped only after the listener is detached, because the view is still
    // needed to make that call.
    ivWlMoreView = null;
    ivWlPhoneView.setOnClickListener(null);
    ivWlPhoneView = null;
    llOrderPictureView.setOnClickListener(null);
    llOrderPictureView = null;
    tvCallPhoneView.setOnClickListener(null);
    tvCallPhoneView = null;
    tvGoToMapView.setOnClickListener(null);
    tvGoToMapView = null;
    tvToOutsideMapView.setOnClickListener(null);
    tvToOutsideMapView = null;
    ivDsfPhoneView.setOnClickListener(null);
    ivDsfPhoneView = null;
    ivDsfLocView.setOnClickListener(null);
    ivDsfLocView = null;
    tvToYsdYgbMapDetailsView.setOnClickListener(null);
    tvToYsdYgbMapDetailsView = null;
    tvToYsdYgbOutsideMapView.setOnClickListener(null);
    tvToYsdYgbOutsideMapView = null;
    ivWlLocView.setOnClickListener(null);
    ivWlLocView = null;
    ivUserMessageView.setOnClickListener(null);
    ivUserMessageView = null;
    ivUserTelView.setOnClickListener(null);
    ivUserTelView = null;
    tvToMapDetailsView.setOnClickListener(null);
    tvToMapDetailsView = null;
    ivUserCopyView.setOnClickListener(null);
    ivUserCopyView = null;
    tvCopyLinkUserPhoneView.setOnClickListener(null);
    tvCopyLinkUserPhoneView = null;
    tvCopyOrderFromView.setOnClickListener(null);
    tvCopyOrderFromView = null;
    tvCopyOrderNumberView.setOnClickListener(null);
    tvCopyOrderNumberView = null;
    // This block must mirror the constructor: every view that got a listener there needs a
    // matching detach-and-null pair here, or its listener stays attached and still holds target.
    tvCopyThirdOrderNumberView.setOnClickListener(null);
    tvCopyThirdOrderNumberView = null;
  }
}
