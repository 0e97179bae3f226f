/*
 * Binds ClearOrderPercentageActivity's views and clicks. The constructor looks up the two text
 * fields by id and sends clicks on the OK and cancel views to the activity's onClick through
 * debouncing listeners. It keeps those two views in fields so unbind can detach them. unbind can
 * run only once; a second call throws because target is cleared first.
 */
package com.yx.myproject.activity.orderpercentage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.myproject.R;

public class ClearOrderPercentageActivity_ViewBinding implements Unbinder {
  private ClearOrderPercentageActivity target;

  private View view2c3a;

  private View view2c27;

  @UiThread
  public ClearOrderPercentageActivity_ViewBinding(ClearOrderPercentageActivity target) {
    // With no explicit root, lookups search the activity window's decor view, so the content view
    // must already be set when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClearOrderPercentageActivity_ViewBinding(final ClearOrderPercentageActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", TextView.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    view2c3a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2c27 = view;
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
    ClearOrderPercentageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtInput = null;
    target.mTvNotice = null;

    // Removing the listeners drops the anonymous listeners' references back to the activity.
    view2c3a.setOnClickListener(null);
    view2c3a = null;
    view2c27.setOnClickListener(null);
    view2c27 = null;
  }
}
