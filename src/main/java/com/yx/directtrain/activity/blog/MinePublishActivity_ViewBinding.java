/*
 * Connects MinePublishActivity's fields to views in its layout by ID, and sends clicks on three
 * views to onViewClicked through debounced ButterKnife listeners. Every lookup is required, so a
 * missing or wrongly typed view fails with the quoted field or method description. Views are
 * looked up under the given source view, so binding has to happen after the layout is in place.
 * unbind releases all of this and may run only once.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.CosGridView;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class MinePublishActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; it is cleared first in unbind and also marks the bindings as already
   * released.
   */
  private MinePublishActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View llSeltimeView;
  private View tvRepeatView;
  private View tvOkView;

  /**
   * Uses the window's decor view as the root to search for views.
   */
  public MinePublishActivity_ViewBinding(MinePublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MinePublishActivity_ViewBinding(final MinePublishActivity target, View source) {
    this.target = target;

    View view;
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mEtArticletitle = Utils.findRequiredViewAsType(source, R.id.et_articletitle, "field 'mEtArticletitle'", EditText.class);
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mTvAuthor'", TextView.class);
    target.mEtAuthor = Utils.findRequiredViewAsType(source, R.id.et_author, "field 'mEtAuthor'", EditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mLlReceive = Utils.findRequiredViewAsType(source, R.id.ll_receive, "field 'mLlReceive'", LinearLayout.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    // ll_seltime is both a field and a click target, so it is found once and then cast, and the
    // same view gets the listener.
    view = Utils.findRequiredView(source, R.id.ll_seltime, "field 'mLlSeltime' and method 'onViewClicked'");
    target.mLlSeltime = Utils.castView(view, R.id.ll_seltime, "field 'mLlSeltime'", LinearLayout.class);
    llSeltimeView = view;
    // ButterKnife's debouncing listener drops a click that follows another one too quickly and
    // passes the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mGridviewCategory = Utils.findRequiredViewAsType(source, R.id.gridview_category, "field 'mGridviewCategory'", CosGridView.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", TextView.class);
    target.mTvCategoryNoData = Utils.findRequiredViewAsType(source, R.id.tv_category_no_data, "field 'mTvCategoryNoData'", TextView.class);
    target.mTvTaggoryNoData = Utils.findRequiredViewAsType(source, R.id.tv_tag_no_data, "field 'mTvTaggoryNoData'", TextView.class);
    target.mGridviewTag = Utils.findRequiredViewAsType(source, R.id.gridview_tag, "field 'mGridviewTag'", CosGridView.class);
    // tv_repeat and tv_ok have no fields in the activity; they only get click listeners.
    view = Utils.findRequiredView(source, R.id.tv_repeat, "method 'onViewClicked'");
    tvRepeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MinePublishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayout = null;
    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mEtArticletitle = null;
    target.mTvAuthor = null;
    target.mEtAuthor = null;
    target.mTvPhone = null;
    target.mEtPhone = null;
    target.mLlReceive = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mLlSeltime = null;
    target.mTvType = null;
    target.mGridviewCategory = null;
    target.mTvLabel = null;
    target.mTvCategoryNoData = null;
    target.mTvTaggoryNoData = null;
    target.mGridviewTag = null;

    llSeltimeView.setOnClickListener(null);
    llSeltimeView = null;
    tvRepeatView.setOnClickListener(null);
    tvRepeatView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
