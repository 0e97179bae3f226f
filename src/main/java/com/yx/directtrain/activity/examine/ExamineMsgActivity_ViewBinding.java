/*
 * Finds the message screen's title bar, tab segment and view pager by id and assigns them to its
 * fields when constructed, then sets all three back to null in unbind.
 */
package com.yx.directtrain.activity.examine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;

public class ExamineMsgActivity_ViewBinding implements Unbinder {
  private ExamineMsgActivity target;

  @UiThread
  public ExamineMsgActivity_ViewBinding(ExamineMsgActivity target) {
    // The one-argument form searches the window's decor view for the three ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamineMsgActivity_ViewBinding(ExamineMsgActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, and the error names
    // the field.
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", WhiteTitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineMsgActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabSegment = null;
    target.mViewPager = null;
    target.mTitleBar = null;
  }
}
