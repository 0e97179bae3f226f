/*
 * Looks up the recyclerView_parent and ll_no_data views in AllShopGoodsFragment's inflated layout
 * and stores them in its fields. No click handlers are bound, so unbind only nulls the fields.
 */
package com.yx.directtrain.fragment.shopcenter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class AllShopGoodsFragment_ViewBinding implements Unbinder {
  private AllShopGoodsFragment target;

  public AllShopGoodsFragment_ViewBinding(AllShopGoodsFragment target, View source) {
    this.target = target;

    target.mRecyclerViewParent = Utils.findRequiredViewAsType(source, R.id.recyclerView_parent, "field 'mRecyclerViewParent'", YxRecyclerView.class);
    target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AllShopGoodsFragment target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewParent = null;
    target.mLlNoData = null;
  }
}
