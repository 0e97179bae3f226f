/*
 * Binds the views of a RiderDetailActivity layout to the activity's fields and sends clicks on
 * eight of them to the activity's single onViewClicked handler. The constructor looks up each view
 * under a root view by resource id, casts it to the field's declared type and assigns it. For the
 * clickable views it also keeps the view in a private field and installs a debouncing listener.
 * unbind() must be called at most once, after binding: it nulls every field it set on the activity
 * and detaches each stored listener, so the views no longer reach the activity.
 */
package com.yx.drivermanage.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.widget.TitleBarView;
import com.yx.drivermanage.R;

/**
 * Implements Unbinder so the caller can keep one handle and release every binding through
 * unbind().
 */
public class RiderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind() clears it, using null here to
   * detect a second call.
   */
  private RiderDetailActivity target;

  /**
   * Each of the eight view fields below holds one clickable view, kept only so unbind() can remove
   * the listener installed on it.
   */
  private View view2131230986;

  private View view2131231326;

  private View view2131230957;

  private View view2131231204;

  private View view2131230940;

  private View view2131230928;

  private View view2131230934;

  private View view2131230935;

  /**
   * Searches the window's decor view, so every id may sit anywhere in the activity's whole window.
   * Lookups fail if the layout is not yet in that window when this runs.
   */
  public RiderDetailActivity_ViewBinding(RiderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException naming the field when an id is absent under
   * source, and castView throws when the view is not of the expected class. The quoted strings
   * exist only for those messages. A failure part way through leaves the earlier fields already
   * assigned on target.
   */
  public RiderDetailActivity_ViewBinding(final RiderDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn, holding it between lookup, cast and listener setup.
    View view;
    // Non-clickable fields need only one lookup-and-cast each, with no listener and nothing to
    // remember for unbind().
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitle'", TitleBarView.class);
    target.mIvNoData = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'mIvNoData'", ImageView.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
    target.mIvPeople = Utils.findRequiredViewAsType(source, R.id.iv_people, "field 'mIvPeople'", ImageView.class);
    target.mFl1 = Utils.findRequiredViewAsType(source, R.id.fl1, "field 'mFl1'", FrameLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvZhiwei = Utils.findRequiredViewAsType(source, R.id.tv_zhiwei, "field 'mTvZhiwei'", TextView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mTvJiedanNum = Utils.findRequiredViewAsType(source, R.id.tv_jiedan_num, "field 'mTvJiedanNum'", TextView.class);
    target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mTv1'", TextView.class);
    target.mTvYujiticheng = Utils.findRequiredViewAsType(source, R.id.tv_yujiticheng, "field 'mTvYujiticheng'", TextView.class);
    target.mTv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'mTv3'", TextView.class);
    target.mTvFuzexiangmu = Utils.findRequiredViewAsType(source, R.id.tv_fuzexiangmu, "field 'mTvFuzexiangmu'", TextView.class);
    target.mTvTuanduirenshu = Utils.findRequiredViewAsType(source, R.id.tv_tuanduirenshu, "field 'mTvTuanduirenshu'", TextView.class);
    target.mLlTuanduirenshu = Utils.findRequiredViewAsType(source, R.id.ll_tuanduirenshu, "field 'mLlTuanduirenshu'", LinearLayout.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mTvXiangmupaiming = Utils.findRequiredViewAsType(source, R.id.tv_xiangmupaiming, "field 'mTvXiangmupaiming'", TextView.class);
    target.mTvGongzidangwei = Utils.findRequiredViewAsType(source, R.id.tv_gongzidangwei, "field 'mTvGongzidangwei'", TextView.class);
    target.mLlGongzidangwei = Utils.findRequiredViewAsType(source, R.id.ll_gongzidangwei, "field 'mLlGongzidangwei'", LinearLayout.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mTvGetMax = Utils.findRequiredViewAsType(source, R.id.tv_get_max, "field 'mTvGetMax'", TextView.class);
    target.mTvZongjijiedan = Utils.findRequiredViewAsType(source, R.id.tv_zongjijiedan, "field 'mTvZongjijiedan'", TextView.class);
    target.mTvDangyueyijie = Utils.findRequiredViewAsType(source, R.id.tv_dangyueyijie, "field 'mTvDangyueyijie'", TextView.class);
    target.mTvYjzgz = Utils.findRequiredViewAsType(source, R.id.tv_yjzgz, "field 'mTvYjzgz'", TextView.class);
    target.mTvYujizonggongzi = Utils.findRequiredViewAsType(source, R.id.tv_yujizonggongzi, "field 'mTvYujizonggongzi'", TextView.class);
    target.mTvPeisongshichang = Utils.findRequiredViewAsType(source, R.id.tv_peisongshichang, "field 'mTvPeisongshichang'", TextView.class);
    target.mTvZonglichengshu = Utils.findRequiredViewAsType(source, R.id.tv_zonglichengshu, "field 'mTvZonglichengshu'", TextView.class);
    target.mTvSeelog = Utils.findRequiredViewAsType(source, R.id.tv_seelog, "field 'mTvSeelog'", TextView.class);
    target.mTvSeelogAndPathTips = Utils.findRequiredViewAsType(source, R.id.tv_seelog_and_path_tips, "field 'mTvSeelogAndPathTips'", TextView.class);
    // Clickable views follow a fixed four-step pattern: find the view untyped, cast it into the
    // field, remember it for unbind(), then attach the listener. The description names both the
    // field and the method, so a missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.rl_seelogandpath, "field 'mRlSeelogandpath' and method 'onViewClicked'");
    target.mRlSeelogandpath = Utils.castView(view, R.id.rl_seelogandpath, "field 'mRlSeelogandpath'", RelativeLayout.class);
    view2131230986 = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // runs onViewClicked once. The handler receives the clicked view and must tell the eight
    // sources apart from it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same four steps as above, for the second of the eight clickable views.
    view = Utils.findRequiredView(source, R.id.tv_myorder, "field 'mTvMyorder' and method 'onViewClicked'");
    target.mTvMyorder = Utils.castView(view, R.id.tv_myorder, "field 'mTvMyorder'", TextView.class);
    view2131231326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a QMUIRoundButton, so the cast fails if the layout declares a different widget
    // class for this id.
    view = Utils.findRequiredView(source, R.id.tv_resetpwd, "field 'mTvResetpwd' and method 'onViewClicked'");
    target.mTvResetpwd = Utils.castView(view, R.id.tv_resetpwd, "field 'mTvResetpwd'", QMUIRoundButton.class);
    view2131230957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", QMUIRoundButton.class);
    view2131231204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forbid_login, "field 'mTvForbidLogin' and method 'onViewClicked'");
    target.mTvForbidLogin = Utils.castView(view, R.id.tv_forbid_login, "field 'mTvForbidLogin'", QMUIRoundButton.class);
    view2131230940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Further non-clickable fields placed between the clickable groups. Their order here affects
    // only which missing id is reported first.
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mSvDetail = Utils.findRequiredViewAsType(source, R.id.sv_detail, "field 'mSvDetail'", ScrollView.class);
    target.rl_recards = Utils.findRequiredViewAsType(source, R.id.rl_recards, "field 'rl_recards'", RelativeLayout.class);
    target.tv_AttachDataDesc = Utils.findRequiredViewAsType(source, R.id.tv_AttachDataDesc, "field 'tv_AttachDataDesc'", TextView.class);
    // The three image views are clickable too and share the one handler used by the buttons above.
    view = Utils.findRequiredView(source, R.id.iv_AttachDataImg, "field 'iv_AttachDataImg' and method 'onViewClicked'");
    target.iv_AttachDataImg = Utils.castView(view, R.id.iv_AttachDataImg, "field 'iv_AttachDataImg'", ImageView.class);
    view2131230928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_DrivingLicense, "field 'iv_DrivingLicense' and method 'onViewClicked'");
    target.iv_DrivingLicense = Utils.castView(view, R.id.iv_DrivingLicense, "field 'iv_DrivingLicense'", ImageView.class);
    view2131230934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_DrivingPermit, "field 'iv_DrivingPermit' and method 'onViewClicked'");
    target.iv_DrivingPermit = Utils.castView(view, R.id.iv_DrivingPermit, "field 'iv_DrivingPermit'", ImageView.class);
    view2131230935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field to a local so the activity's fields can still be cleared after this.target
    // is reset.
    RiderDetailActivity target = this.target;
    // A second call finds null here and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the activity no longer holds its views after
    // unbinding. Dereferencing any of them afterwards throws NullPointerException.
    target.mTitle = null;
    target.mIvNoData = null;
    target.mTvNoData = null;
    target.mLlNoData = null;
    target.mIvPeople = null;
    target.mFl1 = null;
    target.mTvName = null;
    target.mTvZhiwei = null;
    target.mTvUsername = null;
    target.mTvJiedanNum = null;
    target.mTv1 = null;
    target.mTvYujiticheng = null;
    target.mTv3 = null;
    target.mTvFuzexiangmu = null;
    target.mTvTuanduirenshu = null;
    target.mLlTuanduirenshu = null;
    target.mTvTel = null;
    target.mTvXiangmupaiming = null;
    target.mTvGongzidangwei = null;
    target.mLlGongzidangwei = null;
    target.mTvNotice = null;
    target.mTvGetMax = null;
    target.mTvZongjijiedan = null;
    target.mTvDangyueyijie = null;
    target.mTvYjzgz = null;
    target.mTvYujizonggongzi = null;
    target.mTvPeisongshichang = null;
    target.mTvZonglichengshu = null;
    target.mTvSeelog = null;
    target.mTvSeelogAndPathTips = null;
    target.mRlSeelogandpath = null;
    target.mTvMyorder = null;
    target.mTvResetpwd = null;
    target.mTvAddress = null;
    target.mTvForbidLogin = null;
    target.mLlbottom = null;
    target.mSvDetail = null;
    target.rl_recards = null;
    target.tv_AttachDataDesc = null;
    target.iv_AttachDataImg = null;
    target.iv_DrivingLicense = null;
    target.iv_DrivingPermit = null;

    // Each anonymous listener captured target, so removing it breaks the link from the view back
    // to the activity. The stored view reference is then dropped as well.
    view2131230986.setOnClickListener(null);
    view2131230986 = null;
    view2131231326.setOnClickListener(null);
    view2131231326 = null;
    view2131230957.setOnClickListener(null);
    view2131230957 = null;
    view2131231204.setOnClickListener(null);
    view2131231204 = null;
    view2131230940.setOnClickListener(null);
    view2131230940 = null;
    view2131230928.setOnClickListener(null);
    view2131230928 = null;
    view2131230934.setOnClickListener(null);
    view2131230934 = null;
    view2131230935.setOnClickListener(null);
    view2131230935 = null;
  }
}
