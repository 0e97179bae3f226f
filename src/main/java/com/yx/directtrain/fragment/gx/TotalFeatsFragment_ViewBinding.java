/*
 * Copies the views of an inflated TotalFeatsFragment layout into that fragment's fields and routes
 * clicks on the rl_look view to the fragment's onViewClicked. Construction needs a source view
 * that contains every listed id. unbind reverses both steps and is valid only once per binding.
 */
package com.yx.directtrain.fragment.gx;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class TotalFeatsFragment_ViewBinding implements Unbinder {
  private TotalFeatsFragment target;

  /**
   * Kept only so that unbind can remove the click listener it installed.
   */
  private View viewRlLook;

  public TotalFeatsFragment_ViewBinding(final TotalFeatsFragment target, View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTvTotalScore'", TextView.class);
    target.mTvTotalRanke = Utils.findRequiredViewAsType(source, R.id.tv_total_ranke, "field 'mTvTotalRanke'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    // The lookup names the target method in its description, so a missing rl_look view fails with
    // a message pointing at onViewClicked.
    View view = Utils.findRequiredView(source, R.id.rl_look, "method 'onViewClicked'");
    viewRlLook = view;
    // The ButterKnife debouncing listener drops a click that arrives too soon after the previous
    // one, so rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TotalFeatsFragment target = this.target;
    // A second unbind finds target already null and throws, rather than silently re-clearing
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvTotalScore = null;
    target.mTvTotalRanke = null;
    target.mRecyclerview = null;

    viewRlLook.setOnClickListener(null);
    viewRlLook = null;
  }
}
