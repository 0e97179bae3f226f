/*
 * Assigns HadBuyActivity's recyclerView and titleBarView fields from views found by id, either
 * under the activity window's decor view (one-argument constructor) or under the given root.
 * unbind clears the target and both fields; a second call throws IllegalStateException because the
 * target is already null.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class HadBuyActivity_ViewBinding implements Unbinder {
  private HadBuyActivity target;

  public HadBuyActivity_ViewBinding(HadBuyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HadBuyActivity_ViewBinding(HadBuyActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'", WhiteTitleBarView.class);
  }

  @Override
  public void unbind() {
    HadBuyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleBarView = null;
  }
}
