/*
 * Binds the recyclerview of a DelayedListActivity layout to mRecyclerview, using the window decor
 * view when only the activity is given; unbind clears that field once and throws on a repeat.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class DelayedListActivity_ViewBinding implements Unbinder {
  private DelayedListActivity target;

  public DelayedListActivity_ViewBinding(DelayedListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DelayedListActivity_ViewBinding(DelayedListActivity target, View source) {
    this.target = target;

    // Fails if the layout lacks recyclerview or it is not a YxRecyclerView.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    DelayedListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
