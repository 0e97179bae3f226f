/*
 * Binds SettingsFragment to its inflated layout. The constructor finds each required view under
 * source, fills the fragment's nine view fields, and attaches listeners that forward five
 * check-box changes to onCheckedChanged and eleven clicks to onViewClicked. Each view that
 * receives a listener is also kept in a field of this class so unbind can detach it later. unbind
 * may run only once: it nulls the fragment's view fields, removes every listener set here, and
 * drops its own references.
 */
package com.yx.personalinfo.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses a null value to detect that bindings were already cleared.
   */
  private SettingsFragment target;

  /**
   * Each of these View fields keeps one view that received a listener in the constructor, so
   * unbind can remove that listener. Which id each field holds is fixed only by the constructor's
   * assignments.
   */
  private View view722;

  private View viewF6c;

  private View view988;

  private View view9e6;

  private View viewa5c;

  private View view718;

  private View viewdfd;

  private View view45d;

  private View view13aa;

  private View view940;

  private View view6bd;

  private View viewc42;

  private View view947;

  private View view941;

  private View view726;

  private View view938;

  /**
   * Must run on the UI thread. findRequiredView throws with the quoted field or method name in its
   * message if an id is missing under source, and castView throws if the view has the wrong type,
   * so a layout mismatch fails here rather than as a later null.
   */
  @UiThread
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // Check boxes get a plain OnCheckedChangeListener with no debouncing, so every state change
    // reaches onCheckedChanged, including changes made through setChecked.
    view = Utils.findRequiredView(source, R.id.cb_upload_log, "field 'cbUploadLog' and method 'onCheckedChanged'");
    target.cbUploadLog = Utils.castView(view, R.id.cb_upload_log, "field 'cbUploadLog'", CheckBox.class);
    view722 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_catch_order, "field 'cbCatchOrder' and method 'onCheckedChanged'");
    target.cbCatchOrder = Utils.castView(view, R.id.cb_catch_order, "field 'cbCatchOrder'", CheckBox.class);
    viewF6c = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_refresh_order, "field 'cbRefreshOrder' and method 'onCheckedChanged'");
    target.cbRefreshOrder = Utils.castView(view, R.id.cb_refresh_order, "field 'cbRefreshOrder'", CheckBox.class);
    view988 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_finish_order, "field 'cbFinishOrder' and method 'onCheckedChanged'");
    target.cbFinishOrder = Utils.castView(view, R.id.cb_finish_order, "field 'cbFinishOrder'", CheckBox.class);
    view9e6 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_get_order, "field 'cbGetOrder' and method 'onCheckedChanged'");
    target.cbGetOrder = Utils.castView(view, R.id.cb_get_order, "field 'cbGetOrder'", CheckBox.class);
    viewa5c = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    // tvBuildTime, tv_time_gap and ll_rider_show get no listener, so each is found and typed in
    // one call and needs no stored view.
    target.tvBuildTime = Utils.findRequiredViewAsType(source, R.id.tv_build_time, "field 'tvBuildTime'", TextView.class);
    // tvSetTimer is both a fragment field and a click target, so it gets a typed cast and a stored
    // view.
    view = Utils.findRequiredView(source, R.id.tv_set_timer, "field 'tvSetTimer' and method 'onViewClicked'");
    target.tvSetTimer = Utils.castView(view, R.id.tv_set_timer, "field 'tvSetTimer'", TextView.class);
    view718 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has finished being handled, so a quick double tap fires onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_time_gap = Utils.findRequiredViewAsType(source, R.id.tv_time_gap, "field 'tv_time_gap'", TextView.class);
    target.ll_rider_show = Utils.findRequiredViewAsType(source, R.id.ll_rider_show, "field 'll_rider_show'", LinearLayout.class);
    // From here on the rows are click targets only: they get no fragment field, just a stored view
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_exitLogin, "method 'onViewClicked'");
    viewdfd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_openDrawer, "method 'onViewClicked'");
    view45d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_version_right, "method 'onViewClicked'");
    view13aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_message_remind, "method 'onViewClicked'");
    view940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_always_message, "method 'onViewClicked'");
    view6bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auto_open_manage, "method 'onViewClicked'");
    viewc42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_version_update, "method 'onViewClicked'");
    view947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_font_setting, "method 'onViewClicked'");
    view941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_white_list, "method 'onViewClicked'");
    view726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rules, "method 'onViewClicked'");
    view938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because target is already null. The fragment's
   * fields are cleared first, and the listener-bearing views stay reachable through this class's
   * own fields until their listeners are removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbUploadLog = null;
    target.cbCatchOrder = null;
    target.cbRefreshOrder = null;
    target.cbFinishOrder = null;
    target.cbGetOrder = null;
    target.tvBuildTime = null;
    target.tvSetTimer = null;
    target.tv_time_gap = null;
    // Only the fragment's view references are cleared here; the views themselves are left as they
    // are.
    target.ll_rider_show = null;

    ((CompoundButton) view722).setOnCheckedChangeListener(null);
    view722 = null;
    ((CompoundButton) viewF6c).setOnCheckedChangeListener(null);
    viewF6c = null;
    ((CompoundButton) view988).setOnCheckedChangeListener(null);
    view988 = null;
    ((CompoundButton) view9e6).setOnCheckedChangeListener(null);
    view9e6 = null;
    ((CompoundButton) viewa5c).setOnCheckedChangeListener(null);
    viewa5c = null;
    // Click targets get a null OnClickListener, which releases the anonymous debouncing listener
    // and its reference to the fragment.
    view718.setOnClickListener(null);
    view718 = null;
    viewdfd.setOnClickListener(null);
    viewdfd = null;
    view45d.setOnClickListener(null);
    view45d = null;
    view13aa.setOnClickListener(null);
    view13aa = null;
    view940.setOnClickListener(null);
    view940 = null;
    view6bd.setOnClickListener(null);
    view6bd = null;
    viewc42.setOnClickListener(null);
    viewc42 = null;
    view947.setOnClickListener(null);
    view947 = null;
    view941.setOnClickListener(null);
    view941 = null;
    view726.setOnClickListener(null);
    view726 = null;
    view938.setOnClickListener(null);
    view938 = null;
  }
}
