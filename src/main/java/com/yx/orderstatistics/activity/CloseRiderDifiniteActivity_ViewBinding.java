/*
 * Connects CloseRiderDifiniteActivity's view fields to the views in a layout and clears them
 * again. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any given root. Each lookup through Utils.findRequiredViewAsType
 * requires the id to exist with the stated type. unbind nulls every bound field and the stored
 * target, and a second call throws IllegalStateException.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class CloseRiderDifiniteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is how unbind detects a repeated call.
   */
  private CloseRiderDifiniteActivity target;

  public CloseRiderDifiniteActivity_ViewBinding(CloseRiderDifiniteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloseRiderDifiniteActivity_ViewBinding(CloseRiderDifiniteActivity target, View source) {
    this.target = target;

    // The quoted field description is the name used in the failure message if the id is missing or
    // the view has another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContentContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvContentContent'", TextView.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mLlTopBg = Utils.findRequiredViewAsType(source, R.id.ll_top_bg, "field 'mLlTopBg'", RelativeLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
  }

  @Override
  public void unbind() {
    CloseRiderDifiniteActivity target = this.target;
    // A second call stops here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvTime = null;
    target.mTvContentContent = null;
    target.mLlbottom = null;
    target.mLlTopBg = null;
    target.mRecyclerview = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
  }
}
