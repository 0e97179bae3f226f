/*
 * Binds RiderPayFragment's annotated fields to views looked up by id in a root view, and wires the
 * time label's clicks to onViewClicked. The constructor does the lookups in order, and
 * ButterKnife's required-view helpers fail when an id is missing or the view has the wrong type.
 * The binding keeps the fragment until unbind, which nulls every bound field and detaches the
 * click listener. A second unbind throws, since target is already null.
 */
package com.yx.pay.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.pay.R;

public class RiderPayFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a repeated call.
   */
  private RiderPayFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View tvTimeView;

  public RiderPayFragment_ViewBinding(final RiderPayFragment target, View source) {
    this.target = target;

    View view;
    // The description strings name the field and method needing this view and appear in the error
    // raised when it is missing.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    tvTimeView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into a single doClick, so a double
    // tap opens the date picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The remaining views are bound with no listeners; each lookup also checks the view's type.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvContent'", TextView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mTvYisongda = Utils.findRequiredViewAsType(source, R.id.tv_yisongda, "field 'mTvYisongda'", TextView.class);
    target.mTvJichugongzi = Utils.findRequiredViewAsType(source, R.id.tv_jichugongzi, "field 'mTvJichugongzi'", TextView.class);
    target.mTvTicheng = Utils.findRequiredViewAsType(source, R.id.tv_ticheng, "field 'mTvTicheng'", TextView.class);
    target.mTvJiangli = Utils.findRequiredViewAsType(source, R.id.tv_jiangli, "field 'mTvJiangli'", TextView.class);
    target.mTvFakuan = Utils.findRequiredViewAsType(source, R.id.tv_fakuan, "field 'mTvFakuan'", TextView.class);
    target.mTvChaoshi = Utils.findRequiredViewAsType(source, R.id.tv_chaoshi, "field 'mTvChaoshi'", TextView.class);
    target.mTvCuidan = Utils.findRequiredViewAsType(source, R.id.tv_cuidan, "field 'mTvCuidan'", TextView.class);
    target.mTvTousu = Utils.findRequiredViewAsType(source, R.id.tv_tousu, "field 'mTvTousu'", TextView.class);
    target.mTvLianji = Utils.findRequiredViewAsType(source, R.id.tv_lianji, "field 'mTvLianji'", TextView.class);
    target.mEtHint = Utils.findRequiredViewAsType(source, R.id.et_hint, "field 'mEtHint'", EditText.class);
    target.mTvQuyuorxingming = Utils.findRequiredViewAsType(source, R.id.tv_quyuorxingming, "field 'mTvQuyuorxingming'", TextView.class);
    target.mTvSongdadanliangororderid = Utils.findRequiredViewAsType(source, R.id.tv_songdadanliangororderid, "field 'mTvSongdadanliangororderid'", TextView.class);
    target.mTvGongziorzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_gongziorzhuangtai, "field 'mTvGongziorzhuangtai'", TextView.class);
    target.mLLAreaBottom = Utils.findRequiredViewAsType(source, R.id.ll_area_bottom, "field 'mLLAreaBottom'", LinearLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpen'", TextView.class);
    target.mTvInfoFee = Utils.findRequiredViewAsType(source, R.id.tv_infomation_fee, "field 'mTvInfoFee'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local before nulling the field, so the rest of the method still reaches the
    // fragment while a later call sees null.
    RiderPayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field on the fragment is null, so fragment code running after unbind
    // must check before use, as refresh does for mEtHint.
    target.mTvTime = null;
    target.mTvContent = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlbottom = null;
    target.mTvYisongda = null;
    target.mTvJichugongzi = null;
    target.mTvTicheng = null;
    target.mTvJiangli = null;
    target.mTvFakuan = null;
    target.mTvChaoshi = null;
    target.mTvCuidan = null;
    target.mTvTousu = null;
    target.mTvLianji = null;
    target.mEtHint = null;
    target.mTvQuyuorxingming = null;
    target.mTvSongdadanliangororderid = null;
    target.mTvGongziorzhuangtai = null;
    target.mLLAreaBottom = null;
    target.mRecyclerview = null;
    target.mTvOpen = null;
    target.mTvInfoFee = null;

    // Removing the listener stops the view from calling back into a fragment it no longer belongs
    // to.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
  }
}
