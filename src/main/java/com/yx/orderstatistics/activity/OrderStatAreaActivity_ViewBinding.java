/*
 * Binds the recycler view and title bar of an OrderStatAreaActivity to its fields by view id,
 * searching the window's decor view unless another root is given. A missing view or a view of the
 * wrong type stops construction instead of leaving a null field.
 */
package com.yx.orderstatistics.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class OrderStatAreaActivity_ViewBinding implements Unbinder {
  private OrderStatAreaActivity target;

  public OrderStatAreaActivity_ViewBinding(OrderStatAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderStatAreaActivity_ViewBinding(OrderStatAreaActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
  }

  @Override
  public void unbind() {
    OrderStatAreaActivity target = this.target;
    // The target is nulled on the first unbind, so a second call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mTitleBar = null;
  }
}
