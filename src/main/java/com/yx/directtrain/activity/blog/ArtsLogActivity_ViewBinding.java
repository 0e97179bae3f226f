/*
 * Binds the YxRecyclerView of an ArtsLogActivity by id and fails at construction if it is missing
 * or of another type. unbind() sets it back to null, and a second unbind() throws.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class ArtsLogActivity_ViewBinding implements Unbinder {
  private ArtsLogActivity target;

  public ArtsLogActivity_ViewBinding(ArtsLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArtsLogActivity_ViewBinding(ArtsLogActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    ArtsLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
