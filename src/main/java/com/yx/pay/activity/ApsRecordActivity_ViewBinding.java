/*
 * Binds the activity's view fields by looking up each resource id under a root view, and routes
 * clicks on the range label through a debouncing listener to onViewClicked. The required-view
 * lookups throw if an id is absent from the layout. The one-argument constructor uses the window's
 * decor view as the root. unbind reverses the binding by nulling each field and detaching the
 * click listener, and it may run only once.
 */
package com.yx.pay.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.widget.TitleBarView;
import com.yx.pay.R;

public class ApsRecordActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can null the activity's fields; it is set to null on unbind.
   */
  private ApsRecordActivity target;

  /**
   * Kept separately so that unbind can detach the click listener after the field itself has been
   * cleared.
   */
  private View viewTimeTop;

  @UiThread
  public ApsRecordActivity_ViewBinding(ApsRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApsRecordActivity_ViewBinding(final ApsRecordActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mIvPeople = Utils.findRequiredViewAsType(source, R.id.iv_people, "field 'mIvPeople'", ImageView.class);
    target.mFl1 = Utils.findRequiredViewAsType(source, R.id.fl1, "field 'mFl1'", FrameLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    View view;
    // The label is looked up once as a plain View and then cast, so the same instance both fills
    // mTvTimeTop and receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_time_top, "field 'mTvTimeTop' and method 'onViewClicked'");
    target.mTvTimeTop = Utils.castView(view, R.id.tv_time_top, "field 'mTvTimeTop'", TextView.class);
    viewTimeTop = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap opens
    // only one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.mLlTopRiderInfo = Utils.findRequiredViewAsType(source, R.id.ll_top_rider_info, "field 'mLlTopRiderInfo'", LinearLayout.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mRlInfo = Utils.findRequiredViewAsType(source, R.id.mRlInfo, "field 'mRlInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApsRecordActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvPeople = null;
    target.mFl1 = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvTimeTop = null;
    target.mLlTopRiderInfo = null;
    target.mTabSegment = null;
    target.mViewPager = null;
    target.mRlInfo = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    viewTimeTop.setOnClickListener(null);
    viewTimeTop = null;
  }
}
