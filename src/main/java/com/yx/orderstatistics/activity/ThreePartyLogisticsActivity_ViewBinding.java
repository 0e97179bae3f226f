/*
 * Wires the activity's annotated fields to views found under a root view and sends clicks on the
 * title and date views to onViewClicked through debouncing listeners. unbind undoes this, so the
 * activity no longer holds its views.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.orderstatistics.R;
import com.yx.orderstatistics.chart.DistributionHorizontalBarChart;

public class ThreePartyLogisticsActivity_ViewBinding implements Unbinder {
  private ThreePartyLogisticsActivity target;

  private View tvTileView;

  private View tvDateView;

  /**
   * Uses the window's decor view as the root, so every bound id must exist somewhere in the
   * activity's content.
   */
  public ThreePartyLogisticsActivity_ViewBinding(ThreePartyLogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThreePartyLogisticsActivity_ViewBinding(final ThreePartyLogisticsActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name goes into that error message.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tvUnitPrice, "field 'tvUnitPrice'", TextView.class);
    target.clBody = Utils.findRequiredViewAsType(source, R.id.clBody, "field 'clBody'", ConstraintLayout.class);
    View view;
    // The title view is both stored in the field and kept locally, so unbind can remove its click
    // listener after the field is cleared.
    view = Utils.findRequiredView(source, R.id.tvTile, "field 'tvTile' and method 'onViewClicked'");
    target.tvTile = Utils.castView(view, R.id.tvTile, "field 'tvTile'", TextView.class);
    tvTileView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so one tap on the title cannot call
    // finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rgDate = Utils.findRequiredViewAsType(source, R.id.rgDate, "field 'rgDate'", RadioGroup.class);
    target.tCompleteOrder = Utils.findRequiredViewAsType(source, R.id.tCompleteOrder, "field 'tCompleteOrder'", TextView.class);
    target.tCompleteFare = Utils.findRequiredViewAsType(source, R.id.tCompleteFare, "field 'tCompleteFare'", TextView.class);
    target.tTip = Utils.findRequiredViewAsType(source, R.id.tTip, "field 'tTip'", TextView.class);
    target.tLiquidatedDamages = Utils.findRequiredViewAsType(source, R.id.tLiquidatedDamages, "field 'tLiquidatedDamages'", TextView.class);
    target.tTotalCost = Utils.findRequiredViewAsType(source, R.id.tTotalCost, "field 'tTotalCost'", TextView.class);
    target.tUnitPrice = Utils.findRequiredViewAsType(source, R.id.tUnitPrice, "field 'tUnitPrice'", TextView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.barChat = Utils.findRequiredViewAsType(source, R.id.barChat, "field 'barChat'", DistributionHorizontalBarChart.class);
    // The date view follows the same pattern as the title view, and both feed the single
    // onViewClicked switch.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ThreePartyLogisticsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.tvUnitPrice = null;
    target.clBody = null;
    target.tvTile = null;
    target.rgDate = null;
    target.tCompleteOrder = null;
    target.tCompleteFare = null;
    target.tTip = null;
    target.tLiquidatedDamages = null;
    target.tTotalCost = null;
    target.tUnitPrice = null;
    target.llNoData = null;
    target.barChat = null;
    target.tvDate = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    tvTileView.setOnClickListener(null);
    tvTileView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
  }
}
