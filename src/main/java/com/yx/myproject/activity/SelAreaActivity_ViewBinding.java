/*
 * Finds the activity's recycler view and confirm button under a root view, assigns them to the
 * activity's fields, and routes confirm-button clicks to the activity's onViewClicked through a
 * debounced listener. unbind undoes both steps and drops the target, so each binding instance can
 * be unbound only once.
 */
package com.yx.myproject.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class SelAreaActivity_ViewBinding implements Unbinder {
  private SelAreaActivity target;

  private View mBtnConfirmView;

  @UiThread
  public SelAreaActivity_ViewBinding(SelAreaActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelAreaActivity_ViewBinding(final SelAreaActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", QMUIRoundButton.class);
    // Keeps its own reference to the button so unbind can remove the click listener after the
    // activity's field has been nulled.
    mBtnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelAreaActivity target = this.target;
    // A second unbind call fails here because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mBtnConfirm = null;

    mBtnConfirmView.setOnClickListener(null);
    mBtnConfirmView = null;
  }
}
