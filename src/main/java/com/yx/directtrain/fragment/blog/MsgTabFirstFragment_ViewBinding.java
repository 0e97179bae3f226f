/*
 * Binds the required YxRecyclerView into MsgTabFirstFragment by id, with a type check, and nulls
 * it on unbind. A second unbind throws IllegalStateException because target is cleared on the
 * first call.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class MsgTabFirstFragment_ViewBinding implements Unbinder {
  private MsgTabFirstFragment target;

  public MsgTabFirstFragment_ViewBinding(MsgTabFirstFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    MsgTabFirstFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
