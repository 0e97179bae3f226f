/*
 * Connects an UploadErrorOrderActivity to its layout. The constructor looks up six required views
 * by id and assigns them to the activity's fields. unbind nulls those fields and can run only
 * once. No listeners are attached here.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.order.R;

public class UploadErrorOrderActivity_ViewBinding implements Unbinder {
  private UploadErrorOrderActivity target;

  @UiThread
  public UploadErrorOrderActivity_ViewBinding(UploadErrorOrderActivity target) {
    // Searches from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadErrorOrderActivity_ViewBinding(UploadErrorOrderActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the found view has another type, and the error names the
    // field.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'mBtnConfirm'", QMUIRoundButton.class);
    target.mTvSelTime = Utils.findRequiredViewAsType(source, R.id.tv_sel_time, "field 'mTvSelTime'", TextView.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    target.mTvOtherReason = Utils.findRequiredViewAsType(source, R.id.tv_other_reason, "field 'mTvOtherReason'", TextView.class);
    target.mTvOtherReachtime = Utils.findRequiredViewAsType(source, R.id.tv_other_reachtime, "field 'mTvOtherReachtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadErrorOrderActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mBtnConfirm = null;
    target.mTvSelTime = null;
    target.mEtRemark = null;
    target.mTvOtherReason = null;
    target.mTvOtherReachtime = null;
  }
}
