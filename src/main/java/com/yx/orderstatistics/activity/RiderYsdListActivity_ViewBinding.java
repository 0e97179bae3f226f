/*
 * Binds RiderYsdListActivity's annotated view fields to views found under a root view, and sends
 * taps on the time-range text to onViewClicked. unbind reverses both steps. Each lookup throws if
 * its id is missing, and the description string names the field in that error.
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

/**
 * Each instance holds one activity; after unbind it holds none, and a second unbind throws.
 */
public class RiderYsdListActivity_ViewBinding implements Unbinder {
  private RiderYsdListActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View tvTimeTopView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or the
   * required lookups fail.
   */
  public RiderYsdListActivity_ViewBinding(RiderYsdListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiderYsdListActivity_ViewBinding(final RiderYsdListActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mIvPeople = Utils.findRequiredViewAsType(source, R.id.iv_people, "field 'mIvPeople'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // The view is looked up once, then used both for the typed field and for the click listener,
    // so both refer to the same widget.
    view = Utils.findRequiredView(source, R.id.tv_time_top, "field 'mTvTimeTop' and method 'onViewClicked'");
    target.mTvTimeTop = Utils.castView(view, R.id.tv_time_top, "field 'mTvTimeTop'", TextView.class);
    tvTimeTopView = view;
    // DebouncingOnClickListener drops a rapid repeat click, so a double tap does not open the
    // picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLlTopRiderInfo = Utils.findRequiredViewAsType(source, R.id.ll_top_rider_info, "field 'mLlTopRiderInfo'", LinearLayout.class);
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
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  /**
   * Clearing target first makes a second unbind fail fast with IllegalStateException instead of
   * nulling fields twice.
   */
  @Override
  public void unbind() {
    RiderYsdListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding view references after unbind.
    target.mTitleBar = null;
    target.mIvPeople = null;
    target.mTvName = null;
    target.mTvTimeTop = null;
    target.mLlTopRiderInfo = null;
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
    target.mRecyclerview = null;

    // Removing the listener also drops the anonymous class's reference to the activity held by the
    // view.
    tvTimeTopView.setOnClickListener(null);
    tvTimeTopView = null;
  }
}
