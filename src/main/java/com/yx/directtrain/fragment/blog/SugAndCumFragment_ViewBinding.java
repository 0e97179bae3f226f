/*
 * Connects a SugAndCumFragment to its layout: the constructor finds the required view with id
 * recyclerview and stores it in mRecyclerview, and unbind clears that field.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class SugAndCumFragment_ViewBinding implements Unbinder {
  private SugAndCumFragment target;

  public SugAndCumFragment_ViewBinding(SugAndCumFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    SugAndCumFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
