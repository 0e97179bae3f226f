/*
 * Connects GrabOrderWithShopActivity's annotated fields to views in the layout and sends taps on
 * the add button to onClick. Only that button gets a listener, so it alone is kept in a separate
 * field for unbind to detach.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class GrabOrderWithShopActivity_ViewBinding implements Unbinder {
  private GrabOrderWithShopActivity target;

  private View mTvAddView;

  public GrabOrderWithShopActivity_ViewBinding(GrabOrderWithShopActivity target) {
    // Searches from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public GrabOrderWithShopActivity_ViewBinding(final GrabOrderWithShopActivity target, View source) {
    this.target = target;

    View view;
    // Lookups throw with the quoted field name if an id is absent or its view has another type.
    target.mTvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'mTvQuantity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onClick'");
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    mTvAddView = view;
    // The debouncing listener collapses rapid repeat taps on add before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerViewDefault = Utils.findRequiredViewAsType(source, R.id.recycleview_default, "field 'mRecyclerViewDefault'", YxRecyclerView.class);
    target.mRecyclerViewSelf = Utils.findRequiredViewAsType(source, R.id.recycleview_self, "field 'mRecyclerViewSelf'", YxRecyclerView.class);
    target.mCbCurrentShop = Utils.findRequiredViewAsType(source, R.id.cb_current_shop, "field 'mCbCurrentShop'", CheckBox.class);
  }

  @Override
  public void unbind() {
    GrabOrderWithShopActivity target = this.target;
    // Calling unbind a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvQuantity = null;
    target.mTvAdd = null;
    target.mRecyclerViewDefault = null;
    target.mRecyclerViewSelf = null;
    target.mCbCurrentShop = null;

    // The listener is detached through the kept reference, since mTvAdd on the activity is already
    // null.
    mTvAddView.setOnClickListener(null);
    mTvAddView = null;
  }
}
