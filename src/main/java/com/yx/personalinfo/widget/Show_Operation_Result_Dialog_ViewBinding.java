/*
 * Binds Show_Operation_Result_Dialog's title and message fields and routes the close button to its
 * onClick through a debouncing listener. unbind nulls those fields and detaches the listener.
 */
package com.yx.personalinfo.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class Show_Operation_Result_Dialog_ViewBinding implements Unbinder {
  private Show_Operation_Result_Dialog target;

  private View tvCloseView;

  @UiThread
  public Show_Operation_Result_Dialog_ViewBinding(final Show_Operation_Result_Dialog target,
      View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is absent or is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    tvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Show_Operation_Result_Dialog target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvMsg = null;

    // Removing the listener drops the view's reference back to the dialog.
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
  }
}
