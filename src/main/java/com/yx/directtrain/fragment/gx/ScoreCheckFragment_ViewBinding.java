/*
 * Connects ScoreCheckFragment's recycler view and its add-tab button to an inflated layout. The
 * constructor fails if either view is missing and routes button clicks, debounced, to
 * onViewClicked. unbind nulls the field, detaches the listener and throws if it is called twice.
 */
package com.yx.directtrain.fragment.gx;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class ScoreCheckFragment_ViewBinding implements Unbinder {
  private ScoreCheckFragment target;

  private View viewLlTabAdd;

  public ScoreCheckFragment_ViewBinding(final ScoreCheckFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", YxRecyclerView.class);
    // The button view is kept in a field so unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_tab_add, "method 'onViewClicked'");
    viewLlTabAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScoreCheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Removing the listener drops the reference the anonymous listener holds to the fragment.
    viewLlTabAdd.setOnClickListener(null);
    viewLlTabAdd = null;
  }
}
