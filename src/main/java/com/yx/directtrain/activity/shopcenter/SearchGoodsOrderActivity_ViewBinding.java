/*
 * Assigns SearchGoodsOrderActivity's four view fields (back icon, search box, cancel text and
 * order list) from views found by id under the given root, or under the activity window's decor
 * view for the one-argument constructor. Each lookup passes the id, the field name and the
 * expected class to findRequiredViewAsType. unbind clears the target and all four fields; a second
 * call throws IllegalStateException because the target is already null.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class SearchGoodsOrderActivity_ViewBinding implements Unbinder {
  private SearchGoodsOrderActivity target;

  public SearchGoodsOrderActivity_ViewBinding(SearchGoodsOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchGoodsOrderActivity_ViewBinding(SearchGoodsOrderActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mEtGoods = Utils.findRequiredViewAsType(source, R.id.et_goods, "field 'mEtGoods'", EditText.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.mRecyclerViewParent = Utils.findRequiredViewAsType(source, R.id.recyclerView_parent, "field 'mRecyclerViewParent'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchGoodsOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mEtGoods = null;
    target.mTvCancel = null;
    target.mRecyclerViewParent = null;
  }
}
