/*
 * Binds each view the activity uses by id and routes taps on the call and more icons to
 * onViewClicked; unbind later clears those fields and listeners. Every lookup uses ButterKnife's
 * required form, which throws when a view id is missing from the layout. The two clickable views
 * are kept in fields so unbind can detach their listeners. The target reference lets unbind run
 * once; after that it throws.
 */
package com.yx.drivermanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.drivermanage.R;

public class RiderPositionActivity_ViewBinding implements Unbinder {
  private RiderPositionActivity target;

  private View view2137;

  private View view2145;

  public RiderPositionActivity_ViewBinding(RiderPositionActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RiderPositionActivity_ViewBinding(final RiderPositionActivity target, View source) {
    this.target = target;

    View view;
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    // The view is fetched once, then cast for the field and also given the click listener. The
    // same instance therefore serves both purposes.
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'mIvCall' and method 'onViewClicked'");
    target.mIvCall = Utils.castView(view, R.id.iv_call, "field 'mIvCall'", ImageView.class);
    // Kept so unbind can remove this listener later.
    view2137 = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so one fast
    // double tap opens at most one dialog or call request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    view2145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mTvWsd = Utils.findRequiredViewAsType(source, R.id.tv_wsd, "field 'mTvWsd'", TextView.class);
    target.mTvLocateAt = Utils.findRequiredViewAsType(source, R.id.tv_locateAt, "field 'mTvLocateAt'", TextView.class);
    target.mTvJdState = Utils.findRequiredViewAsType(source, R.id.tv_jiedan_state, "field 'mTvJdState'", TextView.class);
    target.mTvWsMax = Utils.findRequiredViewAsType(source, R.id.tv_wsds_and_max, "field 'mTvWsMax'", TextView.class);
    // Bound as a plain View with no cast, since only its visibility is used.
    target.mViMoreLine = Utils.findRequiredView(source, R.id.vi_more_line, "field 'mViMoreLine'");
    target.mLlAuto = Utils.findRequiredViewAsType(source, R.id.ll_auto, "field 'mLlAuto'", LinearLayout.class);
    target.mLlLangChao = Utils.findRequiredViewAsType(source, R.id.ll_langchao, "field 'mLlLangChao'", LinearLayout.class);
    target.mRlD3Wl = Utils.findRequiredViewAsType(source, R.id.rl_d3wl, "field 'mRlD3Wl'", RelativeLayout.class);
    target.mIvShowPic = Utils.findRequiredViewAsType(source, R.id.iv_showpic_dd, "field 'mIvShowPic'", ImageView.class);
    target.mTvNameDd = Utils.findRequiredViewAsType(source, R.id.tv_name_dd, "field 'mTvNameDd'", TextView.class);
    target.mTVStateDd = Utils.findRequiredViewAsType(source, R.id.tv_state_dd, "field 'mTVStateDd'", TextView.class);
    target.MtvDistanceDd = Utils.findRequiredViewAsType(source, R.id.tv_distance_dd, "field 'MtvDistanceDd'", TextView.class);
    target.mTvQiangDanPosition = Utils.findRequiredViewAsType(source, R.id.tv_dangqianweizhi_dd, "field 'mTvQiangDanPosition'", TextView.class);
    target.mIVCallAdd = Utils.findRequiredViewAsType(source, R.id.iv_call_dd, "field 'mIVCallAdd'", ImageView.class);
    target.mTvLocateAd = Utils.findRequiredViewAsType(source, R.id.tv_locateAd, "field 'mTvLocateAd'", TextView.class);
  }

  @Override
  public void unbind() {
    RiderPositionActivity target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogo = null;
    target.mTvName = null;
    target.mTvState = null;
    target.mIvCall = null;
    target.mIvMore = null;
    target.mTvTel = null;
    target.mTvWsd = null;
    target.mTvLocateAt = null;
    target.mTvJdState = null;
    target.mTvWsMax = null;
    target.mViMoreLine = null;
    target.mLlAuto = null;
    target.mLlLangChao = null;
    target.mRlD3Wl = null;
    target.mIvShowPic = null;
    target.mTvNameDd = null;
    target.mTVStateDd = null;
    target.MtvDistanceDd = null;
    target.mTvQiangDanPosition = null;
    target.mIVCallAdd = null;
    target.mTvLocateAd = null;

    // Removing the listeners stops these views from calling back into an activity whose fields are
    // now null.
    view2137.setOnClickListener(null);
    view2137 = null;
    view2145.setOnClickListener(null);
    view2145 = null;
  }
}
