/*
 * Binds the recycler view field of an ExamineMineFragment from its inflated layout. The
 * constructor performs the lookup, and unbind clears the reference so the fragment stops holding
 * the view.
 */
package com.yx.directtrain.fragment.examine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class ExamineMineFragment_ViewBinding implements Unbinder {
  private ExamineMineFragment target;

  public ExamineMineFragment_ViewBinding(ExamineMineFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    ExamineMineFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
