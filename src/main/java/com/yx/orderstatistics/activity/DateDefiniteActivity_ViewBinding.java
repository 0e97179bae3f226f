/*
 * Butter Knife binding for DateDefiniteActivity. The constructor finds each annotated view in the
 * given root, casts it into the activity's fields and attaches debounced listeners that forward
 * clicks to onViewClicked. unbind reverses all of this and may run only once.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class DateDefiniteActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private DateDefiniteActivity target;

  /**
   * Kept only so that unbind can detach the click listeners it attached.
   */
  private View tvTimeTopView;

  private View tvStatByShopView;

  /**
   * Binds against the activity's decor view, so the content layout must already be set when this
   * is created.
   */
  public DateDefiniteActivity_ViewBinding(DateDefiniteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DateDefiniteActivity_ViewBinding(final DateDefiniteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description if the id is absent from the
    // layout or has another view type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mIvPeople = Utils.findRequiredViewAsType(source, R.id.iv_people, "field 'mIvPeople'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // tv_time_top is both a field and a click target, so it is found once, cast into the field,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_time_top, "field 'mTvTimeTop' and method 'onViewClicked'");
    target.mTvTimeTop = Utils.castView(view, R.id.tv_time_top, "field 'mTvTimeTop'", TextView.class);
    tvTimeTopView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlTopRiderInfo = Utils.findRequiredViewAsType(source, R.id.ll_top_rider_info, "field 'mLlTopRiderInfo'", LinearLayout.class);
    target.mTvShifu = Utils.findRequiredViewAsType(source, R.id.tv_shifu, "field 'mTvShifu'", TextView.class);
    target.mTvShishou = Utils.findRequiredViewAsType(source, R.id.tv_shishou, "field 'mTvShishou'", TextView.class);
    target.mTvYongjin = Utils.findRequiredViewAsType(source, R.id.tv_yongjin, "field 'mTvYongjin'", TextView.class);
    target.mTvQishouticheng = Utils.findRequiredViewAsType(source, R.id.tv_qishouticheng, "field 'mTvQishouticheng'", TextView.class);
    target.mTvQishougongzi = Utils.findRequiredViewAsType(source, R.id.tv_qishougongzi, "field 'mTvQishougongzi'", TextView.class);
    target.mTvBottomCon = Utils.findRequiredViewAsType(source, R.id.tv_bottom_content, "field 'mTvBottomCon'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    // tv_stat_by_shop has no field, only a click method, so it receives just the listener.
    view = Utils.findRequiredView(source, R.id.tv_stat_by_shop, "method 'onViewClicked'");
    tvStatByShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DateDefiniteActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.mTitleBar = null;
    target.mIvPeople = null;
    target.mTvName = null;
    target.mTvTimeTop = null;
    target.mLlTopRiderInfo = null;
    target.mTvShifu = null;
    target.mTvShishou = null;
    target.mTvYongjin = null;
    target.mTvQishouticheng = null;
    target.mTvQishougongzi = null;
    target.mTvBottomCon = null;
    target.mRecyclerview = null;

    // The listeners capture the activity, so they are removed from the views before the references
    // are dropped.
    tvTimeTopView.setOnClickListener(null);
    tvTimeTopView = null;
    tvStatByShopView.setOnClickListener(null);
    tvStatByShopView = null;
  }
}
