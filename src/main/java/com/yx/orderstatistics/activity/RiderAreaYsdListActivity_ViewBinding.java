/*
 * Connects RiderAreaYsdListActivity's annotated fields to views from its layout using
 * ButterKnife's Utils. The two-argument constructor looks up each required view by id, casts it
 * and stores it on the target; a missing view or wrong type throws with the quoted field name.
 * tv_time also gets a debouncing click listener that forwards to onViewClicked. unbind nulls every
 * field and detaches that listener, and it can succeed only once per binding.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class RiderAreaYsdListActivity_ViewBinding implements Unbinder {
  private RiderAreaYsdListActivity target;

  /**
   * Kept only so unbind can remove the click listener it holds.
   */
  private View tvTime;

  @UiThread
  public RiderAreaYsdListActivity_ViewBinding(RiderAreaYsdListActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderAreaYsdListActivity_ViewBinding(final RiderAreaYsdListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    View view;
    // One lookup serves both the field and the click handler; the description string names both so
    // a failure message points at each.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTimeTop' and method 'onViewClicked'");
    target.mTvTimeTop = Utils.castView(view, R.id.tv_time, "field 'mTvTimeTop'", TextView.class);
    tvTime = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled,
    // so a double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvContent'", TextView.class);
    target.ll_top_bg = Utils.findRequiredViewAsType(source, R.id.ll_top_bg, "field 'll_top_bg'", RelativeLayout.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mTvShifu = Utils.findRequiredViewAsType(source, R.id.tv_shifu, "field 'mTvShifu'", TextView.class);
    target.mTvShishou = Utils.findRequiredViewAsType(source, R.id.tv_shishou, "field 'mTvShishou'", TextView.class);
    target.mTvYongjin = Utils.findRequiredViewAsType(source, R.id.tv_yongjin, "field 'mTvYongjin'", TextView.class);
    target.mTvQishouticheng = Utils.findRequiredViewAsType(source, R.id.tv_qishouticheng, "field 'mTvQishouticheng'", TextView.class);
    target.mTvQishougongzi = Utils.findRequiredViewAsType(source, R.id.tv_qishougongzi, "field 'mTvQishougongzi'", TextView.class);
    target.mTvPsfwf = Utils.findRequiredViewAsType(source, R.id.tv_psfwf, "field 'mTvPsfwf'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderAreaYsdListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat call fails at the check above.
    this.target = null;

    target.mTitleBar = null;
    target.mTvTimeTop = null;
    target.mTvContent = null;
    target.ll_top_bg = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlBottom = null;
    target.mLlbottom = null;
    target.mTvShifu = null;
    target.mTvShishou = null;
    target.mTvYongjin = null;
    target.mTvQishouticheng = null;
    target.mTvQishougongzi = null;
    target.mTvPsfwf = null;
    target.mRecyclerview = null;

    // Removing the listener drops the anonymous class's reference to the target, so the view no
    // longer keeps the activity reachable.
    tvTime.setOnClickListener(null);
    tvTime = null;
  }
}
