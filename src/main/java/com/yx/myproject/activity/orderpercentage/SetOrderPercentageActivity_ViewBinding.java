/*
 * Connects SetOrderPercentageActivity's annotated fields and click method to views in its layout,
 * and disconnects them later. The constructor looks up each required view by id and assigns it to
 * the activity's package-visible fields. It routes both setting buttons to the activity's onClick
 * through debounced listeners. unbind nulls those fields and removes the listeners, and it may run
 * only once.
 */
package com.yx.myproject.activity.orderpercentage;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;

public class SetOrderPercentageActivity_ViewBinding implements Unbinder {
  private SetOrderPercentageActivity target;

  private View tvSaveSettingView;
  private View tvClearSettingView;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public SetOrderPercentageActivity_ViewBinding(SetOrderPercentageActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public SetOrderPercentageActivity_ViewBinding(final SetOrderPercentageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when an id is missing or has another view class; the quoted
    // field name appears in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mTvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'mTvProjectName'", TextView.class);
    target.mTvSetConfig = Utils.findRequiredViewAsType(source, R.id.tv_set_config, "field 'mTvSetConfig'", TextView.class);
    target.mRgSetting = Utils.findRequiredViewAsType(source, R.id.rg_setting, "field 'mRgSetting'", RadioGroup.class);
    target.mTvOper = Utils.findRequiredViewAsType(source, R.id.tv_oper, "field 'mTvOper'", TextView.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    target.mEtRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'mEtRemarks'", EditText.class);
    target.mRbAdd = Utils.findRequiredViewAsType(source, R.id.rb_add, "field 'mRbAdd'", RadioButton.class);
    target.mRbPlus = Utils.findRequiredViewAsType(source, R.id.rb_plus, "field 'mRbPlus'", RadioButton.class);
    target.mRlClearContent = Utils.findRequiredViewAsType(source, R.id.rl_clear_content, "field 'mRlClearContent'", RelativeLayout.class);
    // The button view is kept so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_save_setting, "method 'onClick'");
    tvSaveSettingView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on an earlier one, so a
    // quick double tap does not start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_setting, "method 'onClick'");
    tvClearSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetOrderPercentageActivity target = this.target;
    // A second unbind throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvProjectName = null;
    target.mTvSetConfig = null;
    target.mRgSetting = null;
    target.mTvOper = null;
    target.mEtInput = null;
    target.mEtRemarks = null;
    target.mRbAdd = null;
    target.mRbPlus = null;
    target.mRlClearContent = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    tvSaveSettingView.setOnClickListener(null);
    tvSaveSettingView = null;
    tvClearSettingView.setOnClickListener(null);
    tvClearSettingView = null;
  }
}
