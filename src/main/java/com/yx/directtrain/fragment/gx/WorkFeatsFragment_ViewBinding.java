/*
 * Binds WorkFeatsFragment's five view fields from its inflated layout and hooks rl_look's click to
 * onViewClicked. Every id must exist in the source view, or the required lookups throw. unbind
 * nulls the fields and detaches the listener, and it may be called once only.
 */
package com.yx.directtrain.fragment.gx;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class WorkFeatsFragment_ViewBinding implements Unbinder {
  private WorkFeatsFragment target;

  /**
   * Holds the clickable view so that unbind can clear its listener.
   */
  private View viewRlLook;

  public WorkFeatsFragment_ViewBinding(final WorkFeatsFragment target, View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvWorkScore = Utils.findRequiredViewAsType(source, R.id.tv_work_score, "field 'mTvWorkScore'", TextView.class);
    target.mTvWorkFeats = Utils.findRequiredViewAsType(source, R.id.tv_work_feats, "field 'mTvWorkFeats'", TextView.class);
    target.mTvWorkRanke = Utils.findRequiredViewAsType(source, R.id.tv_work_ranke, "field 'mTvWorkRanke'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.rl_look, "method 'onViewClicked'");
    viewRlLook = view;
    // Debouncing suppresses clicks that follow the previous one too closely, so a double tap does
    // not start the detail screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkFeatsFragment target = this.target;
    // Guards against a repeat unbind. The target is nulled before the fields are, so the second
    // call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvWorkScore = null;
    target.mTvWorkFeats = null;
    target.mTvWorkRanke = null;
    target.mRecyclerview = null;

    // Detaching the listener drops its captured reference to the fragment.
    viewRlLook.setOnClickListener(null);
    viewRlLook = null;
  }
}
