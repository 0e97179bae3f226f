/*
 * Fills TotalFeatsDetailActivity's title bar and recycler view fields from its layout. The
 * one-argument constructor searches the window's decor view, and findRequiredViewAsType fails when
 * an id is missing or the view has another type. unbind sets both fields and its own target to
 * null.
 */
package com.yx.directtrain.activity.gx;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class TotalFeatsDetailActivity_ViewBinding implements Unbinder {
  private TotalFeatsDetailActivity target;

  @UiThread
  public TotalFeatsDetailActivity_ViewBinding(TotalFeatsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TotalFeatsDetailActivity_ViewBinding(TotalFeatsDetailActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    TotalFeatsDetailActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
  }
}
