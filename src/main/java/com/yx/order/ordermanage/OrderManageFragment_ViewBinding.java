/*
 * Connects OrderManageFragment to its inflated layout. The constructor finds each required view in
 * source, casts it to the field type and stores it on the fragment. It also wires the checkbox and
 * eight clickable views to the fragment's onCheckedChanged and onViewClicked. The views that get
 * listeners are also kept in this object's own fields so unbind can detach those listeners. unbind
 * works once: it clears every fragment view field and every listener, and a second call throws
 * IllegalStateException.
 */
package com.yx.order.ordermanage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.order.R;

public class OrderManageFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null marks the binding as already
   * released.
   */
  private OrderManageFragment target;

  /**
   * Views that received listeners, kept only for unbind. By then the fragment fields are already
   * null, and most of these views have no fragment field at all.
   */
  private View viewAutoRefresh;

  private View viewOpenDrawer;

  private View viewMore;

  private View viewFab;

  private View viewDfp;

  private View viewWjs;

  private View viewYjs;

  private View viewYsd;

  private View viewYgb;

  public OrderManageFragment_ViewBinding(final OrderManageFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type; the quoted text
    // names the field in that error.
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tabSegment'", QMUITabSegment.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvDFP = Utils.findRequiredViewAsType(source, R.id.tv_DFP, "field 'tvDFP'", TextView.class);
    target.tvDFPNum = Utils.findRequiredViewAsType(source, R.id.tv_DFP_num, "field 'tvDFPNum'", TextView.class);
    target.tvWJS = Utils.findRequiredViewAsType(source, R.id.tv_WJS, "field 'tvWJS'", TextView.class);
    target.tvWJSNum = Utils.findRequiredViewAsType(source, R.id.tv_WJS_num, "field 'tvWJSNum'", TextView.class);
    target.tvYJS = Utils.findRequiredViewAsType(source, R.id.tv_YJS, "field 'tvYJS'", TextView.class);
    target.tvYJSNum = Utils.findRequiredViewAsType(source, R.id.tv_YJS_num, "field 'tvYJSNum'", TextView.class);
    target.tvYSD = Utils.findRequiredViewAsType(source, R.id.tv_YSD, "field 'tvYSD'", TextView.class);
    target.tvYSDNum = Utils.findRequiredViewAsType(source, R.id.tv_YSD_num, "field 'tvYSDNum'", TextView.class);
    target.tvYGB = Utils.findRequiredViewAsType(source, R.id.tv_YGB, "field 'tvYGB'", TextView.class);
    target.tvYGBNum = Utils.findRequiredViewAsType(source, R.id.tv_YGB_num, "field 'tvYGBNum'", TextView.class);
    target.tvAutoRefreshState = Utils.findRequiredViewAsType(source, R.id.tv_auto_refresh_state, "field 'tvAutoRefreshState'", TextView.class);
    // The checkbox is found once as a plain view and then cast for the field. The same view gets
    // the checked-change listener, so the description names both the field and the method that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.cb_auto_refresh, "field 'cb_auto_refresh' and method 'onCheckedChanged'");
    target.cb_auto_refresh = Utils.castView(view, R.id.cb_auto_refresh, "field 'cb_auto_refresh'", CheckBox.class);
    viewAutoRefresh = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    // The drawer, menu, refresh button and label containers have no field on the fragment; they
    // are looked up only to attach click listeners.
    view = Utils.findRequiredView(source, R.id.tv_openDrawer, "method 'onViewClicked'");
    viewOpenDrawer = view;
    // DebouncingOnClickListener filters repeated clicks in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab, "method 'onViewClicked'");
    viewFab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dfp, "method 'onViewClicked'");
    viewDfp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wjs, "method 'onViewClicked'");
    viewWjs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yjs, "method 'onViewClicked'");
    viewYjs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ysd, "method 'onViewClicked'");
    viewYsd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ygb, "method 'onViewClicked'");
    viewYgb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderManageFragment target = this.target;
    // Guards against a second unbind, since target is nulled immediately after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the view hierarchy be released while the fragment
    // object lives on. Fragment code that uses these fields after unbind would see null.
    target.tabSegment = null;
    target.viewPager = null;
    target.tvDFP = null;
    target.tvDFPNum = null;
    target.tvWJS = null;
    target.tvWJSNum = null;
    target.tvYJS = null;
    target.tvYJSNum = null;
    target.tvYSD = null;
    target.tvYSDNum = null;
    target.tvYGB = null;
    target.tvYGBNum = null;
    target.tvAutoRefreshState = null;
    target.cb_auto_refresh = null;

    ((CompoundButton) viewAutoRefresh).setOnCheckedChangeListener(null);
    viewAutoRefresh = null;
    // Listeners are removed through the saved views, because the fragment fields were nulled above
    // and these clickable views are reachable only here.
    viewOpenDrawer.setOnClickListener(null);
    viewOpenDrawer = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewFab.setOnClickListener(null);
    viewFab = null;
    viewDfp.setOnClickListener(null);
    viewDfp = null;
    viewWjs.setOnClickListener(null);
    viewWjs = null;
    viewYjs.setOnClickListener(null);
    viewYjs = null;
    viewYsd.setOnClickListener(null);
    viewYsd = null;
    viewYgb.setOnClickListener(null);
    viewYgb = null;
  }
}
