/*
 * Connects ApsRecordSecondFragment's mRecyclerview to R.id.recyclerview in the given root view,
 * cast to YxRecyclerView. unbind releases both the field and the fragment reference.
 */
package com.yx.pay.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.pay.R;

public class ApsRecordSecondFragment_ViewBinding implements Unbinder {
  private ApsRecordSecondFragment target;

  @UiThread
  public ApsRecordSecondFragment_ViewBinding(ApsRecordSecondFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApsRecordSecondFragment target = this.target;
    // Nulling target first makes a repeated unbind throw instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
