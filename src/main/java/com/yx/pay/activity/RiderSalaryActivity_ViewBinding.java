/*
 * Connects RiderSalaryActivity's view fields to the views of its layout and sends taps on two text
 * views to the activity's onViewClicked. The constructor looks up each view under a root view,
 * assigns it to the matching field on the target and attaches click listeners. unbind later nulls
 * those fields and detaches the listeners. The binding keeps the target and the two clickable
 * views so that unbind can undo both steps, and it can be unbound only once.
 */
package com.yx.pay.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.pay.R;

public class RiderSalaryActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so null means the bindings were already
   * released.
   */
  private RiderSalaryActivity target;

  /**
   * Kept apart from target.mTvTimeTop so unbind can still reach the view to detach its listener
   * after the target's fields are nulled.
   */
  private View viewTvTimeTop;

  private View viewTvJiangchengjilu;

  /**
   * Uses the window's decor view as the root, so every lookup searches the whole activity window.
   */
  public RiderSalaryActivity_ViewBinding(RiderSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails with an error naming the field if the id is absent under source or
   * the view has the wrong type. Binding therefore succeeds only when every listed view exists.
   */
  public RiderSalaryActivity_ViewBinding(final RiderSalaryActivity target, View source) {
    this.target = target;

    View view;
    target.mIvPeople = Utils.findRequiredViewAsType(source, R.id.iv_people, "field 'mIvPeople'", ImageView.class);
    target.mFl1 = Utils.findRequiredViewAsType(source, R.id.fl1, "field 'mFl1'", FrameLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // Looked up and cast in two steps because the same view must both fill a field and receive a
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_time_top, "field 'mTvTimeTop' and method 'onViewClicked'");
    target.mTvTimeTop = Utils.castView(view, R.id.tv_time_top, "field 'mTvTimeTop'", TextView.class);
    viewTvTimeTop = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so one burst of
    // taps calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both clickable views call the same onViewClicked and pass the tapped view, so v is what
        // tells the two apart.
        target.onViewClicked(v);
      }
    });
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    // This is a separate view from mLlBottom above: the ids ll_bottom and llbottom differ, as do
    // the field names, only by an underscore and letter case.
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
    view = Utils.findRequiredView(source, R.id.tv_jiangchengjilu, "field 'mTvJiangchengjilu' and method 'onViewClicked'");
    target.mTvJiangchengjilu = Utils.castView(view, R.id.tv_jiangchengjilu, "field 'mTvJiangchengjilu'", TextView.class);
    viewTvJiangchengjilu = view;
    // Same wiring as the first clickable view, feeding the same handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvQuyuorxingming = Utils.findRequiredViewAsType(source, R.id.tv_quyuorxingming, "field 'mTvQuyuorxingming'", TextView.class);
    target.mTvSongdadanliangororderid = Utils.findRequiredViewAsType(source, R.id.tv_songdadanliangororderid, "field 'mTvSongdadanliangororderid'", TextView.class);
    target.mTvGongziorzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_gongziorzhuangtai, "field 'mTvGongziorzhuangtai'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mLlAreaBottom = Utils.findRequiredViewAsType(source, R.id.mLlAreaBottom, "field 'mLlAreaBottom'", LinearLayout.class);
    target.mLlRiderInfo = Utils.findRequiredViewAsType(source, R.id.mLlRiderInfo, "field 'mLlRiderInfo'", LinearLayout.class);
    target.mRlInfo = Utils.findRequiredViewAsType(source, R.id.mRlInfo, "field 'mRlInfo'", RelativeLayout.class);
    // The field name and the id differ here, so searching for one does not find the other.
    target.mTvInfoFee = Utils.findRequiredViewAsType(source, R.id.tv_infomation_fee, "field 'mTvInfoFee'", TextView.class);
  }

  @Override
  public void unbind() {
    RiderSalaryActivity target = this.target;
    // A second unbind call throws here instead of nulling fields on an object that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call sees null and throws.
    this.target = null;

    target.mIvPeople = null;
    target.mFl1 = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvTimeTop = null;
    target.mTvLeft = null;
    target.mTvHint1 = null;
    target.mTvRight = null;
    target.mTvHint2 = null;
    target.mLlBottom = null;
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
    target.mTvJiangchengjilu = null;
    target.mTvQuyuorxingming = null;
    target.mTvSongdadanliangororderid = null;
    target.mTvGongziorzhuangtai = null;
    target.mRecyclerview = null;
    target.mLlAreaBottom = null;
    target.mLlRiderInfo = null;
    target.mRlInfo = null;
    target.mTvInfoFee = null;

    // The listeners are removed through the stored views because the target fields pointing at the
    // same views were nulled above.
    viewTvTimeTop.setOnClickListener(null);
    viewTvTimeTop = null;
    viewTvJiangchengjilu.setOnClickListener(null);
    viewTvJiangchengjilu = null;
  }
}
