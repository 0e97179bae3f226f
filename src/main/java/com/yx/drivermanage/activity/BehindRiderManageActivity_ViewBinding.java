/*
 * Binds BehindRiderManageActivity's tab strip and pager fields to views looked up by id, and
 * clears them again in unbind. The one-argument constructor searches the window's decor view.
 * unbind may run only once: a second call finds target null and throws.
 */
package com.yx.drivermanage.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.drivermanage.R;

public class BehindRiderManageActivity_ViewBinding implements Unbinder {
  private BehindRiderManageActivity target;

  public BehindRiderManageActivity_ViewBinding(BehindRiderManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BehindRiderManageActivity_ViewBinding(BehindRiderManageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, so the layout
    // must contain both views.
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BehindRiderManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabSegment = null;
    target.mViewPager = null;
  }
}
