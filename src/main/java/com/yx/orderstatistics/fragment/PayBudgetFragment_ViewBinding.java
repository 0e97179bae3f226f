/*
 * Binds a PayBudgetFragment's view fields and three click handlers to views found in a given
 * source hierarchy, and later releases them. The constructor looks up each view by resource ID,
 * casts it to the field's type and assigns it to the target. Three of these views also get a click
 * listener that forwards to the target's onViewClicked, and they are kept here so unbind can
 * detach those listeners. unbind works once after construction: it nulls every bound field and
 * clears the listeners, and a second call throws.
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

public class PayBudgetFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null here means the bindings were already cleared.
   */
  private PayBudgetFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View openDrawerClickView;

  private View timeClickView;

  private View ysdOrderTongjiClickView;

  public PayBudgetFragment_ViewBinding(final PayBudgetFragment target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler method so a missing ID can be
    // reported with that context.
    view = Utils.findRequiredView(source, R.id.tv_openDrawer, "field 'mTvOpenDrawer' and method 'onViewClicked'");
    target.mTvOpenDrawer = Utils.castView(view, R.id.tv_openDrawer, "field 'mTvOpenDrawer'", TextView.class);
    openDrawerClickView = view;
    // The debouncing listener suppresses repeated clicks in quick succession, so one tap does not
    // run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views call the same handler with the clicked view, so onViewClicked
        // must tell them apart by v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    timeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler use the combined lookup-and-cast call; no reference is kept
    // here because nothing needs detaching.
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    // Separate from mLlBottom above: this uses the llbottom ID, not ll_bottom.
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mTvYsd = Utils.findRequiredViewAsType(source, R.id.tv_ysd, "field 'mTvYsd'", TextView.class);
    target.mTvSs = Utils.findRequiredViewAsType(source, R.id.tv_ss, "field 'mTvSs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ysd_order_tongji, "field 'mLlYsdOrderTongji' and method 'onViewClicked'");
    target.mLlYsdOrderTongji = Utils.castView(view, R.id.ll_ysd_order_tongji, "field 'mLlYsdOrderTongji'", LinearLayout.class);
    ysdOrderTongjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvYgb = Utils.findRequiredViewAsType(source, R.id.tv_ygb, "field 'mTvYgb'", TextView.class);
    target.mTvGbddje = Utils.findRequiredViewAsType(source, R.id.tv_gbddje, "field 'mTvGbddje'", TextView.class);
    target.mTvSsje = Utils.findRequiredViewAsType(source, R.id.tv_ssje, "field 'mTvSsje'", TextView.class);
    target.mTvYfje = Utils.findRequiredViewAsType(source, R.id.tv_yfje, "field 'mTvYfje'", TextView.class);
    target.mTvYjje = Utils.findRequiredViewAsType(source, R.id.tv_yjje, "field 'mTvYjje'", TextView.class);
    target.mTvDdtc = Utils.findRequiredViewAsType(source, R.id.tv_ddtc, "field 'mTvDdtc'", TextView.class);
    target.mTvYggz = Utils.findRequiredViewAsType(source, R.id.tv_yggz, "field 'mTvYggz'", TextView.class);
    target.mTvXmclr = Utils.findRequiredViewAsType(source, R.id.tv_xmclr, "field 'mTvXmclr'", TextView.class);
    // The field type is RelativeLayout, so the ll_top_bg view must be a RelativeLayout for the
    // cast to pass.
    target.mLlTopBg = Utils.findRequiredViewAsType(source, R.id.ll_top_bg, "field 'mLlTopBg'", RelativeLayout.class);
    target.tv_content_content = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'tv_content_content'", TextView.class);
    target.mTvInfoFee = Utils.findRequiredViewAsType(source, R.id.tv_info_fee, "field 'mTvInfoFee'", TextView.class);
  }

  @Override
  public void unbind() {
    PayBudgetFragment target = this.target;
    // Rejects a second unbind instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the check above.
    this.target = null;

    target.mTvOpenDrawer = null;
    target.mTvTime = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlBottom = null;
    target.mLlbottom = null;
    target.mTvYsd = null;
    target.mTvSs = null;
    target.mLlYsdOrderTongji = null;
    target.mTvYgb = null;
    target.mTvGbddje = null;
    target.mTvSsje = null;
    target.mTvYfje = null;
    target.mTvYjje = null;
    target.mTvDdtc = null;
    target.mTvYggz = null;
    target.mTvXmclr = null;
    target.mLlTopBg = null;
    target.tv_content_content = null;
    target.mTvInfoFee = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the target fragment.
    openDrawerClickView.setOnClickListener(null);
    openDrawerClickView = null;
    timeClickView.setOnClickListener(null);
    timeClickView = null;
    ysdOrderTongjiClickView.setOnClickListener(null);
    ysdOrderTongjiClickView = null;
  }
}
