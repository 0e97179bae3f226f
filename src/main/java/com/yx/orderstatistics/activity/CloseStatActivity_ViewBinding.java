/*
 * Attaches CloseStatActivity's view fields to a layout, wires the click on tv_time to
 * onViewClicked, and undoes both in unbind. Built with only the activity, it searches the activity
 * window's decor view. Every lookup requires the id to exist with the given type. unbind nulls the
 * target and every field, then removes the click listener through the saved view; a second call
 * throws IllegalStateException.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class CloseStatActivity_ViewBinding implements Unbinder {
  private CloseStatActivity target;

  /**
   * Held only so unbind can remove the click listener from the same view.
   */
  private View viewTime;

  public CloseStatActivity_ViewBinding(CloseStatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloseStatActivity_ViewBinding(final CloseStatActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the failure message names both.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    viewTime = view;
    // ButterKnife's DebouncingOnClickListener blocks further clicks until a posted re-enable runs
    // on the main thread, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvContentContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvContentContent'", TextView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mLlTopBg = Utils.findRequiredViewAsType(source, R.id.ll_top_bg, "field 'mLlTopBg'", RelativeLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    CloseStatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvContentContent = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlBottom = null;
    target.mLlbottom = null;
    target.mLlTopBg = null;
    target.mRecyclerview = null;

    // The anonymous listener captures target, so it is detached here to drop that reference along
    // with the nulled fields.
    viewTime.setOnClickListener(null);
    viewTime = null;
  }
}
