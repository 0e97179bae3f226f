/*
 * Binds BehindRiderManageFragment's two annotated fields by looking each view up by id in the
 * given root view. findRequiredViewAsType fails at once if a view is missing or has the wrong
 * type. unbind clears both fields and the stored target.
 */
package com.yx.drivermanage.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;

public class BehindRiderManageFragment_ViewBinding implements Unbinder {
  private BehindRiderManageFragment target;

  @UiThread
  public BehindRiderManageFragment_ViewBinding(BehindRiderManageFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BehindRiderManageFragment target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mTvOpen = null;
  }
}
