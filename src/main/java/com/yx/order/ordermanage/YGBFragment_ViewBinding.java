/*
 * Binds YGBFragment.recyclerView to the view whose id is recyclerview in lower case, unlike the
 * recyclerView id of the sibling list bindings, so the layout must define that spelling.
 */
package com.yx.order.ordermanage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

/**
 * Binds YGBFragment's views;
 * unbind nulls the fields and may run only once.
 */
public class YGBFragment_ViewBinding implements Unbinder {
  private YGBFragment target;

  public YGBFragment_ViewBinding(YGBFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    YGBFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, making any second unbind throw.
    this.target = null;

    target.recyclerView = null;
  }
}
