/*
 * Connects the mall home layout to its activity: the two-argument constructor finds each required
 * view in the given root, stores the display views in the target's fields, and gives six text
 * views click listeners that all forward to onViewClicked. Those six clickable views get no fields
 * on the target; they are kept here only so unbind can detach their listeners. unbind clears every
 * field and listener and then marks the binding released, so it must follow construction and run
 * at most once.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;

public class ShopCenterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses its null state to reject a second call.
   */
  private ShopCenterActivity target;

  /**
   * Each of these six fields holds a clickable view that has no field in the activity; the
   * numbered names pair as follows: view1029 with tv_score, view1442 with tv_goods, view1444 with
   * tv_order, view1443 with tv_address, view1445 with tv_more, and view1131 with tv_more_goods.
   */
  private View view1029;

  private View view1131;

  private View view1442;

  private View view1443;

  private View view1444;

  private View view1445;

  public ShopCenterActivity_ViewBinding(ShopCenterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopCenterActivity_ViewBinding(final ShopCenterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with a message naming the field if the view is missing or has the
    // wrong type, so a layout change shows up when the screen is bound.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerViewGoods = Utils.findRequiredViewAsType(source, R.id.recyclerView_goods, "field 'mRecyclerViewGoods'", RecyclerView.class);
    target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvGoodsPoint = Utils.findRequiredViewAsType(source, R.id.tv_goods_point, "field 'mTvGoodsPoint'", TextView.class);
    target.mTvWorkPoint = Utils.findRequiredViewAsType(source, R.id.tv_work_point, "field 'mTvWorkPoint'", TextView.class);
    target.mTvLevelRules = Utils.findRequiredViewAsType(source, R.id.tv_level_rules, "field 'mTvLevelRules'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // This view has no field in the activity; it is stored only in view1029, so unbind can reach
    // its listener later.
    view = Utils.findRequiredView(source, R.id.tv_score, "method 'onViewClicked'");
    view1029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods, "method 'onViewClicked'");
    view1442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "method 'onViewClicked'");
    view1444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "method 'onViewClicked'");
    view1443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_more is wired like the others, even though onViewClicked takes no action for it.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    view1445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_goods, "method 'onViewClicked'");
    view1131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopCenterActivity target = this.target;
    // Calling unbind a second time throws instead of running again on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerViewGoods = null;
    target.mLlNoData = null;
    target.mIvHead = null;
    target.mTvGoodsPoint = null;
    target.mTvWorkPoint = null;
    target.mTvLevelRules = null;
    target.mTvName = null;
    target.mTvLevel = null;
    target.mRefreshLayout = null;

    // Listeners are removed in the same order they were added, and each view reference is then
    // dropped so this object holds no views.
    view1029.setOnClickListener(null);
    view1029 = null;
    view1442.setOnClickListener(null);
    view1442 = null;
    view1444.setOnClickListener(null);
    view1444 = null;
    view1443.setOnClickListener(null);
    view1443 = null;
    view1445.setOnClickListener(null);
    view1445 = null;
    view1131.setOnClickListener(null);
    view1131 = null;
  }
}
