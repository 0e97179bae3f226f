/*
 * Ties TransferOrderFragment to its layout: the constructor looks up the tab segment, pager and
 * drawer text in the root view and stores them on the fragment, and unbind clears them together
 * with its own target reference.
 */
package com.yx.order.transferorder;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.order.R;

/**
 * Binds TransferOrderFragment's views;
 * unbind nulls the fields and may run only once.
 */
public class TransferOrderFragment_ViewBinding implements Unbinder {
  private TransferOrderFragment target;

  public TransferOrderFragment_ViewBinding(TransferOrderFragment target, View source) {
    this.target = target;

    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tabSegment'", QMUITabSegment.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvOpenDrawer = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'tvOpenDrawer'", TextView.class);
  }

  @Override
  public void unbind() {
    TransferOrderFragment target = this.target;
    // The target is nulled on the first unbind, so a second call throws here before it touches any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabSegment = null;
    target.viewPager = null;
    target.tvOpenDrawer = null;
  }
}
