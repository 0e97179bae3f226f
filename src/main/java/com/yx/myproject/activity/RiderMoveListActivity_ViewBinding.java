/*
 * Binds the title bar, the recycler view and the confirm button into the activity's fields, and
 * routes the button's clicks to onViewClicked. unbind clears both the fields and the click
 * listener.
 */
package com.yx.myproject.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class RiderMoveListActivity_ViewBinding implements Unbinder {
  private RiderMoveListActivity target;

  /**
   * Kept so that unbind can remove the click listener after the target fields are cleared.
   */
  private View view986;

  public RiderMoveListActivity_ViewBinding(RiderMoveListActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public RiderMoveListActivity_ViewBinding(final RiderMoveListActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    // One lookup serves both the field and the click method; a missing view throws, naming both.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", QMUIRoundButton.class);
    view986 = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so
    // onViewClicked does not run several times for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RiderMoveListActivity target = this.target;
    // Binding twice-released is an error, detected through the cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mBtnConfirm = null;

    // Detaching the listener drops the button's reference to this binding and its target.
    view986.setOnClickListener(null);
    view986 = null;
  }
}
