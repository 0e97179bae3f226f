/*
 * Finds eight view fields of ScoreCheckActivity under a root view and wires the time chooser,
 * reset and confirm views to its onViewClicked. Every click goes through a
 * DebouncingOnClickListener, which drops clicks that follow too quickly after one another. The
 * three clickable views are kept in fields so unbind can detach their listeners. unbind nulls
 * every field and throws if it is run a second time.
 */
package com.yx.directtrain.activity.gx;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;

public class ScoreCheckActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a repeated call.
   */
  private ScoreCheckActivity target;

  /**
   * Each clickable view is kept only so unbind can remove its listener.
   */
  private View viewChooseTime;

  private View viewReset;

  private View viewConfirm;

  public ScoreCheckActivity_ViewBinding(ScoreCheckActivity target) {
    // The window's decor view serves as the root, so views anywhere in the activity, including the
    // drawer, are found.
    this(target, target.getWindow().getDecorView());
  }

  public ScoreCheckActivity_ViewBinding(final ScoreCheckActivity target, View source) {
    this.target = target;

    // Reused for each of the three clickable views in turn.
    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mDrawerLayoutRight = Utils.findRequiredViewAsType(source, R.id.drawerLayout_right, "field 'mDrawerLayoutRight'", LinearLayout.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mTvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'mTvStart'", TextView.class);
    target.mTvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'mTvEnd'", TextView.class);
    target.mEtTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mEtTitle'", EditText.class);
    // findRequiredView throws if the id is missing, and the error names the method that needed it.
    view = Utils.findRequiredView(source, R.id.ll_choose_time, "method 'onViewClicked'");
    viewChooseTime = view;
    // All three listeners forward to the same method, which branches on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    viewReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScoreCheckActivity target = this.target;
    // target is nulled just below, so a second call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabSegment = null;
    target.mViewPager = null;
    target.mDrawerLayoutRight = null;
    target.mDrawerLayout = null;
    target.mTvStart = null;
    target.mTvEnd = null;
    target.mEtTitle = null;

    // Each listener holds the final target, so removing them stops the views from keeping the
    // activity reachable.
    viewChooseTime.setOnClickListener(null);
    viewChooseTime = null;
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
