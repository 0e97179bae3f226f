/*
 * Connects ShopAreaSetting_UpdateTime_Activity to its layout by assigning its six view fields by
 * id and routing clicks on tv_back, tv_remove and tv_config to onViewClicked. The one-argument
 * constructor searches the activity's decor view, and unbind undoes every assignment and listener.
 */
package com.yx.myproject.activity.updatespecialtime;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class ShopAreaSetting_UpdateTime_Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ShopAreaSetting_UpdateTime_Activity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View tvBackView;
  private View tvRemoveView;
  private View tvConfigView;

  public ShopAreaSetting_UpdateTime_Activity_ViewBinding(ShopAreaSetting_UpdateTime_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopAreaSetting_UpdateTime_Activity_ViewBinding(final ShopAreaSetting_UpdateTime_Activity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once, naming the field in its message, if the layout lacks the
    // id or the view has the wrong type, so layout changes show up when the screen opens.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
    target.mtvareaname = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mtvareaname'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.cl_bottom_config = Utils.findRequiredViewAsType(source, R.id.cl_bottom_config, "field 'cl_bottom_config'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    // A debouncing listener passes only one of several quick taps, so one click cannot open two
    // dialogs or send two removes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove, "method 'onViewClicked'");
    tvRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_config, "method 'onViewClicked'");
    tvConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAreaSetting_UpdateTime_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mEtShopName = null;
    target.mtvareaname = null;
    target.mTitleBar = null;
    target.tvTime = null;
    target.cl_bottom_config = null;

    // Clears the click listeners so the views no longer point to the activity through these
    // anonymous classes.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    tvConfigView.setOnClickListener(null);
    tvConfigView = null;
  }
}
