/*
 * Binds the title bar, both text fields and the area label into the activity's fields, and routes
 * taps on the label to onViewClicked. unbind clears every field and detaches the label's listener.
 */
package com.yx.myproject.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Kept so that unbind can remove the area label's click listener.
   */
  private View view987;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    // One lookup serves both the field and the click method, so a missing label fails with a
    // message naming both.
    view = Utils.findRequiredView(source, R.id.tv_quyumingcheng, "field 'mTvQuyumingcheng' and method 'onViewClicked'");
    target.mTvQuyumingcheng = Utils.castView(view, R.id.tv_quyumingcheng, "field 'mTvQuyumingcheng'", TextView.class);
    view987 = view;
    // The debouncing listener drops repeated quick taps, so a fast double tap does not open two
    // area pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mEtTelephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'mEtTelephone'", EditText.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Calling unbind a second time throws, detected through the cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvQuyumingcheng = null;
    target.mEtTelephone = null;
    target.mEtName = null;

    // Detaching the listener drops the label's reference to this binding and its target.
    view987.setOnClickListener(null);
    view987 = null;
  }
}
