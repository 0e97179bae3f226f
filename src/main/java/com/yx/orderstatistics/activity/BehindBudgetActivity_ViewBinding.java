/*
 * Connects BehindBudgetActivity's tvTile field to its view for ButterKnife and clears it again on
 * unbind.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.orderstatistics.R;

public class BehindBudgetActivity_ViewBinding implements Unbinder {
  private BehindBudgetActivity target;

  public BehindBudgetActivity_ViewBinding(BehindBudgetActivity target) {
    // Searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BehindBudgetActivity_ViewBinding(BehindBudgetActivity target, View source) {
    this.target = target;

    // Throws an exception naming the field if the view is missing or is not a TextView.
    target.tvTile = Utils.findRequiredViewAsType(source, R.id.tvTile, "field 'tvTile'", TextView.class);
  }

  @Override
  public void unbind() {
    BehindBudgetActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTile = null;
  }
}
