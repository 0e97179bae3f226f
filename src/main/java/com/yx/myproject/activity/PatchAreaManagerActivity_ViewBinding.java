/*
 * Looks up the title bar and the recycler view by ID in the given root, assigns them to the
 * activity's fields, and clears those fields again on unbind.
 */
package com.yx.myproject.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class PatchAreaManagerActivity_ViewBinding implements Unbinder {
  private PatchAreaManagerActivity target;

  public PatchAreaManagerActivity_ViewBinding(PatchAreaManagerActivity target) {
    // Uses the window's decor view as the root, so both views must exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public PatchAreaManagerActivity_ViewBinding(PatchAreaManagerActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    PatchAreaManagerActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
  }
}
