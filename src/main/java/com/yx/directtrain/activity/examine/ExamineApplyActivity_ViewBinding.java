/*
 * Binds the activity's recyclerView view to its mRecyclerView field when constructed and sets that
 * field back to null in unbind.
 */
package com.yx.directtrain.activity.examine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class ExamineApplyActivity_ViewBinding implements Unbinder {
  private ExamineApplyActivity target;

  @UiThread
  public ExamineApplyActivity_ViewBinding(ExamineApplyActivity target) {
    // The one-argument form searches the window's decor view, which holds the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamineApplyActivity_ViewBinding(ExamineApplyActivity target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the id is missing or the
    // view is not a YxRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", YxRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineApplyActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
