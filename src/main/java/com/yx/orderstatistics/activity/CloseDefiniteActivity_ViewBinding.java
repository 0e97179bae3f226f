/*
 * Binds CloseDefiniteActivity's thirteen view fields for ButterKnife and routes clicks on the time
 * text to onViewClicked. The time view is kept in a field so unbind can remove its listener.
 * unbind may run once, after which the activity's bound fields are null.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class CloseDefiniteActivity_ViewBinding implements Unbinder {
  private CloseDefiniteActivity target;

  /**
   * Held only so unbind can detach the click listener set on the time view.
   */
  private View view7f0804e5;

  public CloseDefiniteActivity_ViewBinding(CloseDefiniteActivity target) {
    // Looks up views in the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CloseDefiniteActivity_ViewBinding(CloseDefiniteActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mIvPeople = Utils.findRequiredViewAsType(source, R.id.iv_people, "field 'mIvPeople'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // One lookup serves both the field and the click handler, and the error message names both if
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_time_top, "field 'mTvTimeTop' and method 'onViewClicked'");
    target.mTvTimeTop = Utils.castView(view, R.id.tv_time_top, "field 'mTvTimeTop'", TextView.class);
    view7f0804e5 = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap opens the date picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvBottomContent = Utils.findRequiredViewAsType(source, R.id.tv_bottom_content, "field 'mTvBottomContent'", TextView.class);
    target.mLlTopRiderInfo = Utils.findRequiredViewAsType(source, R.id.ll_top_rider_info, "field 'mLlTopRiderInfo'", LinearLayout.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    CloseDefiniteActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvPeople = null;
    target.mTvName = null;
    target.mTvTimeTop = null;
    target.mTvBottomContent = null;
    target.mLlTopRiderInfo = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlBottom = null;
    target.mLlbottom = null;
    target.mRecyclerview = null;

    // Removing the listener stops the view from calling into the activity after unbind.
    view7f0804e5.setOnClickListener(null);
    view7f0804e5 = null;
  }
}
