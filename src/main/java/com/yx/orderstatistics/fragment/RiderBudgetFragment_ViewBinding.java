/*
 * Connects RiderBudgetFragment's annotated fields and click handler to the views of an inflated
 * layout, and later undoes that. The constructor looks up each id in source and casts it to its
 * field's type. For the four clickable ids it also keeps the view and attaches a listener that
 * forwards to target.onViewClicked. unbind nulls every field on the fragment, detaches those four
 * listeners and drops the target, so the bindings can be cleared only once.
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

public class RiderBudgetFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, where a null value marks bindings already
   * cleared.
   */
  private RiderBudgetFragment target;

  /**
   * The four view fields are kept only for the clickable views, so unbind can remove their
   * listeners; other views are not held here.
   */
  private View mOpenDrawerView;

  private View mTimeView;

  private View mYsdOrderView;

  private View mYgbOrderView;

  public RiderBudgetFragment_ViewBinding(final RiderBudgetFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView raises an error quoting this description when the id is absent. A layout
    // missing a bound view therefore fails at bind time, not later through a null field.
    view = Utils.findRequiredView(source, R.id.tv_openDrawer, "field 'mTvOpenDrawer' and method 'onViewClicked'");
    // castView checks the found view is a TextView and uses the description in its error if not.
    target.mTvOpenDrawer = Utils.castView(view, R.id.tv_openDrawer, "field 'mTvOpenDrawer'", TextView.class);
    mOpenDrawerView = view;
    // Each clickable view gets its own debouncing listener, and all four call the same
    // onViewClicked, which chooses the action from the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    mTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without a click handler are found and cast in one step, and no reference to them is
    // kept in this class.
    target.mTvContentContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvContentContent'", TextView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mLlTopBg = Utils.findRequiredViewAsType(source, R.id.ll_top_bg, "field 'mLlTopBg'", RelativeLayout.class);
    target.mTvYsd = Utils.findRequiredViewAsType(source, R.id.tv_ysd, "field 'mTvYsd'", TextView.class);
    target.mTvSs = Utils.findRequiredViewAsType(source, R.id.tv_ss, "field 'mTvSs'", TextView.class);
    target.mTvYj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'mTvYj'", TextView.class);
    // The summary row that opens the day detail follows the same pattern as the two clickable
    // views above.
    view = Utils.findRequiredView(source, R.id.ll_ysd_order_tongji, "field 'mLlYsdOrderTongji' and method 'onViewClicked'");
    target.mLlYsdOrderTongji = Utils.castView(view, R.id.ll_ysd_order_tongji, "field 'mLlYsdOrderTongji'", LinearLayout.class);
    mYsdOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvYgb = Utils.findRequiredViewAsType(source, R.id.tv_ygb, "field 'mTvYgb'", TextView.class);
    target.mTvGbddje = Utils.findRequiredViewAsType(source, R.id.tv_gbddje, "field 'mTvGbddje'", TextView.class);
    // The summary row that opens the closed-order detail is bound the same way.
    view = Utils.findRequiredView(source, R.id.ll_ygb_order_tongji, "field 'mLlYgbOrderTongji' and method 'onViewClicked'");
    target.mLlYgbOrderTongji = Utils.castView(view, R.id.ll_ygb_order_tongji, "field 'mLlYgbOrderTongji'", LinearLayout.class);
    mYgbOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvSsje = Utils.findRequiredViewAsType(source, R.id.tv_ssje, "field 'mTvSsje'", TextView.class);
    target.mTvYfje = Utils.findRequiredViewAsType(source, R.id.tv_yfje, "field 'mTvYfje'", TextView.class);
    target.mTvDingdanticheng = Utils.findRequiredViewAsType(source, R.id.tv_dingdanticheng, "field 'mTvDingdanticheng'", TextView.class);
    target.mTvWodegongzi = Utils.findRequiredViewAsType(source, R.id.tv_wodegongzi, "field 'mTvWodegongzi'", TextView.class);
    target.mTvInfoFee = Utils.findRequiredViewAsType(source, R.id.tv_info_fee, "field 'mTvInfoFee'", TextView.class);
  }

  @Override
  public void unbind() {
    RiderBudgetFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail the check above.
    this.target = null;

    // Every bound field is nulled, so the fragment no longer references views from this layout.
    target.mTvOpenDrawer = null;
    target.mTvTime = null;
    target.mTvContentContent = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlBottom = null;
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
    target.mTvDingdanticheng = null;
    target.mTvWodegongzi = null;
    target.mTvInfoFee = null;

    // Removing the listeners stops a later click on these views from calling onViewClicked on a
    // fragment whose fields are now null.
    mOpenDrawerView.setOnClickListener(null);
    mOpenDrawerView = null;
    mTimeView.setOnClickListener(null);
    mTimeView = null;
    mYsdOrderView.setOnClickListener(null);
    mYsdOrderView = null;
    mYgbOrderView.setOnClickListener(null);
    mYgbOrderView = null;
  }
}
