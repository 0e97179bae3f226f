/*
 * Connects the views of AreaPayBudgetFragment's layout to its fields and click handler. The
 * constructor looks up each id in the source view, assigns it to the matching field of the target,
 * and for four clickable views installs a DebouncingOnClickListener that forwards to
 * onViewClicked. Those four views are also kept here so that unbind can detach their listeners.
 * unbind must be called at most once: it clears the fragment's fields and the listeners, and a
 * second call throws.
 */
package com.yx.orderstatistics.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.orderstatistics.R;

public class AreaPayBudgetFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are gone.
   */
  private AreaPayBudgetFragment target;

  /**
   * This and the next three view fields are kept only so unbind can remove their click listeners.
   */
  private View openDrawerView;

  private View timeView;

  private View ysdOrderTongjiView;

  private View ygbOrderTongjiView;

  /**
   * source is the inflated root; every lookup is required, so a missing id or a view of the wrong
   * class throws, and the description strings name the field and method in that error.
   */
  public AreaPayBudgetFragment_ViewBinding(final AreaPayBudgetFragment target, View source) {
    this.target = target;

    View view;
    // Each clickable view follows the same steps: find, cast into the field, remember, and attach
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_openDrawer, "field 'mTvOpenDrawer' and method 'onViewClicked'");
    target.mTvOpenDrawer = Utils.castView(view, R.id.tv_openDrawer, "field 'mTvOpenDrawer'", TextView.class);
    openDrawerView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while a previous one is
    // still being handled, so a fast double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are looked up and cast in one step and are not remembered here.
    target.mTvCenterContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvCenterContent'", TextView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mLlTopBg = Utils.findRequiredViewAsType(source, R.id.ll_top_bg, "field 'mLlTopBg'", RelativeLayout.class);
    target.mTvYsd = Utils.findRequiredViewAsType(source, R.id.tv_ysd, "field 'mTvYsd'", TextView.class);
    target.mTvSs = Utils.findRequiredViewAsType(source, R.id.tv_ss, "field 'mTvSs'", TextView.class);
    target.mTvYj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'mTvYj'", TextView.class);
    // The two statistic blocks are bound as LinearLayouts; their clicks reach onViewClicked, which
    // starts the detail screens.
    view = Utils.findRequiredView(source, R.id.ll_ysd_order_tongji, "field 'mLlYsdOrderTongji' and method 'onViewClicked'");
    target.mLlYsdOrderTongji = Utils.castView(view, R.id.ll_ysd_order_tongji, "field 'mLlYsdOrderTongji'", LinearLayout.class);
    ysdOrderTongjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvYgb = Utils.findRequiredViewAsType(source, R.id.tv_ygb, "field 'mTvYgb'", TextView.class);
    target.mTvGbddje = Utils.findRequiredViewAsType(source, R.id.tv_gbddje, "field 'mTvGbddje'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ygb_order_tongji, "field 'mLlYgbOrderTongji' and method 'onViewClicked'");
    target.mLlYgbOrderTongji = Utils.castView(view, R.id.ll_ygb_order_tongji, "field 'mLlYgbOrderTongji'", LinearLayout.class);
    ygbOrderTongjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvSsje = Utils.findRequiredViewAsType(source, R.id.tv_ssje, "field 'mTvSsje'", TextView.class);
    target.mTvYfje = Utils.findRequiredViewAsType(source, R.id.tv_yfje, "field 'mTvYfje'", TextView.class);
    target.mTvYjje = Utils.findRequiredViewAsType(source, R.id.tv_yjje, "field 'mTvYjje'", TextView.class);
    target.mTvDdtc = Utils.findRequiredViewAsType(source, R.id.tv_ddtc, "field 'mTvDdtc'", TextView.class);
    target.mTvYggz = Utils.findRequiredViewAsType(source, R.id.tv_yggz, "field 'mTvYggz'", TextView.class);
    target.mTvInfoFee = Utils.findRequiredViewAsType(source, R.id.tv_info_fee, "field 'mTvInfoFee'", TextView.class);
  }

  /**
   * Undoes the constructor, so the fragment holds no views after its view is destroyed.
   */
  @Override
  public void unbind() {
    AreaPayBudgetFragment target = this.target;
    // The null target is the marker for a binder that was already unbound, so a second call fails
    // at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binder is marked unbound even while the rest runs.
    this.target = null;

    // Nulling the fragment's fields lets the old view hierarchy be released while the fragment
    // lives on.
    target.mTvOpenDrawer = null;
    target.mTvTime = null;
    target.mTvCenterContent = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlbottom = null;
    target.mLlTopBg = null;
    target.mTvYsd = null;
    target.mTvSs = null;
    target.mTvYj = null;
    target.mLlYsdOrderTongji = null;
    target.mTvYgb = null;
    target.mTvGbddje = null;
    target.mLlYgbOrderTongji = null;
    target.mTvSsje = null;
    target.mTvYfje = null;
    target.mTvYjje = null;
    target.mTvDdtc = null;
    target.mTvYggz = null;
    target.mTvInfoFee = null;

    // Each listener is removed before its reference is dropped; reversing the two steps would call
    // setOnClickListener on null.
    openDrawerView.setOnClickListener(null);
    openDrawerView = null;
    timeView.setOnClickListener(null);
    timeView = null;
    ysdOrderTongjiView.setOnClickListener(null);
    ysdOrderTongjiView = null;
    ygbOrderTongjiView.setOnClickListener(null);
    ygbOrderTongjiView = null;
  }
}
