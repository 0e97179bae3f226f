/*
 * Connects LogisticsStatisticsFragment's annotated fields to the views of an inflated layout and
 * sends their clicks to its onViewClicked. The constructor looks up each id in source, casts the
 * view and assigns the fragment field. The four clickable views get a debouncing listener and are
 * also kept here so that unbind can detach them. unbind undoes all of this and may run only once,
 * after which the fragment's view fields are null.
 */
package com.yx.orderstatistics.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.ProportionView;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.chart.OrderStatisticsBarChart;

public class LogisticsStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; null here means the bindings were
   * already cleared.
   */
  private LogisticsStatisticsFragment target;

  /**
   * Held so that unbind can remove the listeners; tvSeeDetail and tvOrderSendAnalyze have no
   * fragment field, so these are the only references kept to them.
   */
  private View viewOpenDrawer;

  private View viewSeeDetail;

  private View viewDate;

  private View viewOrderSendAnalyze;

  /**
   * The views must already be inflated under source: an id not found there makes the find call
   * throw, and the description string names the field or method that needed it.
   */
  public LogisticsStatisticsFragment_ViewBinding(LogisticsStatisticsFragment target, View source) {
    this.target = target;

    View view;
    target.pView = Utils.findRequiredViewAsType(source, R.id.pView, "field 'pView'", ProportionView.class);
    // tvOpenDrawer is both a field and a click source, so it is found as a plain View, cast in a
    // separate step and stored for unbind.
    view = Utils.findRequiredView(source, R.id.tvOpenDrawer, "field 'tvOpenDrawer' and method 'onViewClicked'");
    target.tvOpenDrawer = Utils.castView(view, R.id.tvOpenDrawer, "field 'tvOpenDrawer'", TextView.class);
    viewOpenDrawer = view;
    // DebouncingOnClickListener ignores further clicks until the main loop has handled the first
    // one, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPrecinctNumber = Utils.findRequiredViewAsType(source, R.id.tvPrecinctNumber, "field 'tvPrecinctNumber'", TextView.class);
    target.tvRiderNumber = Utils.findRequiredViewAsType(source, R.id.tvRiderNumber, "field 'tvRiderNumber'", TextView.class);
    target.constraintSummary = Utils.findRequiredViewAsType(source, R.id.constraintSummary, "field 'constraintSummary'", ConstraintLayout.class);
    target.rgDate = Utils.findRequiredViewAsType(source, R.id.rgDate, "field 'rgDate'", RadioGroup.class);
    target.tvReceivable = Utils.findRequiredViewAsType(source, R.id.tvReceivable, "field 'tvReceivable'", TextView.class);
    target.tvCope = Utils.findRequiredViewAsType(source, R.id.tvCope, "field 'tvCope'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tvCommission, "field 'tvCommission'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.tvRiderMoney = Utils.findRequiredViewAsType(source, R.id.tvRiderMoney, "field 'tvRiderMoney'", TextView.class);
    target.tvRiderCommissionMoney = Utils.findRequiredViewAsType(source, R.id.tvRiderCommissionMoney, "field 'tvRiderCommissionMoney'", TextView.class);
    target.tvProjectProfit = Utils.findRequiredViewAsType(source, R.id.tvProjectProfit, "field 'tvProjectProfit'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", TextView.class);
    target.tvTotalOrderQuantity = Utils.findRequiredViewAsType(source, R.id.tvTotalOrderQuantity, "field 'tvTotalOrderQuantity'", TextView.class);
    // Same pattern as tvOpenDrawer: the date view is both a field and the view that opens the
    // picker through onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    viewDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barChat = Utils.findRequiredViewAsType(source, R.id.barChat, "field 'barChat'", OrderStatisticsBarChart.class);
    target.tvArrived = Utils.findRequiredViewAsType(source, R.id.tvArrived, "field 'tvArrived'", TextView.class);
    target.tvClosed = Utils.findRequiredViewAsType(source, R.id.tvClosed, "field 'tvClosed'", TextView.class);
    target.tvlcLogistics = Utils.findRequiredViewAsType(source, R.id.tvlcLogistics, "field 'tvlcLogistics'", TextView.class);
    target.tvTripartiteLogistics = Utils.findRequiredViewAsType(source, R.id.tvTripartiteLogistics, "field 'tvTripartiteLogistics'", TextView.class);
    target.tCompleteOrder = Utils.findRequiredViewAsType(source, R.id.tCompleteOrder, "field 'tCompleteOrder'", TextView.class);
    target.tCompleteFare = Utils.findRequiredViewAsType(source, R.id.tCompleteFare, "field 'tCompleteFare'", TextView.class);
    target.tTip = Utils.findRequiredViewAsType(source, R.id.tTip, "field 'tTip'", TextView.class);
    target.tLiquidatedDamages = Utils.findRequiredViewAsType(source, R.id.tLiquidatedDamages, "field 'tLiquidatedDamages'", TextView.class);
    target.tTotalCost = Utils.findRequiredViewAsType(source, R.id.tTotalCost, "field 'tTotalCost'", TextView.class);
    target.tUnitPrice = Utils.findRequiredViewAsType(source, R.id.tUnitPrice, "field 'tUnitPrice'", TextView.class);
    // Click-only view: it gets a listener but no fragment field, and onViewClicked tells the
    // sources apart by id.
    view = Utils.findRequiredView(source, R.id.tvSeeDetail, "method 'onViewClicked'");
    viewSeeDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOrderSendAnalyze, "method 'onViewClicked'");
    viewOrderSendAnalyze = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LogisticsStatisticsFragment target = this.target;
    // A second unbind fails at once instead of working on views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any field, so the check above still rejects a repeat call even if a
    // later step throws.
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old view tree; fragment code
    // that touches them after this gets null.
    target.pView = null;
    target.tvOpenDrawer = null;
    target.tvPrecinctNumber = null;
    target.tvRiderNumber = null;
    target.constraintSummary = null;
    target.rgDate = null;
    target.tvReceivable = null;
    target.tvCope = null;
    target.tvCommission = null;
    target.tvInfo = null;
    target.tvRiderMoney = null;
    target.tvRiderCommissionMoney = null;
    target.tvProjectProfit = null;
    target.tvTotalAmount = null;
    target.tvTotalOrderQuantity = null;
    target.tvDate = null;
    target.barChat = null;
    target.tvArrived = null;
    target.tvClosed = null;
    target.tvlcLogistics = null;
    target.tvTripartiteLogistics = null;
    target.tCompleteOrder = null;
    target.tCompleteFare = null;
    target.tTip = null;
    target.tLiquidatedDamages = null;
    target.tTotalCost = null;
    target.tUnitPrice = null;

    // The listeners are removed from the views themselves, so those views no longer refer to the
    // fragment.
    viewOpenDrawer.setOnClickListener(null);
    viewOpenDrawer = null;
    viewDate.setOnClickListener(null);
    viewDate = null;
    viewSeeDetail.setOnClickListener(null);
    viewSeeDetail = null;
    viewOrderSendAnalyze.setOnClickListener(null);
    viewOrderSendAnalyze = null;
  }
}
