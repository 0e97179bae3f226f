/*
 * Finds HomeFragment's tab segment and view pager in the inflated view and stores them in its
 * fields. unbind nulls both fields and may run only once per binding.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.directtrain.R;

/**
 * Binds HomeFragment's two @BindView fields (R2.id.tab_segment, R2.id.view_pager); the class had
 * no binding, so ButterKnife left both null.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an error naming the field if the id is absent or the view has
    // another type.
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabSegment = null;
    target.mViewPager = null;
  }
}
