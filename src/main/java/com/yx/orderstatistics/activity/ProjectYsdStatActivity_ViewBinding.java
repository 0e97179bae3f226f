/*
 * Binds the views of a ProjectYsdStatActivity to its fields by id, wires the time label's click to
 * onViewClicked, and undoes both on unbind. The one-argument constructor searches the activity's
 * decor view, while the two-argument one accepts any root. Every lookup is a required one, so a
 * missing view or a view of the wrong type stops construction.
 */
package com.yx.orderstatistics.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.orderstatistics.R;

public class ProjectYsdStatActivity_ViewBinding implements Unbinder {
  private ProjectYsdStatActivity target;

  private View tvTimeView;

  public ProjectYsdStatActivity_ViewBinding(ProjectYsdStatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectYsdStatActivity_ViewBinding(final ProjectYsdStatActivity target, View source) {
    this.target = target;

    View view;
    // The time label serves as both a field and a click target, so it is found once, cast to
    // TextView, and kept in tvTimeView as well.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    tvTimeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not open the
    // date picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvContentContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvContentContent'", TextView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mLlTopBg = Utils.findRequiredViewAsType(source, R.id.ll_top_bg, "field 'mLlTopBg'", RelativeLayout.class);
    target.mTvSsje = Utils.findRequiredViewAsType(source, R.id.tv_ssje, "field 'mTvSsje'", TextView.class);
    target.mTvYfje = Utils.findRequiredViewAsType(source, R.id.tv_yfje, "field 'mTvYfje'", TextView.class);
    target.mTvYjje = Utils.findRequiredViewAsType(source, R.id.tv_yjje, "field 'mTvYjje'", TextView.class);
    target.mTvDdtc = Utils.findRequiredViewAsType(source, R.id.tv_ddtc, "field 'mTvDdtc'", TextView.class);
    target.mTvYggz = Utils.findRequiredViewAsType(source, R.id.tv_yggz, "field 'mTvYggz'", TextView.class);
    target.mTvXmclr = Utils.findRequiredViewAsType(source, R.id.tv_xmclr, "field 'mTvXmclr'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mTvInfoFee = Utils.findRequiredViewAsType(source, R.id.tv_info_fee, "field 'mTvInfoFee'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectYsdStatActivity target = this.target;
    // target is nulled on the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvContentContent = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlbottom = null;
    target.mLlTopBg = null;
    target.mTvSsje = null;
    target.mTvYfje = null;
    target.mTvYjje = null;
    target.mTvDdtc = null;
    target.mTvYggz = null;
    target.mTvXmclr = null;
    target.mRecyclerview = null;
    target.mTvInfoFee = null;

    // The click listener holds the activity, so it is detached along with the stored view to leave
    // no reference to the activity behind.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
  }
}
