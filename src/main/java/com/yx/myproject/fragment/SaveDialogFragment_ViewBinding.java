/*
 * Binds a SaveDialogFragment to its dialog layout. The constructor fills the four text fields and
 * gives cancel and save debounced listeners that call onViewClicked. unbind nulls the fields,
 * removes both listeners and drops the fragment, so it works once per binding.
 */
package com.yx.myproject.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.myproject.R;

public class SaveDialogFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private SaveDialogFragment target;

  private View tvCancelView;
  private View tvSaveView;

  public SaveDialogFragment_ViewBinding(final SaveDialogFragment target, View source) {
    this.target = target;

    View view;
    // tvContent and tvTitle are looked up by id and cast in one step, since neither needs a click
    // listener.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SaveDialogFragment target = this.target;
    // A second unbind throws because the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvTitle = null;
    target.tvCancel = null;
    target.tvSave = null;

    // Removing the listeners keeps the detached buttons from calling back into the fragment.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
