/*
 * Connects a MineFragment to views in its inflated layout and sends clicks on four of those views
 * to the fragment's onViewClicked. The constructor looks up each required view by id. It casts
 * three of them into TextView fields, stores vi_lb as a plain View, and keeps every clickable view
 * in a private field here. unbind clears the fragment's fields and detaches all four listeners. It
 * can run only once: it nulls target first, so a second call throws IllegalStateException.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.directtrain.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Clickable views are held here, apart from the fragment's fields, so unbind can still reach
   * tv_mine_failed, which has no field on the target.
   */
  private View tvMineCgView;

  private View tvMineDsView;

  private View tvMineFabView;

  private View tvMineFailedView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_mine_cg, "field 'mTvMineCg' and method 'onViewClicked'");
    target.mTvMineCg = Utils.castView(view, R.id.tv_mine_cg, "field 'mTvMineCg'", TextView.class);
    tvMineCgView = view;
    // Butterknife's debouncing listener filters rapid repeat clicks before they reach
    // onViewClicked, which receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // vi_lb is bound without a cast or a click listener, so it only needs its field cleared on
    // unbind.
    target.mViLb = Utils.findRequiredView(source, R.id.vi_lb, "field 'mViLb'");
    view = Utils.findRequiredView(source, R.id.tv_mine_ds, "field 'mTvMineDs' and method 'onViewClicked'");
    target.mTvMineDs = Utils.castView(view, R.id.tv_mine_ds, "field 'mTvMineDs'", TextView.class);
    tvMineDsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_fab, "field 'mTvMineFab' and method 'onViewClicked'");
    target.mTvMineFab = Utils.castView(view, R.id.tv_mine_fab, "field 'mTvMineFab'", TextView.class);
    tvMineFabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tv_mine_failed gets only a click handler; the description names no field, so nothing is cast
    // or assigned to the fragment.
    view = Utils.findRequiredView(source, R.id.tv_mine_failed, "method 'onViewClicked'");
    tvMineFailedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // target doubles as the bound flag, and nulling it straight after this check makes any later
    // call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMineCg = null;
    target.mViLb = null;
    target.mTvMineDs = null;
    target.mTvMineFab = null;

    // Listeners are removed before the view references are dropped, so the views no longer keep
    // the fragment reachable through the anonymous click handlers.
    tvMineCgView.setOnClickListener(null);
    tvMineCgView = null;
    tvMineDsView.setOnClickListener(null);
    tvMineDsView = null;
    tvMineFabView.setOnClickListener(null);
    tvMineFabView = null;
    tvMineFailedView.setOnClickListener(null);
    tvMineFailedView = null;
  }
}
