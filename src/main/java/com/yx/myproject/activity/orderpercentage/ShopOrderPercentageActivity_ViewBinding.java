/*
 * Connects ShopOrderPercentageActivity's annotated view fields to views found under a root view
 * and sends clicks on tv_back, tv_remove and tv_config to its onViewClicked. unbind undoes both:
 * it nulls the fields and removes the listeners, and it can run only once.
 */
package com.yx.myproject.activity.orderpercentage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class ShopOrderPercentageActivity_ViewBinding implements Unbinder {
  private ShopOrderPercentageActivity target;

  /**
   * These keep the clickable views so unbind can remove their listeners after the target's fields
   * are nulled.
   */
  private View viewTvBack;

  private View viewTvRemove;

  private View viewTvConfig;

  /**
   * Searches the whole window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public ShopOrderPercentageActivity_ViewBinding(ShopOrderPercentageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopOrderPercentageActivity_ViewBinding(final ShopOrderPercentageActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field when the id is missing from the layout or the view has
    // another type.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
    target.mtvareaname = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mtvareaname'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.cl_bottom_config = Utils.findRequiredViewAsType(source, R.id.cl_bottom_config, "field 'cl_bottom_config'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    viewTvBack = view;
    // ButterKnife's debouncing listener ignores rapid repeat taps, which keeps a double tap from
    // starting the same child screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onViewClicked'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    viewTvRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_config, "field 'tvConfig' and method 'onViewClicked'");
    target.tvConfig = Utils.castView(view, R.id.tv_config, "field 'tvConfig'", TextView.class);
    viewTvConfig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopOrderPercentageActivity target = this.target;
    // A second call throws, because the target is cleared on the first call before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mEtShopName = null;
    target.mtvareaname = null;
    target.mTitleBar = null;
    target.cl_bottom_config = null;
    target.tvBack = null;
    target.tvRemove = null;
    target.tvConfig = null;
    target.tvMoney = null;

    // Listeners are removed through the saved views, since the target's fields are already null at
    // this point.
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewTvRemove.setOnClickListener(null);
    viewTvRemove = null;
    viewTvConfig.setOnClickListener(null);
    viewTvConfig = null;
  }
}
