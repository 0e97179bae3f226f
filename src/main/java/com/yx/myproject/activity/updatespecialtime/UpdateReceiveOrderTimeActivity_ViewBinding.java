/*
 * Connects UpdateReceiveOrderTimeActivity to its layout by assigning the two time pickers and the
 * cancel and confirm text views by id, and sends clicks on the latter two to onClick. unbind
 * clears every field and listener it set.
 */
package com.yx.myproject.activity.updatespecialtime;

import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.myproject.R;

public class UpdateReceiveOrderTimeActivity_ViewBinding implements Unbinder {
  private UpdateReceiveOrderTimeActivity target;

  private View tv_cancelView;
  private View tv_confirmView;

  public UpdateReceiveOrderTimeActivity_ViewBinding(UpdateReceiveOrderTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateReceiveOrderTimeActivity_ViewBinding(final UpdateReceiveOrderTimeActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTimePickerStart = Utils.findRequiredViewAsType(source, R.id.time_picker_start, "field 'mTimePickerStart'", TimePicker.class);
    target.mTimePickerEnd = Utils.findRequiredViewAsType(source, R.id.time_picker_end, "field 'mTimePickerEnd'", TimePicker.class);
    // The same view is kept as the tv_cancel field and as the click target; castView checks it is
    // a TextView.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tv_cancelView = view;
    // Debouncing lets one tap through and drops quick repeats, so a double tap on confirm cannot
    // post the event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    tv_confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateReceiveOrderTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimePickerStart = null;
    target.mTimePickerEnd = null;
    target.tv_cancel = null;
    target.tv_confirm = null;

    // Clears the listeners that point back to the activity, so the views do not keep it alive.
    tv_cancelView.setOnClickListener(null);
    tv_cancelView = null;
    tv_confirmView.setOnClickListener(null);
    tv_confirmView = null;
  }
}
