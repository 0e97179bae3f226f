/*
 * Connects AreaPayActivity's annotated fields to views in a layout and routes clicks on the time
 * view to onViewClicked; unbind undoes all of it. The single-argument constructor uses the
 * activity window's decor view as the layout to search. Each lookup goes through ButterKnife's
 * required-view helpers, whose description string names the field or method in the error raised
 * when a view is missing or of the wrong type. Binding happens once in the constructor. unbind
 * must be called at most once, because it clears the target first and fails on a second call.
 */
package com.yx.pay.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.pay.R;

public class AreaPayActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can null the activity's fields. It is set to null there, which marks this
   * binding as cleared.
   */
  private AreaPayActivity target;

  /**
   * Kept only so unbind can remove the click listener attached to tv_time.
   */
  private View timeView;

  public AreaPayActivity_ViewBinding(AreaPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AreaPayActivity_ViewBinding(final AreaPayActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    // tv_time is fetched and cast in two steps because the same view is both stored in mTvTime and
    // given a click listener. Its description therefore names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    timeView = view;
    // DebouncingOnClickListener ignores a click that follows another in quick succession, so a
    // double tap opens the date picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content_content, "field 'mTvContent'", TextView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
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
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mLlAreaBottom = Utils.findRequiredViewAsType(source, R.id.ll_area_bottom, "field 'mLlAreaBottom'", LinearLayout.class);
    target.mTvInfoFee = Utils.findRequiredViewAsType(source, R.id.tv_infomation_fee, "field 'mTvInfoFee'", TextView.class);
  }

  @Override
  public void unbind() {
    AreaPayActivity target = this.target;
    // A second unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to views that are no longer in
    // use.
    target.mTitleBar = null;
    target.mTvTime = null;
    target.mTvContent = null;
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
    target.mEtHint = null;
    target.mTvQuyuorxingming = null;
    target.mTvSongdadanliangororderid = null;
    target.mTvGongziorzhuangtai = null;
    target.mRecyclerview = null;
    target.mLlAreaBottom = null;
    target.mTvInfoFee = null;

    // Removing the listener breaks the link from the view to the anonymous listener, which holds
    // the activity.
    timeView.setOnClickListener(null);
    timeView = null;
  }
}
