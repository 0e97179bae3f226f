/*
 * Connects SetRiderDialogFragment's layout to its fields and its click handler. The constructor
 * looks up each required view by id, checks its type and writes it straight into the fragment's
 * package-private fields. It then routes taps on the back and save views to onViewClicked. unbind
 * reverses this once, clearing the fields and detaching both click listeners.
 */
package com.yx.myproject.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.myproject.R;

public class SetRiderDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds a value from construction until unbind, which uses null to detect a repeat call.
   */
  private SetRiderDialogFragment target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View tvBackView;

  private View tvSaveSettingView;

  @UiThread
  public SetRiderDialogFragment_ViewBinding(final SetRiderDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the layout lacks the id or the view has a different type, so
    // the layout and the field types must agree.
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    target.rbAdd = Utils.findRequiredViewAsType(source, R.id.rb_add, "field 'rbAdd'", RadioButton.class);
    target.rbPlus = Utils.findRequiredViewAsType(source, R.id.rb_plus, "field 'rbPlus'", RadioButton.class);
    target.rgSetting = Utils.findRequiredViewAsType(source, R.id.rg_setting, "field 'rgSetting'", RadioGroup.class);
    target.tvOper = Utils.findRequiredViewAsType(source, R.id.tv_oper, "field 'tvOper'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvC1 = Utils.findRequiredViewAsType(source, R.id.tv_c_1, "field 'tvC1'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.tvTextNumber = Utils.findRequiredViewAsType(source, R.id.tv_text_number, "field 'tvTextNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    // DebouncingOnClickListener ignores extra taps that arrive before the first one is handled, so
    // a double tap on save cannot open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_setting, "method 'onViewClicked'");
    tvSaveSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetRiderDialogFragment target = this.target;
    // Clearing target first makes any second unbind throw rather than silently repeat the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStore = null;
    target.rbAdd = null;
    target.rbPlus = null;
    target.rgSetting = null;
    target.tvOper = null;
    target.etInput = null;
    target.tvC1 = null;
    target.etRemarks = null;
    target.tvTextNumber = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so views that
    // outlive it do not keep it reachable.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvSaveSettingView.setOnClickListener(null);
    tvSaveSettingView = null;
  }
}
