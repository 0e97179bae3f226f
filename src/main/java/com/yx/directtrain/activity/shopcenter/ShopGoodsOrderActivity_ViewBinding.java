/*
 * Wires the three views of ShopGoodsOrderActivity to its fields by id, and clears them again on
 * unbind. Each lookup requires the view to exist with the given type, so a layout lacking any of
 * these ids fails at bind time.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;

public class ShopGoodsOrderActivity_ViewBinding implements Unbinder {
  private ShopGoodsOrderActivity target;

  public ShopGoodsOrderActivity_ViewBinding(ShopGoodsOrderActivity target) {
    // With no root view given, lookups run against the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShopGoodsOrderActivity_ViewBinding(ShopGoodsOrderActivity target, View source) {
    this.target = target;

    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", WhiteTitleBarView.class);
  }

  @Override
  public void unbind() {
    ShopGoodsOrderActivity target = this.target;
    // A second unbind call throws instead of quietly clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabSegment = null;
    target.mViewPager = null;
    target.mTitleBar = null;
  }
}
