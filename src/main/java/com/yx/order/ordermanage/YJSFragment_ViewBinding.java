/*
 * Looks up the YxRecyclerView with id recyclerView under source and stores it in
 * YJSFragment.recyclerView. Unbind undoes that and releases the fragment.
 */
package com.yx.order.ordermanage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

/**
 * Binds YJSFragment's views;
 * unbind nulls the fields and may run only once.
 */
public class YJSFragment_ViewBinding implements Unbinder {
  private YJSFragment target;

  public YJSFragment_ViewBinding(YJSFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    YJSFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With the fragment forgotten first, a second unbind reaches the check above and throws.
    this.target = null;

    target.recyclerView = null;
  }
}
