/*
 * Binds the fragment's mRecyclerview field to the recyclerview view found in the given root, and
 * sets it back to null on unbind. Calling unbind a second time throws IllegalStateException,
 * because the stored target is cleared on the first call.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class InteractArticleFragment_ViewBinding implements Unbinder {
  private InteractArticleFragment target;

  public InteractArticleFragment_ViewBinding(InteractArticleFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    InteractArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
