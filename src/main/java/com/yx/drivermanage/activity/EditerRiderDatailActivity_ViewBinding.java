/*
 * Connects EditerRiderDatailActivity's eight view fields to views found by id and routes clicks on
 * the salary-tier text to onViewClicked. The click view is kept in its own field so unbind can
 * detach its listener after clearing the activity's fields. unbind is single-use: a second call
 * throws because target is already null.
 */
package com.yx.drivermanage.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.drivermanage.R;

public class EditerRiderDatailActivity_ViewBinding implements Unbinder {
  private EditerRiderDatailActivity target;

  private View tvSelGongzidangweView;

  public EditerRiderDatailActivity_ViewBinding(EditerRiderDatailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditerRiderDatailActivity_ViewBinding(final EditerRiderDatailActivity target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    // Looked up once and used both for the field cast and for the click listener, so the same view
    // serves both roles.
    View view = Utils.findRequiredView(source, R.id.tv_sel_gongzidangwei, "field 'mTvSelGongzidangwei' and method 'onViewClicked'");
    target.mTvSelGongzidangwei = Utils.castView(view, R.id.tv_sel_gongzidangwei, "field 'mTvSelGongzidangwei'", TextView.class);
    tvSelGongzidangweView = view;
    // DebouncingOnClickListener drops taps that arrive right after a handled one, which limits
    // repeated salaryList requests from fast double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
  }

  @Override
  public void unbind() {
    EditerRiderDatailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mEtPhone = null;
    target.mTvSelGongzidangwei = null;
    target.mIvLogo = null;
    target.mTvUsername = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvBirthday = null;

    // Removing the listener means the view no longer holds the activity through the anonymous
    // listener.
    tvSelGongzidangweView.setOnClickListener(null);
    tvSelGongzidangweView = null;
  }
}
