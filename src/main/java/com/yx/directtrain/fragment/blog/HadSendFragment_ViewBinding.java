/*
 * Binds the fragment's mRecyclerview field to the recyclerview view inside the given root, and
 * clears that field again on unbind. unbind may run once; a second call throws
 * IllegalStateException because the target has already been cleared.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class HadSendFragment_ViewBinding implements Unbinder {
  private HadSendFragment target;

  public HadSendFragment_ViewBinding(HadSendFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    HadSendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
