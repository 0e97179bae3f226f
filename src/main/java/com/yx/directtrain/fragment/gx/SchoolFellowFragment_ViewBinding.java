/*
 * Connects SchoolFellowFragment's four view fields and two click rows to an inflated layout. Each
 * row gets its own debouncing listener, and both listeners call the same onViewClicked with the
 * clicked view, so the fragment branches on its id. unbind nulls the fields, detaches both
 * listeners and throws if it is called a second time.
 */
package com.yx.directtrain.fragment.gx;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class SchoolFellowFragment_ViewBinding implements Unbinder {
  private SchoolFellowFragment target;

  private View viewRlScoreCheck;

  private View viewRlCheckDetails;

  public SchoolFellowFragment_ViewBinding(final SchoolFellowFragment target, View source) {
    this.target = target;

    // One local is reused for both row lookups, and each result is also stored in its own field so
    // unbind can reach it.
    View view;
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTvTotalScore'", TextView.class);
    target.mTvTotalRanke = Utils.findRequiredViewAsType(source, R.id.tv_total_ranke, "field 'mTvTotalRanke'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_scoreCheck, "method 'onViewClicked'");
    viewRlScoreCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the shared handler read the row's id to pick the destination.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_checkDetails, "method 'onViewClicked'");
    viewRlCheckDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolFellowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvTotalScore = null;
    target.mTvTotalRanke = null;
    target.mRecyclerview = null;

    // Both listeners are cleared so that neither keeps the captured fragment reachable from the
    // views.
    viewRlScoreCheck.setOnClickListener(null);
    viewRlScoreCheck = null;
    viewRlCheckDetails.setOnClickListener(null);
    viewRlCheckDetails = null;
  }
}
