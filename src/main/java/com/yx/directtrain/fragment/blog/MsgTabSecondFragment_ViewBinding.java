/*
 * Binds MsgTabSecondFragment's recycler view field to the view with id recyclerview in the
 * inflated layout, failing if it is absent, and clears the field again on unbind.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class MsgTabSecondFragment_ViewBinding implements Unbinder {
  private MsgTabSecondFragment target;

  public MsgTabSecondFragment_ViewBinding(MsgTabSecondFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    MsgTabSecondFragment target = this.target;
    // A second unbind call throws because the target is cleared after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
