/*
 * Binds the copy screen's recyclerView view to its mRecyclerView field when constructed and sets
 * that field back to null in unbind.
 */
package com.yx.directtrain.activity.examine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class ExamineCopyActivity_ViewBinding implements Unbinder {
  private ExamineCopyActivity target;

  @UiThread
  public ExamineCopyActivity_ViewBinding(ExamineCopyActivity target) {
    // The one-argument form searches the window's decor view, which holds the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamineCopyActivity_ViewBinding(ExamineCopyActivity target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the id is missing or the
    // view has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", YxRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineCopyActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
