/*
 * Connects RiderDayDefiniteActivity's annotated fields to views from its layout using
 * ButterKnife's Utils; a missing view or wrong type throws with the quoted field name. Clicks on
 * tv_time and tv_stat_by_shop both pass through debouncing listeners into the single
 * onViewClicked(View), which tells them apart by the view it receives. unbind nulls every field,
 * detaches both listeners and throws if called a second time.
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

public class RiderDayDefiniteActivity_ViewBinding implements Unbinder {
  private RiderDayDefiniteActivity target;

  /**
   * Both clickable views are kept only so unbind can remove their listeners.
   */
  private View tvTime;

  private View tvStatByShop;

  @UiThread
  public RiderDayDefiniteActivity_ViewBinding(RiderDayDefiniteActivity target) {
    // Looks up views under the decor view, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderDayDefiniteActivity_ViewBinding(final RiderDayDefiniteActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    tvTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view itself, which the handler needs to branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.mTvContentContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvContentContent'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mLlTopBg = Utils.findRequiredViewAsType(source, R.id.ll_top_bg, "field 'mLlTopBg'", RelativeLayout.class);
    target.mTvShishou = Utils.findRequiredViewAsType(source, R.id.tv_shishou, "field 'mTvShishou'", TextView.class);
    target.mTvShifu = Utils.findRequiredViewAsType(source, R.id.tv_shifu, "field 'mTvShifu'", TextView.class);
    target.mTvDingdanticheng = Utils.findRequiredViewAsType(source, R.id.tv_dingdanticheng, "field 'mTvDingdanticheng'", TextView.class);
    // Same pattern as tv_time: one lookup fills the field and receives the shared click handler.
    view = Utils.findRequiredView(source, R.id.tv_stat_by_shop, "field 'mTvStatByShop' and method 'onViewClicked'");
    target.mTvStatByShop = Utils.castView(view, R.id.tv_stat_by_shop, "field 'mTvStatByShop'", TextView.class);
    tvStatByShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderDayDefiniteActivity target = this.target;
    // Guards against a second unbind, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvTime = null;
    target.mTvContentContent = null;
    target.mLlBottom = null;
    target.mLlbottom = null;
    target.mLlTopBg = null;
    target.mTvShishou = null;
    target.mTvShifu = null;
    target.mTvDingdanticheng = null;
    target.mTvStatByShop = null;
    target.mRecyclerview = null;

    tvTime.setOnClickListener(null);
    tvTime = null;
    // Detaching each listener drops the anonymous classes' references to the activity.
    tvStatByShop.setOnClickListener(null);
    tvStatByShop = null;
  }
}
