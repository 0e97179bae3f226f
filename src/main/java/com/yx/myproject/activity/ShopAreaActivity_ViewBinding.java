/*
 * Finds the recycler view, shop-name box and title bar under a root view and assigns them to the
 * area activity's fields; unbind nulls them and drops the target, so a second unbind throws.
 */
package com.yx.myproject.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class ShopAreaActivity_ViewBinding implements Unbinder {
  private ShopAreaActivity target;

  @UiThread
  public ShopAreaActivity_ViewBinding(ShopAreaActivity target) {
    // The decor view is the search root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAreaActivity_ViewBinding(ShopAreaActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopAreaActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mEtShopName = null;
    target.mTitleBar = null;
  }
}
