/*
 * Connects SetCalendarAndTimeActivity to its layout. The constructor looks up each view under the
 * given root, stores it in the activity's fields and wires the two buttons. unbind undoes both
 * steps, once, after binding.
 */
package com.yx.myproject.activity.setcalendarandtime;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.yx.myproject.R;

/**
 * Binds the calendar, the two pickers, the minutes field and the cancel and save buttons. Each id
 * must exist in the bound layout, or binding throws.
 */
public class SetCalendarAndTimeActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind sees null and throws.
   */
  private SetCalendarAndTimeActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View tv_cancelView;
  private View tv_save_configView;

  public SetCalendarAndTimeActivity_ViewBinding(SetCalendarAndTimeActivity target) {
    // Uses the window's decor view as the root, so ids are found anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SetCalendarAndTimeActivity_ViewBinding(final SetCalendarAndTimeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup casts to the field's type. The quoted text names the field in the error raised
    // when the id is missing or has the wrong type.
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    target.mTvDateStartToEnd = Utils.findRequiredViewAsType(source, R.id.tv_date_start_to_end, "field 'mTvDateStartToEnd'", TextView.class);
    target.mTimePickerStart = Utils.findRequiredViewAsType(source, R.id.time_picker_start, "field 'mTimePickerStart'", TimePicker.class);
    target.mTimePickerEnd = Utils.findRequiredViewAsType(source, R.id.time_picker_end, "field 'mTimePickerEnd'", TimePicker.class);
    target.mEtPromiseTimeChange = Utils.findRequiredViewAsType(source, R.id.tv_promiseTimeChange, "field 'mEtPromiseTimeChange'", EditText.class);
    // Both buttons go to onClick, which branches on the view id.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tv_cancelView = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // released, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_config, "method 'onClick'");
    tv_save_configView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetCalendarAndTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the instance counts as unbound from this point on.
    this.target = null;

    target.mTvShopName = null;
    target.mCalendarView = null;
    target.mTvMonth = null;
    target.mTvDateStartToEnd = null;
    target.mTimePickerStart = null;
    target.mTimePickerEnd = null;
    target.mEtPromiseTimeChange = null;

    // Removing the listeners drops the anonymous classes, which hold the activity.
    tv_cancelView.setOnClickListener(null);
    tv_cancelView = null;
    tv_save_configView.setOnClickListener(null);
    tv_save_configView = null;
  }
}
