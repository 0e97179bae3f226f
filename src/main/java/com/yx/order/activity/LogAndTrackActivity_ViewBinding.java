/*
 * Binds LogAndTrackActivity's title bar and routes clicks on the check-log-record view to
 * onViewClicked. unbind clears the field and detaches the click listener.
 */
package com.yx.order.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;

public class LogAndTrackActivity_ViewBinding implements Unbinder {
  private LogAndTrackActivity target;

  /**
   * Kept so unbind can remove the listener; the activity holds no field for this view.
   */
  private View checkLogRecordView;

  public LogAndTrackActivity_ViewBinding(LogAndTrackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogAndTrackActivity_ViewBinding(final LogAndTrackActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBarView.class);
    // Throws at bind time if the layout lacks tv_check_log_record.
    view = Utils.findRequiredView(source, R.id.tv_check_log_record, "method 'onViewClicked'");
    checkLogRecordView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous one
    // has been handled, so quick double taps call onViewClicked only once.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;

    // Removing the listener drops the inner class's reference to the activity.
    checkLogRecordView.setOnClickListener(null);
    checkLogRecordView = null;
  }
}
