/*
 * Wires seven views of the home activity to its onViewClicked method and later detaches them. The
 * constructor finds each required view by id, keeps it in a field and gives it a
 * DebouncingOnClickListener that forwards the clicked view. unbind uses those same fields to
 * remove every listener, so the fields must stay set until unbind runs.
 */
package com.yx.directtrain.activity.examine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.directtrain.R;

public class ExamineHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private ExamineHomeActivity target;

  /**
   * Each of these view fields exists so that unbind can remove the listener the constructor put on
   * that view.
   */
  private View mineExamineView;

  private View mineApplyView;

  private View mineCopyView;

  private View reimbursementExamineView;

  private View articleUseView;

  private View purchaseExamineView;

  private View commonExamineView;

  @UiThread
  public ExamineHomeActivity_ViewBinding(ExamineHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamineHomeActivity_ViewBinding(final ExamineHomeActivity target, View source) {
    this.target = target;

    View view;
    // The description names the bound method and appears in the error thrown when this id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.ll_mine_examine, "method 'onViewClicked'");
    mineExamineView = view;
    // The debouncing listener ignores a click that comes before the previous click's reset has
    // run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for each lookup, while the fields keep the references that
    // unbind needs.
    view = Utils.findRequiredView(source, R.id.ll_mine_apply, "method 'onViewClicked'");
    mineApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_copy, "method 'onViewClicked'");
    mineCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reimbursement_examine, "method 'onViewClicked'");
    reimbursementExamineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_article_use, "method 'onViewClicked'");
    articleUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_purchase_examine, "method 'onViewClicked'");
    purchaseExamineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_common_examine, "method 'onViewClicked'");
    commonExamineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is checked directly, so a second unbind throws because the first one nulled it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Listeners still use the captured constructor parameter rather than this field, so nulling it
    // here does not affect them.
    target = null;

    // Removing each listener drops its hold on the activity, and nulling the field drops the view
    // itself.
    mineExamineView.setOnClickListener(null);
    mineExamineView = null;
    mineApplyView.setOnClickListener(null);
    mineApplyView = null;
    mineCopyView.setOnClickListener(null);
    mineCopyView = null;
    reimbursementExamineView.setOnClickListener(null);
    reimbursementExamineView = null;
    articleUseView.setOnClickListener(null);
    articleUseView = null;
    purchaseExamineView.setOnClickListener(null);
    purchaseExamineView = null;
    commonExamineView.setOnClickListener(null);
    commonExamineView = null;
  }
}
