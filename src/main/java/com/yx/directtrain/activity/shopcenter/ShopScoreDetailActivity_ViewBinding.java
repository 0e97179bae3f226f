/*
 * Binds the ten views of the score-detail layout to fields of ShopScoreDetailActivity and clears
 * them again on unbind; it attaches no click listeners. The constructor throws if any id is
 * missing under the root view or if the view has a different type than its field. unbind may run
 * only once, because a second call finds target null and throws IllegalStateException.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;

public class ShopScoreDetailActivity_ViewBinding implements Unbinder {
  private ShopScoreDetailActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * binding is created.
   */
  public ShopScoreDetailActivity_ViewBinding(ShopScoreDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopScoreDetailActivity_ViewBinding(ShopScoreDetailActivity target, View source) {
    this.target = target;

    target.mTvWorkScore = Utils.findRequiredViewAsType(source, R.id.tv_work_score, "field 'mTvWorkScore'", TextView.class);
    target.mTvGoodsScore = Utils.findRequiredViewAsType(source, R.id.tv_goods_score, "field 'mTvGoodsScore'", TextView.class);
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBarView'", WhiteTitleBarView.class);
    target.mLlScoreInfo = Utils.findRequiredViewAsType(source, R.id.ll_score_info, "field 'mLlScoreInfo'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_parent, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvGetScore = Utils.findRequiredViewAsType(source, R.id.tv_get_score, "field 'tvGetScore'", TextView.class);
    target.tvUseScore = Utils.findRequiredViewAsType(source, R.id.tv_use_score, "field 'tvUseScore'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.ll_no_content, "field 'llNoContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the fields below can still be
    // nulled while any later call sees null and throws.
    ShopScoreDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWorkScore = null;
    target.mTvGoodsScore = null;
    target.mTitleBarView = null;
    target.mLlScoreInfo = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvGetScore = null;
    target.tvUseScore = null;
    target.tvDate = null;
    target.llNoContent = null;
  }
}
