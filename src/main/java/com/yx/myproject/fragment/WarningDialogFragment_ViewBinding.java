/*
 * Binds WarningDialogFragment's content label and routes taps on cancel and save to onViewClicked
 * through debouncing listeners. unbind may run once; it clears the label field and detaches both
 * click listeners.
 */
package com.yx.myproject.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.myproject.R;

public class WarningDialogFragment_ViewBinding implements Unbinder {
  private WarningDialogFragment target;

  private View tvCancelView;

  private View tvSaveView;

  @UiThread
  public WarningDialogFragment_ViewBinding(final WarningDialogFragment target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout lacks this id or the view is not a TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    // Debouncing keeps a double tap on save from calling the listener twice.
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
    WarningDialogFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
