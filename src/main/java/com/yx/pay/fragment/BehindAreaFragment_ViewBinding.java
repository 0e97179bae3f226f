/*
 * Connects BehindAreaFragment's two bound fields, mTvOpen and mRecyclerview, to R.id.tv_openDrawer
 * and R.id.recyclerview in the given root view. unbind nulls both fields and the fragment
 * reference. mTvTime and mTvTip are not handled here because the fragment finds them in its header
 * view.
 */
package com.yx.pay.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.pay.R;

public class BehindAreaFragment_ViewBinding implements Unbinder {
  private BehindAreaFragment target;

  @UiThread
  public BehindAreaFragment_ViewBinding(BehindAreaFragment target, View source) {
    this.target = target;

    target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpen'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BehindAreaFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOpen = null;
    target.mRecyclerview = null;
  }
}
