/*
 * Connects the shopping-cart screen's layout to its activity: the two-argument constructor looks
 * up each required view in the given root and stores it in the matching field of the target. The
 * choose-all image and the buy-now text also get click listeners that forward to the target's
 * onViewClicked. unbind later clears those fields and listeners, so the target holds no views once
 * the screen is gone. Construction must come before unbind, and unbind may run only once.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;

public class ShopCarActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the bindings as already
   * released.
   */
  private ShopCarActivity target;

  /**
   * Kept only so unbind can detach the choose-all click listener; it points to the same view as
   * mIvChooseAll.
   */
  private View view1400;

  private View view1463;

  /**
   * Uses the window's decor view as the search root, so this constructor works only after the
   * activity's content view is set.
   */
  public ShopCarActivity_ViewBinding(ShopCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopCarActivity_ViewBinding(final ShopCarActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", WhiteTitleBarView.class);
    // One lookup serves both the field and the click handler, so both refer to the same view
    // object.
    view = Utils.findRequiredView(source, R.id.iv_choose_all, "field 'mIvChooseAll' and method 'onViewClicked'");
    target.mIvChooseAll = Utils.castView(view, R.id.iv_choose_all, "field 'mIvChooseAll'", ImageView.class);
    view1400 = view;
    // The debouncing listener drops rapid repeated taps, so one burst of clicks reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTvTotalScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_now_buy, "field 'mTvNowBuy' and method 'onViewClicked'");
    target.mTvNowBuy = Utils.castView(view, R.id.tv_now_buy, "field 'mTvNowBuy'", TextView.class);
    view1463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlCommitInfo = Utils.findRequiredViewAsType(source, R.id.ll_commit_info, "field 'mLlCommitInfo'", LinearLayout.class);
    target.mTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'mTvGoodsNum'", TextView.class);
    target.mRecyclerViewGoods = Utils.findRequiredViewAsType(source, R.id.recyclerView_goods, "field 'mRecyclerViewGoods'", RecyclerView.class);
    target.mTvGoodsNotNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_not_num, "field 'mTvGoodsNotNum'", TextView.class);
    target.mRecyclerViewNotGoods = Utils.findRequiredViewAsType(source, R.id.recyclerView_not_goods, "field 'mRecyclerViewNotGoods'", RecyclerView.class);
    target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    target.mScCarInfo = Utils.findRequiredViewAsType(source, R.id.sc_car_info, "field 'mScCarInfo'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ShopCarActivity target = this.target;
    // A second call fails here instead of silently running again on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvChooseAll = null;
    target.mTvTotalScore = null;
    target.mTvNowBuy = null;
    target.mLlCommitInfo = null;
    target.mTvGoodsNum = null;
    target.mRecyclerViewGoods = null;
    target.mTvGoodsNotNum = null;
    target.mRecyclerViewNotGoods = null;
    target.mLlNoData = null;
    target.mTvNoData = null;
    target.mScCarInfo = null;

    // Detaching the listeners drops the anonymous classes' hold on the old target.
    view1400.setOnClickListener(null);
    view1400 = null;
    view1463.setOnClickListener(null);
    view1463 = null;
  }
}
