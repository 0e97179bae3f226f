/*
 * Finds the title bar and list views of SchoolFeatsDetailActivity under a root view and assigns
 * them to its fields. unbind nulls those fields and may run only once.
 */
package com.yx.directtrain.activity.gx;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class SchoolFeatsDetailActivity_ViewBinding implements Unbinder {
  private SchoolFeatsDetailActivity target;

  public SchoolFeatsDetailActivity_ViewBinding(SchoolFeatsDetailActivity target) {
    // The window's decor view is used as the root, so the whole activity content is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolFeatsDetailActivity_ViewBinding(SchoolFeatsDetailActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    SchoolFeatsDetailActivity target = this.target;
    // target is nulled below, so a second unbind call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
  }
}
