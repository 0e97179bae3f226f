/*
 * Connects the fragment's list field to the view with id recyclerView_parent, failing if it is
 * missing, and clears that field on unbind. A second unbind throws because the target has already
 * been cleared.
 */
package com.yx.directtrain.fragment.shopcenter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class MineGoodsOrderFragment_ViewBinding implements Unbinder {
  private MineGoodsOrderFragment target;

  public MineGoodsOrderFragment_ViewBinding(MineGoodsOrderFragment target, View source) {
    this.target = target;

    target.mRecyclerViewParent = Utils.findRequiredViewAsType(source, R.id.recyclerView_parent, "field 'mRecyclerViewParent'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    MineGoodsOrderFragment target = this.target;
    // Unbinding twice is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewParent = null;
  }
}
