/*
 * Connects ApsRecordFirstFragment's bound field to its view. The constructor finds
 * R.id.recyclerview in the given root, casts it to YxRecyclerView and stores it, and unbind clears
 * both that field and the held fragment.
 */
package com.yx.pay.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.pay.R;

public class ApsRecordFirstFragment_ViewBinding implements Unbinder {
  private ApsRecordFirstFragment target;

  @UiThread
  public ApsRecordFirstFragment_ViewBinding(ApsRecordFirstFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApsRecordFirstFragment target = this.target;
    // unbind may run only once, because the first call nulls target and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
