/*
 * Binds ShopGoodsDetailActivity's views with ButterKnife. The constructor finds each annotated
 * view in the source view and assigns it to the activity's fields. It then routes clicks on the
 * buy, cart and add-to-cart views to onViewClicked through debouncing listeners. The one-argument
 * constructor uses the window's decor view as the source. unbind clears the fields and listeners
 * and can run once; a second call throws IllegalStateException.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.yx.directtrain.R;

public class ShopGoodsDetailActivity_ViewBinding implements Unbinder {
  private ShopGoodsDetailActivity target;

  /**
   * The clicked views are kept so unbind can detach their listeners.
   */
  private View view2605;

  private View view3045;

  private View view2949;

  public ShopGoodsDetailActivity_ViewBinding(ShopGoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopGoodsDetailActivity_ViewBinding(final ShopGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type. The quoted description names the field in that error.
    target.mTvWorkArea = Utils.findRequiredViewAsType(source, R.id.tv_work_area, "field 'mTvWorkArea'", TextView.class);
    target.mTvGoodsArea = Utils.findRequiredViewAsType(source, R.id.tv_goods_area, "field 'mTvGoodsArea'", TextView.class);
    target.mTvGoodsClass = Utils.findRequiredViewAsType(source, R.id.tv_goods_class, "field 'mTvGoodsClass'", TextView.class);
    target.mTvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'mTvGoodsTitle'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvGoodsDes = Utils.findRequiredViewAsType(source, R.id.tv_goods_des, "field 'mTvGoodsDes'", TextView.class);
    target.mRecyclerViewImage = Utils.findRequiredViewAsType(source, R.id.recyclerView_image, "field 'mRecyclerViewImage'", RecyclerView.class);
    target.mIvTopImage = Utils.findRequiredViewAsType(source, R.id.iv_top_image, "field 'mIvTopImage'", ImageView.class);
    target.mToolbarView = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbarView'", Toolbar.class);
    target.mCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'mAppBar'", AppBarLayout.class);
    target.mCardViewImage = Utils.findRequiredViewAsType(source, R.id.cardViewImage, "field 'mCardViewImage'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_now_buy, "method 'onViewClicked'");
    view3045 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car, "method 'onViewClicked'");
    view2605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_car, "method 'onViewClicked'");
    view2949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopGoodsDetailActivity target = this.target;
    // A null target marks bindings that are already cleared, which makes unbind work only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWorkArea = null;
    target.mTvGoodsArea = null;
    target.mTvGoodsClass = null;
    target.mTvGoodsTitle = null;
    target.mTvTitle = null;
    target.mTvGoodsDes = null;
    target.mRecyclerViewImage = null;
    target.mIvTopImage = null;
    target.mToolbarView = null;
    target.mCollapsingToolbar = null;
    target.mAppBar = null;
    target.mCardViewImage = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view3045.setOnClickListener(null);
    view3045 = null;
    view2605.setOnClickListener(null);
    view2605 = null;
    view2949.setOnClickListener(null);
    view2949 = null;
  }
}
