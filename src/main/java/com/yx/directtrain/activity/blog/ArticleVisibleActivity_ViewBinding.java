/*
 * Binds the title bar, the two check boxes and the list of an ArticleVisibleActivity by id, and
 * fails at construction if any of them is missing or of the wrong type. unbind() sets those four
 * fields back to null.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;

public class ArticleVisibleActivity_ViewBinding implements Unbinder {
  private ArticleVisibleActivity target;

  public ArticleVisibleActivity_ViewBinding(ArticleVisibleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleVisibleActivity_ViewBinding(ArticleVisibleActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    target.mCbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'mCbAll'", CheckBox.class);
    target.mCbPart = Utils.findRequiredViewAsType(source, R.id.cb_part, "field 'mCbPart'", CheckBox.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ArticleVisibleActivity target = this.target;
    // target was set to null by the first unbind(), so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mCbAll = null;
    target.mCbPart = null;
    target.mRecyclerview = null;
  }
}
