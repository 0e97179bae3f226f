/*
 * Binds the views of an AreaManaInfoActivity layout to the activity's fields, wires seven of them
 * to its single click handler, and undoes all of it on unbind. The constructor looks up each view
 * by id under a source view. Display-only views are assigned straight to the activity. Each
 * clickable view is also kept in a private field and given a debouncing listener that passes the
 * clicked view to target.onViewClicked. unbind may be called only once after construction: it
 * clears the activity's fields, then detaches each stored listener.
 */
package com.yx.myproject.activity;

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
import com.yx.myproject.R;

public class AreaManaInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null so that a second unbind call can be detected.
   */
  private AreaManaInfoActivity target;

  /**
   * Each of the seven View fields keeps one clickable view so that unbind can detach its listener;
   * the activity's own field for that view is cleared separately.
   */
  private View tvFuzeShangquanOrShangjiaView;

  private View tvPeizhiJingliView;

  private View ivCallView;

  private View ivCurrentpositionView;

  private View ivMoreView;

  private View llYipeizhiView;

  private View tvGrabOrderLineDistanceView;

  /**
   * Uses the activity's window decor view as the search root, so every id must exist in the
   * activity's current content; call this only after the content view is set.
   */
  public AreaManaInfoActivity_ViewBinding(AreaManaInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds into target's fields from views under source. A missing id, or a view of the wrong
   * class, makes the Utils lookup throw with the quoted field description, so binding fails at the
   * first bad view instead of leaving a field null.
   */
  public AreaManaInfoActivity_ViewBinding(final AreaManaInfoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw lookup so the same instance can be cast
    // into the activity's field, stored for unbind and given a listener.
    View view;
    target.mNumFuzequyu = Utils.findRequiredViewAsType(source, R.id.num_fuzequyu, "field 'mNumFuzequyu'", TextView.class);
    target.mNumYiwancheng = Utils.findRequiredViewAsType(source, R.id.num_yiwancheng, "field 'mNumYiwancheng'", TextView.class);
    target.mNumWeisongda = Utils.findRequiredViewAsType(source, R.id.num_weisongda, "field 'mNumWeisongda'", TextView.class);
    target.mNumYiguanbi = Utils.findRequiredViewAsType(source, R.id.num_yiguanbi, "field 'mNumYiguanbi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_fuze_shangquan_or_shangjia, "field 'mTvFuzeShangquanOrShangjia' and method 'onViewClicked'");
    target.mTvFuzeShangquanOrShangjia = Utils.castView(view, R.id.tv_fuze_shangquan_or_shangjia, "field 'mTvFuzeShangquanOrShangjia'", TextView.class);
    tvFuzeShangquanOrShangjiaView = view;
    // The debouncing listener suppresses rapid repeat clicks and passes the clicked view, so
    // onViewClicked can tell the seven sources apart, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_peizhi_jingli, "field 'mTvPeizhiJingli' and method 'onViewClicked'");
    target.mTvPeizhiJingli = Utils.castView(view, R.id.tv_peizhi_jingli, "field 'mTvPeizhiJingli'", TextView.class);
    tvPeizhiJingliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvWsds = Utils.findRequiredViewAsType(source, R.id.tv_wsds, "field 'mTvWsds'", TextView.class);
    target.mTvWsdsAndMax = Utils.findRequiredViewAsType(source, R.id.tv_wsds_and_max, "field 'mTvWsdsAndMax'", TextView.class);
    target.mTvJiedanState = Utils.findRequiredViewAsType(source, R.id.tv_jiedan_state, "field 'mTvJiedanState'", TextView.class);
    target.mLlAuto = Utils.findRequiredViewAsType(source, R.id.ll_auto, "field 'mLlAuto'", LinearLayout.class);
    target.mTvLocat = Utils.findRequiredViewAsType(source, R.id.tv_locat, "field 'mTvLocat'", TextView.class);
    target.mTvBindShopName = Utils.findRequiredViewAsType(source, R.id.tv_bind_shop_name, "field 'mTvBindShopName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'mIvCall' and method 'onViewClicked'");
    target.mIvCall = Utils.castView(view, R.id.iv_call, "field 'mIvCall'", ImageView.class);
    ivCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_currentposition, "field 'mIvCurrentposition' and method 'onViewClicked'");
    target.mIvCurrentposition = Utils.castView(view, R.id.iv_currentposition, "field 'mIvCurrentposition'", ImageView.class);
    ivCurrentpositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yipeizhi, "field 'mLlYipeizhi' and method 'onViewClicked'");
    target.mLlYipeizhi = Utils.castView(view, R.id.ll_yipeizhi, "field 'mLlYipeizhi'", LinearLayout.class);
    llYipeizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNopeizhi = Utils.findRequiredViewAsType(source, R.id.tv_nopeizhi, "field 'mTvNopeizhi'", TextView.class);
    target.mTvQishouNum = Utils.findRequiredViewAsType(source, R.id.tv_qishou_num, "field 'mTvQishouNum'", TextView.class);
    // Only found and typed here; the layout manager and adapter are set up elsewhere.
    target.mYreclerview = Utils.findRequiredViewAsType(source, R.id.yreclerview, "field 'mYreclerview'", RecyclerView.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The last of the seven clickable views; all of them share the same onViewClicked entry point.
    view = Utils.findRequiredView(source, R.id.tv_GrabOrder_Line_Distance, "field 'mTvGrabOrderLineDistance' and method 'onViewClicked'");
    target.mTvGrabOrderLineDistance = Utils.castView(view, R.id.tv_GrabOrder_Line_Distance, "field 'mTvGrabOrderLineDistance'", TextView.class);
    tvGrabOrderLineDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the activity's fields can still
    // be reached below.
    AreaManaInfoActivity target = this.target;
    // A second unbind finds target already null and throws here, before it can touch the cleared
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 29 bound fields so the activity holds no view references; any later use of them in
    // the activity would hit null.
    target.mNumFuzequyu = null;
    target.mNumYiwancheng = null;
    target.mNumWeisongda = null;
    target.mNumYiguanbi = null;
    target.mTvFuzeShangquanOrShangjia = null;
    target.mTvPeizhiJingli = null;
    target.mIvLogo = null;
    target.mTvName = null;
    target.mTvTel = null;
    target.mTvState = null;
    target.mTvWsds = null;
    target.mTvWsdsAndMax = null;
    target.mTvJiedanState = null;
    target.mLlAuto = null;
    target.mTvLocat = null;
    target.mTvBindShopName = null;
    target.mIvCall = null;
    target.mIvCurrentposition = null;
    target.mIvMore = null;
    target.mLlYipeizhi = null;
    target.mTvNopeizhi = null;
    target.mTvQishouNum = null;
    target.mYreclerview = null;
    target.mIvBg = null;
    target.mTvText = null;
    target.mLlNoData = null;
    target.mTitleBar = null;
    target.mRefreshLayout = null;
    target.mTvGrabOrderLineDistance = null;

    // Detaching each listener removes the anonymous listener, which captured the activity, from
    // the view; the stored view field is then cleared too.
    tvFuzeShangquanOrShangjiaView.setOnClickListener(null);
    tvFuzeShangquanOrShangjiaView = null;
    tvPeizhiJingliView.setOnClickListener(null);
    tvPeizhiJingliView = null;
    ivCallView.setOnClickListener(null);
    ivCallView = null;
    ivCurrentpositionView.setOnClickListener(null);
    ivCurrentpositionView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    llYipeizhiView.setOnClickListener(null);
    llYipeizhiView = null;
    tvGrabOrderLineDistanceView.setOnClickListener(null);
    tvGrabOrderLineDistanceView = null;
  }
}
