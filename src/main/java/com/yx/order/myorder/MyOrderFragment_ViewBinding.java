/*
 * Connects MyOrderFragment to its layout in one pass. Seventeen views are found by id and stored
 * in the fragment's fields, and twelve views get a click listener that forwards to the fragment's
 * single onViewClicked, which has to tell them apart by view id. Two of the clickable views,
 * rlCurAddress and tvOpenTakeOrder, are both a field and a click source. Each clickable view is
 * also kept in a private field here so unbind can remove its listener, and unbind clears every
 * fragment field and every listener.
 */
package com.yx.order.myorder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.order.R;

/**
 * Binds MyOrderFragment's views and click handlers;
 * unbind nulls the fields and may run only once.
 */
public class MyOrderFragment_ViewBinding implements Unbinder {
  private MyOrderFragment target;

  /**
   * Clickable views are held by the binding rather than the fragment because unbind needs them to
   * detach the listeners; ten of them have no fragment field at all.
   */
  private View rlCurAddressView;

  private View tvOpenTakeOrderView;

  private View tvOpenDrawerView;

  private View ivSearchView;

  private View ivOtherView;

  private View ivHideAddressView;

  private View fabView;

  private View llSxddView;

  private View llQdView;

  private View llDdpsView;

  private View llZzpsView;

  private View llFinishedOrderView;

  /**
   * target is final because the anonymous listeners capture it and call its onViewClicked long
   * after the constructor returns.
   */
  public MyOrderFragment_ViewBinding(final MyOrderFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup; its value is copied into the matching private field before
    // the next lookup overwrites it.
    View view;
    target.tvZZPS = Utils.findRequiredViewAsType(source, R.id.tv_ZZPS, "field 'tvZZPS'", TextView.class);
    target.tvZZPSNum = Utils.findRequiredViewAsType(source, R.id.tv_ZZPS_num, "field 'tvZZPSNum'", TextView.class);
    target.tvDDPS = Utils.findRequiredViewAsType(source, R.id.tv_DDPS, "field 'tvDDPS'", TextView.class);
    target.tvDDPSNum = Utils.findRequiredViewAsType(source, R.id.tv_DDPS_num, "field 'tvDDPSNum'", TextView.class);
    target.tvQD = Utils.findRequiredViewAsType(source, R.id.tv_QD, "field 'tvQD'", TextView.class);
    target.tvQDNum = Utils.findRequiredViewAsType(source, R.id.tv_QD_num, "field 'tvQDNum'", TextView.class);
    target.tvSXDD = Utils.findRequiredViewAsType(source, R.id.tv_SXDD, "field 'tvSXDD'", TextView.class);
    target.tvSXDDNum = Utils.findRequiredViewAsType(source, R.id.tv_SXDD_num, "field 'tvSXDDNum'", TextView.class);
    target.tvFinishedOrder = Utils.findRequiredViewAsType(source, R.id.tv_finished_order, "field 'tvFinishedOrder'", TextView.class);
    target.tvFinishedNum = Utils.findRequiredViewAsType(source, R.id.tv_finished_num, "field 'tvFinishedNum'", TextView.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'tabSegment'", QMUITabSegment.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // For a view that is both a field and a click source, the view is fetched once untyped. It is
    // then cast to RelativeLayout for the field, while the listener is set on the same object.
    view = Utils.findRequiredView(source, R.id.rl_curAddress, "field 'rlCurAddress' and method 'onViewClicked'");
    target.rlCurAddress = Utils.castView(view, R.id.rl_curAddress, "field 'rlCurAddress'", RelativeLayout.class);
    rlCurAddressView = view;
    // ButterKnife's DebouncingOnClickListener collapses rapid repeat clicks before doClick
    // forwards the clicked view to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYunLi = Utils.findRequiredViewAsType(source, R.id.tv_yun_li, "field 'tvYunLi'", TextView.class);
    target.tvLocAt = Utils.findRequiredViewAsType(source, R.id.tv_loc_at, "field 'tvLocAt'", TextView.class);
    target.tvCurAddress = Utils.findRequiredViewAsType(source, R.id.tv_curAddress, "field 'tvCurAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_open_take_order, "field 'tvOpenTakeOrder' and method 'onViewClicked'");
    target.tvOpenTakeOrder = Utils.castView(view, R.id.tv_open_take_order, "field 'tvOpenTakeOrder'", TextView.class);
    tvOpenTakeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views are bound only for clicks, so the lookup message names just the
    // method and no fragment field receives them.
    view = Utils.findRequiredView(source, R.id.tv_openDrawer, "method 'onViewClicked'");
    tvOpenDrawerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_other, "method 'onViewClicked'");
    ivOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hide_address, "method 'onViewClicked'");
    ivHideAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab, "method 'onViewClicked'");
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sxdd, "method 'onViewClicked'");
    llSxddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qd, "method 'onViewClicked'");
    llQdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ddps, "method 'onViewClicked'");
    llDdpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zzps, "method 'onViewClicked'");
    llZzpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_finished_order, "method 'onViewClicked'");
    llFinishedOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before any clearing, so a second unbind throws at the check above rather than
    // calling setOnClickListener on view fields that are already null.
    this.target = null;

    // Every field set in the constructor is nulled so the fragment stops referencing views of a
    // layout that is going away.
    target.tvZZPS = null;
    target.tvZZPSNum = null;
    target.tvDDPS = null;
    target.tvDDPSNum = null;
    target.tvQD = null;
    target.tvQDNum = null;
    target.tvSXDD = null;
    target.tvSXDDNum = null;
    target.tvFinishedOrder = null;
    target.tvFinishedNum = null;
    target.tabSegment = null;
    target.viewPager = null;
    target.rlCurAddress = null;
    target.tvYunLi = null;
    target.tvLocAt = null;
    target.tvCurAddress = null;
    target.tvOpenTakeOrder = null;

    // Removing each listener breaks the link from the view to the fragment held by the anonymous
    // listener, which captured target. The binding's own view reference is nulled right after.
    rlCurAddressView.setOnClickListener(null);
    rlCurAddressView = null;
    tvOpenTakeOrderView.setOnClickListener(null);
    tvOpenTakeOrderView = null;
    tvOpenDrawerView.setOnClickListener(null);
    tvOpenDrawerView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivOtherView.setOnClickListener(null);
    ivOtherView = null;
    ivHideAddressView.setOnClickListener(null);
    ivHideAddressView = null;
    fabView.setOnClickListener(null);
    fabView = null;
    llSxddView.setOnClickListener(null);
    llSxddView = null;
    llQdView.setOnClickListener(null);
    llQdView = null;
    llDdpsView.setOnClickListener(null);
    llDdpsView = null;
    llZzpsView.setOnClickListener(null);
    llZzpsView = null;
    llFinishedOrderView.setOnClickListener(null);
    llFinishedOrderView = null;
  }
}
