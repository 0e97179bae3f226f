/*
 * Connects the fragment's annotated view fields to the views in its inflated layout, and later
 * removes those links. The constructor looks up each id in the source view and assigns the
 * matching field, passing a description that names the field for lookup failures to report. The
 * time range view also gets a click listener that calls onViewClicked. unbind may succeed only
 * once after construction: it nulls every field and detaches that listener, and a second call
 * throws.
 */
package com.yx.pay.fragment;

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

public class RiderSalaryFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields; once it is null, this binding counts as
   * cleared.
   */
  private RiderSalaryFragment target;

  /**
   * Kept separately so unbind can still reach the view to remove its listener after
   * target.mTvTimeTop has been nulled.
   */
  private View mTvTimeTopView;

  /**
   * source is the root of the fragment's inflated layout. Every lookup is required, so a missing
   * id or a view of the wrong type stops binding with an exception that names the field.
   */
  public RiderSalaryFragment_ViewBinding(final RiderSalaryFragment target, View source) {
    this.target = target;

    View view;
    target.mIvPeople = Utils.findRequiredViewAsType(source, R.id.iv_people, "field 'mIvPeople'", ImageView.class);
    target.mFl1 = Utils.findRequiredViewAsType(source, R.id.fl1, "field 'mFl1'", FrameLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // This view is first found untyped because it serves both a field and a click method, and the
    // description names both so an error points to either use.
    view = Utils.findRequiredView(source, R.id.tv_time_top, "field 'mTvTimeTop' and method 'onViewClicked'");
    // castView checks the type separately, so a view that exists but is not a TextView fails here
    // instead of at the lookup.
    target.mTvTimeTop = Utils.castView(view, R.id.tv_time_top, "field 'mTvTimeTop'", TextView.class);
    mTvTimeTopView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap starts the date picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The remaining fields follow declaration order; each lookup is independent, so the order does
    // not change the result.
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mLlbottom = Utils.findRequiredViewAsType(source, R.id.llbottom, "field 'mLlbottom'", LinearLayout.class);
    target.mTvYisongdaCur = Utils.findRequiredViewAsType(source, R.id.tv_yisongda_cur, "field 'mTvYisongdaCur'", TextView.class);
    target.mTvSongdajineCur = Utils.findRequiredViewAsType(source, R.id.tv_songdajine_cur, "field 'mTvSongdajineCur'", TextView.class);
    target.mTvYingfagongzizongeCur = Utils.findRequiredViewAsType(source, R.id.tv_yingfagongzizonge_cur, "field 'mTvYingfagongzizongeCur'", TextView.class);
    target.mTvJichugongziCur = Utils.findRequiredViewAsType(source, R.id.tv_jichugongzi_cur, "field 'mTvJichugongziCur'", TextView.class);
    target.mTvTichengCur = Utils.findRequiredViewAsType(source, R.id.tv_ticheng_cur, "field 'mTvTichengCur'", TextView.class);
    target.mTvJiangliCur = Utils.findRequiredViewAsType(source, R.id.tv_jiangli_cur, "field 'mTvJiangliCur'", TextView.class);
    target.mTvFakuanCur = Utils.findRequiredViewAsType(source, R.id.tv_fakuan_cur, "field 'mTvFakuanCur'", TextView.class);
    target.mTvChaoshiCur = Utils.findRequiredViewAsType(source, R.id.tv_chaoshi_cur, "field 'mTvChaoshiCur'", TextView.class);
    target.mTvCuidanCur = Utils.findRequiredViewAsType(source, R.id.tv_cuidan_cur, "field 'mTvCuidanCur'", TextView.class);
    target.mTvTousuCur = Utils.findRequiredViewAsType(source, R.id.tv_tousu_cur, "field 'mTvTousuCur'", TextView.class);
    target.mTvLiangjiCur = Utils.findRequiredViewAsType(source, R.id.tv_liangji_cur, "field 'mTvLiangjiCur'", TextView.class);
    target.mTvYisongda = Utils.findRequiredViewAsType(source, R.id.tv_yisongda, "field 'mTvYisongda'", TextView.class);
    target.mTvJichugongzi = Utils.findRequiredViewAsType(source, R.id.tv_jichugongzi, "field 'mTvJichugongzi'", TextView.class);
    target.mTvTicheng = Utils.findRequiredViewAsType(source, R.id.tv_ticheng, "field 'mTvTicheng'", TextView.class);
    target.mTvJiangli = Utils.findRequiredViewAsType(source, R.id.tv_jiangli, "field 'mTvJiangli'", TextView.class);
    target.mTvFakuan = Utils.findRequiredViewAsType(source, R.id.tv_fakuan, "field 'mTvFakuan'", TextView.class);
    target.mTvChaoshi = Utils.findRequiredViewAsType(source, R.id.tv_chaoshi, "field 'mTvChaoshi'", TextView.class);
    target.mTvCuidan = Utils.findRequiredViewAsType(source, R.id.tv_cuidan, "field 'mTvCuidan'", TextView.class);
    target.mTvTousu = Utils.findRequiredViewAsType(source, R.id.tv_tousu, "field 'mTvTousu'", TextView.class);
    target.mTvLianji = Utils.findRequiredViewAsType(source, R.id.tv_lianji, "field 'mTvLianji'", TextView.class);
    target.mTvJiangchengjilu = Utils.findRequiredViewAsType(source, R.id.tv_jiangchengjilu, "field 'mTvJiangchengjilu'", TextView.class);
    target.mTvQuyuorxingming = Utils.findRequiredViewAsType(source, R.id.tv_quyuorxingming, "field 'mTvQuyuorxingming'", TextView.class);
    target.mTvSongdadanliangororderid = Utils.findRequiredViewAsType(source, R.id.tv_songdadanliangororderid, "field 'mTvSongdadanliangororderid'", TextView.class);
    target.mTvGongziorzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_gongziorzhuangtai, "field 'mTvGongziorzhuangtai'", TextView.class);
    // Bound as YxRecyclerView, so the layout must declare that type at this id for the type check
    // to pass.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mLlAreaBottom = Utils.findRequiredViewAsType(source, R.id.ll_area_bottom, "field 'mLlAreaBottom'", LinearLayout.class);
    target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpen'", TextView.class);
    target.mRlInfo = Utils.findRequiredViewAsType(source, R.id.mRlInfo, "field 'mRlInfo'", RelativeLayout.class);
    target.mTvInfoFee = Utils.findRequiredViewAsType(source, R.id.tv_infomation_fee, "field 'mTvInfoFee'", TextView.class);
  }

  @Override
  public void unbind() {
    RiderSalaryFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so this binding stops holding the fragment.
    this.target = null;

    // Each field is nulled so the fragment drops its references to views that are being discarded.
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
    target.mTvYisongdaCur = null;
    target.mTvSongdajineCur = null;
    target.mTvYingfagongzizongeCur = null;
    target.mTvJichugongziCur = null;
    target.mTvTichengCur = null;
    target.mTvJiangliCur = null;
    target.mTvFakuanCur = null;
    target.mTvChaoshiCur = null;
    target.mTvCuidanCur = null;
    target.mTvTousuCur = null;
    target.mTvLiangjiCur = null;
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
    target.mTvOpen = null;
    target.mRlInfo = null;
    target.mTvInfoFee = null;

    // The stored reference is used because target.mTvTimeTop was nulled above; removing the
    // listener also drops the listener's captured reference to the fragment.
    mTvTimeTopView.setOnClickListener(null);
    mTvTimeTopView = null;
  }
}
