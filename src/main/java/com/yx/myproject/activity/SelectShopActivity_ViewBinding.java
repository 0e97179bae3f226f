/*
 * Finds the notice text, recycler view, search box and title bar under a root view and assigns
 * them to the shop-selection activity's fields; unbind nulls those same fields and drops the
 * target, so a binding can be unbound only once.
 */
package com.yx.myproject.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class SelectShopActivity_ViewBinding implements Unbinder {
  private SelectShopActivity target;

  @UiThread
  public SelectShopActivity_ViewBinding(SelectShopActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectShopActivity_ViewBinding(SelectShopActivity target, View source) {
    this.target = target;

    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectShopActivity target = this.target;
    // Throws when called again after the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_notice = null;
    target.mRecyclerview = null;
    target.mEtInput = null;
    target.mTitleBar = null;
  }
}
