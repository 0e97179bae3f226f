/*
 * Binds DynamicActivity's single picture view from the layout and clears it again on unbind.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.order.R;

public class DynamicActivity_ViewBinding implements Unbinder {
  private DynamicActivity target;

  public DynamicActivity_ViewBinding(DynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DynamicActivity_ViewBinding(DynamicActivity target, View source) {
    this.target = target;

    // Throws if the layout has no such id or the view is not an ImageView.
    target.ivDynamicPicture = Utils.findRequiredViewAsType(source, R.id.ivDynamicPicture, "field 'ivDynamicPicture'", ImageView.class);
  }

  @Override
  public void unbind() {
    DynamicActivity target = this.target;
    // Unbinding twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDynamicPicture = null;
  }
}
