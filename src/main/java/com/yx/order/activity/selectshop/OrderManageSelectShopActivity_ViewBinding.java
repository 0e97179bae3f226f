/*
 * Binds an OrderManageSelectShopActivity to its views. It looks up the recycler view, the count
 * label, the receive-all checkbox, the title bar, the select-shop label, the search box and the
 * selection row under a root view, and stores each one in the activity's matching field. The
 * one-argument constructor uses the activity window's decor view as the root. Each lookup throws
 * if its id is missing or has the wrong type. unbind sets all seven fields to null and may be
 * called only once.
 */
package com.yx.order.activity.selectshop;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class OrderManageSelectShopActivity_ViewBinding implements Unbinder {
  private OrderManageSelectShopActivity target;

  public OrderManageSelectShopActivity_ViewBinding(OrderManageSelectShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderManageSelectShopActivity_ViewBinding(OrderManageSelectShopActivity target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecyclerView'", YxRecyclerView.class);
    target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.tvShopNum, "field 'tvShopNum'", TextView.class);
    target.cbCurrentShop = Utils.findRequiredViewAsType(source, R.id.cb_current_shop, "field 'cbCurrentShop'", CheckBox.class);
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'", TitleBarView.class);
    target.mTvSelectShop = Utils.findRequiredViewAsType(source, R.id.tv_select_shop, "field 'mTvSelectShop'", TextView.class);
    target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
    target.llSelectShop = Utils.findRequiredViewAsType(source, R.id.llSelectShop, "field 'llSelectShop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderManageSelectShopActivity target = this.target;
    // The target is cleared on the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvShopNum = null;
    target.cbCurrentShop = null;
    target.titleBarView = null;
    target.mTvSelectShop = null;
    target.mEtShopName = null;
    target.llSelectShop = null;
  }
}
