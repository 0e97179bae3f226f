/*
 * Butter Knife binding for CommonMessageActivity: assigns the recycler view from the source and
 * sends debounced clicks on the add button to onViewClicked; unbind clears the field and that
 * listener.
 */
package com.yx.personalinfo.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.personalinfo.R;

public class CommonMessageActivity_ViewBinding implements Unbinder {
  private CommonMessageActivity target;

  private View addMessageViewRef;

  public CommonMessageActivity_ViewBinding(CommonMessageActivity target) {
    // Takes the window's decor view as the source, so the layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CommonMessageActivity_ViewBinding(final CommonMessageActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_message, "method 'onViewClicked'");
    // Kept because the add button has no field in the activity; unbind uses it to detach the
    // listener.
    addMessageViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    addMessageViewRef.setOnClickListener(null);
    addMessageViewRef = null;
  }
}
