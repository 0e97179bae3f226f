/*
 * Connects a TipActivity to its layout. The constructor looks up each required view by id, stores
 * it in the activity's fields, and routes clicks on the confirm view to the activity's
 * onViewClicked. unbind reverses this: it nulls those fields and detaches the listener.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;

public class TipActivity_ViewBinding implements Unbinder {
  private TipActivity target;

  /**
   * Holds the confirm view so unbind can still reach it to remove its click listener after the
   * activity's own fields are cleared.
   */
  private View view2ecd;

  @UiThread
  public TipActivity_ViewBinding(TipActivity target) {
    // Uses the window's decor view as the search root, so every lookup covers the whole activity
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipActivity_ViewBinding(final TipActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type, and the message
    // names the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBarView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvDK = Utils.findRequiredViewAsType(source, R.id.tv_DK, "field 'tvDK'", TextView.class);
    target.tvSK = Utils.findRequiredViewAsType(source, R.id.tv_SK, "field 'tvSK'", TextView.class);
    target.etTip = Utils.findRequiredViewAsType(source, R.id.et_tip, "field 'etTip'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view2ecd = view;
    // The debouncing listener drops a click that arrives while a previous click is still pending.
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
    TipActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvCompanyName = null;
    target.tvFee = null;
    target.tvDistance = null;
    target.tvDK = null;
    target.tvSK = null;
    target.etTip = null;

    view2ecd.setOnClickListener(null);
    view2ecd = null;
  }
}
