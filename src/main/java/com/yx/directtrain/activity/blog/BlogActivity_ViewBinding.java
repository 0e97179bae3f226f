/*
 * Wires the views of a BlogActivity layout into the activity's fields and routes clicks on eight
 * views to its single onViewClicked method. The one-argument constructor takes the window's decor
 * view as the search root and delegates to the two-argument one. That constructor finds each view
 * by id and casts it to the field's type; for clickable views it also stores the view in a private
 * field and attaches a debouncing listener. unbind undoes this: it clears each activity field the
 * constructor set, detaches every stored listener and drops the stored views, and it may succeed
 * only once per binding.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.CosGridView;
import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;

public class BlogActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null in unbind, which is how a second unbind call is
   * detected.
   */
  private BlogActivity target;

  /**
   * Each View field below keeps one clickable view so unbind can remove its listener: tv_home
   * here, then rl_msg, ll_ft, tv_had, tv_me, ll_seltime, tv_repeat and tv_ok, in declaration
   * order.
   */
  private View view2131296414;

  private View view2131296481;

  private View view2131296482;

  private View view2131296500;

  private View view2131296506;

  private View view2131296494;

  private View view2131296498;

  private View view2131296507;

  /**
   * The activity's content must already be set, since every lookup searches the window decor view
   * and a required view that is absent stops the binding with an error.
   */
  public BlogActivity_ViewBinding(BlogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlogActivity_ViewBinding(final BlogActivity target, View source) {
    this.target = target;

    // Reused holder for each clickable view: it is looked up once, cast into the target field,
    // stored for unbind and then given its listener.
    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mFlZtContainer = Utils.findRequiredViewAsType(source, R.id.fl_zt_container, "field 'mFlZtContainer'", FrameLayout.class);
    // The description names both the field and the method, so an error for a missing view says
    // which binding needed it.
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'mTvHome' and method 'onViewClicked'");
    target.mTvHome = Utils.castView(view, R.id.tv_home, "field 'mTvHome'", TextView.class);
    view2131296414 = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled, and passes the clicked view on, so one handler can branch on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsg'", TextView.class);
    target.mImaIndicator = Utils.findRequiredViewAsType(source, R.id.ima_indicator, "field 'mImaIndicator'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_msg, "field 'mRlMsg' and method 'onViewClicked'");
    target.mRlMsg = Utils.castView(view, R.id.rl_msg, "field 'mRlMsg'", RelativeLayout.class);
    view2131296481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ft, "field 'mLlFt' and method 'onViewClicked'");
    target.mLlFt = Utils.castView(view, R.id.ll_ft, "field 'mLlFt'", LinearLayout.class);
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_had, "field 'mTvHad' and method 'onViewClicked'");
    target.mTvHad = Utils.castView(view, R.id.tv_had, "field 'mTvHad'", TextView.class);
    view2131296500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_me, "field 'mTvMe' and method 'onViewClicked'");
    target.mTvMe = Utils.castView(view, R.id.tv_me, "field 'mTvMe'", TextView.class);
    view2131296506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType both locates and casts, so a view missing from the layout or of
    // another type fails here rather than later in the activity.
    target.mLlBottomBar = Utils.findRequiredViewAsType(source, R.id.ll_bottom_bar, "field 'mLlBottomBar'", LinearLayout.class);
    target.mEtArticletitle = Utils.findRequiredViewAsType(source, R.id.et_articletitle, "field 'mEtArticletitle'", EditText.class);
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mTvAuthor'", TextView.class);
    target.mEtAuthor = Utils.findRequiredViewAsType(source, R.id.et_author, "field 'mEtAuthor'", EditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mLlReceive = Utils.findRequiredViewAsType(source, R.id.ll_receive, "field 'mLlReceive'", LinearLayout.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    // ll_seltime is the only view from this block onward that is both kept in an activity field
    // and clickable.
    view = Utils.findRequiredView(source, R.id.ll_seltime, "field 'mLlSeltime' and method 'onViewClicked'");
    target.mLlSeltime = Utils.castView(view, R.id.ll_seltime, "field 'mLlSeltime'", LinearLayout.class);
    view2131296494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mGridviewCategory = Utils.findRequiredViewAsType(source, R.id.gridview_category, "field 'mGridviewCategory'", CosGridView.class);
    target.mTvCategoryNoData = Utils.findRequiredViewAsType(source, R.id.tv_category_no_data, "field 'mTvCategoryNoData'", TextView.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", TextView.class);
    target.mGridviewTag = Utils.findRequiredViewAsType(source, R.id.gridview_tag, "field 'mGridviewTag'", CosGridView.class);
    target.mTvTagNoData = Utils.findRequiredViewAsType(source, R.id.tv_tag_no_data, "field 'mTvTagNoData'", TextView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    // tv_repeat and tv_ok have no activity field; they are bound only for clicks, which is why no
    // castView call follows their lookup.
    view = Utils.findRequiredView(source, R.id.tv_repeat, "method 'onViewClicked'");
    view2131296498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    view2131296507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Call once; a second call throws, because the first call already set target to null.
   */
  @Override
  public void unbind() {
    BlogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field resets, so the binding counts as released from this point
    // on.
    this.target = null;

    // Nulling the activity's view fields lets the views be collected even while the activity
    // object is still referenced.
    target.mTitleBar = null;
    target.mFlZtContainer = null;
    target.mTvHome = null;
    target.mTvMsg = null;
    target.mImaIndicator = null;
    target.mRlMsg = null;
    target.mLlFt = null;
    target.mTvHad = null;
    target.mTvMe = null;
    target.mLlBottomBar = null;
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
    target.mTvCategoryNoData = null;
    target.mTvLabel = null;
    target.mGridviewTag = null;
    target.mTvTagNoData = null;
    target.mDrawerLayout = null;

    // Each listener is removed before its stored view is dropped, because the anonymous listeners
    // capture the activity and would otherwise keep it reachable from those views.
    view2131296414.setOnClickListener(null);
    view2131296414 = null;
    view2131296481.setOnClickListener(null);
    view2131296481 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;
    view2131296506.setOnClickListener(null);
    view2131296506 = null;
    view2131296494.setOnClickListener(null);
    view2131296494 = null;
    view2131296498.setOnClickListener(null);
    view2131296498 = null;
    view2131296507.setOnClickListener(null);
    view2131296507 = null;
  }
}
