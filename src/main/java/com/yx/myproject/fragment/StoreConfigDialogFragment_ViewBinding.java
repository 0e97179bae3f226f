/*
 * Connects StoreConfigDialogFragment's layout to its fields and its click handler. The constructor
 * resolves the calendar, the month label, the promise-time label, both time pickers and the list
 * by id, with type checks. It sends taps on cancel and save to onViewClicked. unbind can run once;
 * it clears those fields and removes both click listeners.
 */
package com.yx.myproject.fragment;

import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.yx.myproject.R;

public class StoreConfigDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which treats null as already unbound.
   */
  private StoreConfigDialogFragment target;

  private View tvCancelView;

  private View tvSaveConfigView;

  @UiThread
  public StoreConfigDialogFragment_ViewBinding(final StoreConfigDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Fails at bind time if the id is absent or the view is not a CalendarView, so the layout must
    // match these types.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    target.mTvPromiseTimeChange = Utils.findRequiredViewAsType(source, R.id.tv_promiseTimeChange, "field 'mTvPromiseTimeChange'", TextView.class);
    target.mTimePickerStart = Utils.findRequiredViewAsType(source, R.id.time_picker_start, "field 'mTimePickerStart'", TimePicker.class);
    target.mTimePickerEnd = Utils.findRequiredViewAsType(source, R.id.time_picker_end, "field 'mTimePickerEnd'", TimePicker.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    // Debouncing ignores extra taps that land before the first is handled, so one double tap
    // cannot submit the bean twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_config, "method 'onViewClicked'");
    tvSaveConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreConfigDialogFragment target = this.target;
    // Nulling target before the clearing makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.mTvMonth = null;
    target.mTvPromiseTimeChange = null;
    target.mTimePickerStart = null;
    target.mTimePickerEnd = null;
    target.recyclerview = null;

    // Once detached, the listeners no longer hold the fragment through their captured target.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSaveConfigView.setOnClickListener(null);
    tvSaveConfigView = null;
  }
}
