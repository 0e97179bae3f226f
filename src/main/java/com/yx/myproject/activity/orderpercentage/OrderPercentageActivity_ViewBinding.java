/*
 * Binds OrderPercentageActivity's five view fields by id from the given root and clears them again
 * on unbind. No click listeners are set here; the activity attaches the setting row's listener
 * itself in initListener. unbind works once, and a second call throws because target is cleared
 * first.
 */
package com.yx.myproject.activity.orderpercentage;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;

public class OrderPercentageActivity_ViewBinding implements Unbinder {
  private OrderPercentageActivity target;

  @UiThread
  public OrderPercentageActivity_ViewBinding(OrderPercentageActivity target) {
    // The one-argument form uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderPercentageActivity_ViewBinding(OrderPercentageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is of another type.
    target.mTvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'mTvProjectName'", TextView.class);
    target.mRlSetAreaManager = Utils.findRequiredViewAsType(source, R.id.rl_set_area_manager, "field 'mRlSetAreaManager'", RelativeLayout.class);
    target.mRlSettingClick = Utils.findRequiredViewAsType(source, R.id.rl_setting_click, "field 'mRlSettingClick'", RelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleView'", TitleBarView.class);
    target.mTvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'mTvPercentage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPercentageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvProjectName = null;
    target.mRlSetAreaManager = null;
    target.mRlSettingClick = null;
    target.mTitleView = null;
    target.mTvPercentage = null;
  }
}
