/*
 * Looks up ChooseAreaGroupActivity's recycler view, select button and search field in the layout
 * and stores them in the activity's fields. Debounced taps on the select button go to the
 * activity's onClick. unbind nulls those fields and detaches the listener, and it throws if called
 * a second time.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class ChooseAreaGroupActivity_ViewBinding implements Unbinder {
  private ChooseAreaGroupActivity target;

  private View tvSelAreaView;

  @UiThread
  public ChooseAreaGroupActivity_ViewBinding(ChooseAreaGroupActivity target) {
    // Uses the decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseAreaGroupActivity_ViewBinding(final ChooseAreaGroupActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerview'", YxRecyclerView.class);
    // The view is looked up untyped first because the same view is both cast into the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_sel_area, "field 'tv_sel_area' and method 'onClick'");
    target.tv_sel_area = Utils.castView(view, R.id.tv_sel_area, "field 'tv_sel_area'", QMUIRoundButton.class);
    tvSelAreaView = view;
    // DebouncingOnClickListener ignores taps that come right after an accepted one, so rapid
    // repeated taps lead to a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_input_area = Utils.findRequiredViewAsType(source, R.id.et_input_area, "field 'et_input_area'", EditText.class);
  }

  @Override
  public void unbind() {
    ChooseAreaGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the exception above.
    this.target = null;

    target.mRecyclerview = null;
    target.tv_sel_area = null;
    target.et_input_area = null;

    // Detaching the listener releases the anonymous listener's reference to the activity.
    tvSelAreaView.setOnClickListener(null);
    tvSelAreaView = null;
  }
}
