/*
 * Butter Knife binding for AddMessageActivity: assigns the title bar and message field from the
 * source view and sends debounced clicks on the save button to onViewClicked; unbind clears the
 * fields and that listener.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.personalinfo.R;

public class AddMessageActivity_ViewBinding implements Unbinder {
  private AddMessageActivity target;

  private View saveMessageViewRef;

  public AddMessageActivity_ViewBinding(AddMessageActivity target) {
    // Takes the window's decor view as the source, so the layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddMessageActivity_ViewBinding(final AddMessageActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBarView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save_message, "method 'onViewClicked'");
    // Kept because the save button has no field in the activity, so unbind needs this reference to
    // detach its listener.
    saveMessageViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMessageActivity target = this.target;
    // A second unbind throws because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etMessage = null;

    saveMessageViewRef.setOnClickListener(null);
    saveMessageViewRef = null;
  }
}
