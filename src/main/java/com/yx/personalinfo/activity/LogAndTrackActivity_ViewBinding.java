/*
 * Connects LogAndTrackActivity to its layout. It stores the empty-state container and the two time
 * labels in the activity, and gives the back, history, log and info views listeners that call
 * onViewClicked. Those four views are kept so that unbind can detach their listeners. unbind nulls
 * everything and throws if it is called again.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

public class LogAndTrackActivity_ViewBinding implements Unbinder {
  private LogAndTrackActivity target;

  private View titleLeftBtnView;

  private View checkHistoryView;

  private View logRecordView;

  private View desView;

  public LogAndTrackActivity_ViewBinding(LogAndTrackActivity target) {
    // Uses the window's decor view as the search root for every id.
    this(target, target.getWindow().getDecorView());
  }

  public LogAndTrackActivity_ViewBinding(final LogAndTrackActivity target, View source) {
    this.target = target;

    View view;
    // These three are stored as fields only; the activity changes them and never listens to them.
    target.rlNoContent = Utils.findRequiredViewAsType(source, R.id.rl_no_content, "field 'rlNoContent'", RelativeLayout.class);
    target.tvYearMonth = Utils.findRequiredViewAsType(source, R.id.tv_YearMonth, "field 'tvYearMonth'", TextView.class);
    target.tvHourMin = Utils.findRequiredViewAsType(source, R.id.tv_HourMin, "field 'tvHourMin'", TextView.class);
    // findRequiredView throws when the id is missing. Click-only views get no field and are kept
    // solely for unbind.
    view = Utils.findRequiredView(source, R.id.title_left_btn, "method 'onViewClicked'");
    titleLeftBtnView = view;
    // The debouncing listener ignores quick repeat taps, for example a double tap on history that
    // would open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_history, "method 'onViewClicked'");
    checkHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_record, "method 'onViewClicked'");
    logRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_des, "method 'onViewClicked'");
    desView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LogAndTrackActivity target = this.target;
    // Bindings can be cleared only once; the null target marks that unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNoContent = null;
    target.tvYearMonth = null;
    target.tvHourMin = null;

    // Detaching the listeners breaks the view-to-activity references held by the anonymous click
    // handlers.
    titleLeftBtnView.setOnClickListener(null);
    titleLeftBtnView = null;
    checkHistoryView.setOnClickListener(null);
    checkHistoryView = null;
    logRecordView.setOnClickListener(null);
    logRecordView = null;
    desView.setOnClickListener(null);
    desView = null;
  }
}
