/*
 * Binds RiderFirstTabFragment's single annotated field, the recycler, by looking it up by id in
 * the given root view. The lookup fails at once if the view is missing or has the wrong type.
 * unbind clears that field and the target, and it throws if it is called a second time.
 */
package com.yx.drivermanage.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;

public class RiderFirstTabFragment_ViewBinding implements Unbinder {
  private RiderFirstTabFragment target;

  @UiThread
  public RiderFirstTabFragment_ViewBinding(RiderFirstTabFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderFirstTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
