/*
 * Connects AlbumPreviewActivity's annotated fields and click handler to the views under a given
 * root. The constructor looks up each required view, casts it into the target field and, for the
 * three clickable ones, attaches a debouncing listener that forwards to target.onClick(View).
 * Those three views are also kept in their own fields so that unbind can detach their listeners;
 * unbind then clears every field the constructor set.
 */
package com.yx.order.utils.photo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.order.R;

public class AlbumPreviewActivity_ViewBinding implements Unbinder {
  private AlbumPreviewActivity target;

  private View view1408;

  private View view1489;

  private View view1123;

  @UiThread
  public AlbumPreviewActivity_ViewBinding(AlbumPreviewActivity target) {
    // With no root given, the activity's whole decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumPreviewActivity_ViewBinding(final AlbumPreviewActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is missing or the view has the wrong type, and name
    // the field in the message.
    target.mBottomToolbar = Utils.findRequiredViewAsType(source, R.id.bottom_toolbar, "field 'mBottomToolbar'", RelativeLayout.class);
    target.mButtonApply = Utils.findRequiredViewAsType(source, R.id.button_apply, "field 'mButtonApply'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    view1408 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession after one already
    // handled, so rapid taps on delete do not open several dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tv_take_photo' and method 'onClick'");
    target.tv_take_photo = Utils.castView(view, R.id.tv_take_photo, "field 'tv_take_photo'", TextView.class);
    view1489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    // The back button has no field, only a click hookup, so only the view kept for its listener is
    // stored.
    view = Utils.findRequiredView(source, R.id.button_back, "method 'onClick'");
    view1123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumPreviewActivity target = this.target;
    // A second unbind throws, since the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomToolbar = null;
    target.mButtonApply = null;
    target.mTvTime = null;
    target.tv_delete = null;
    target.tv_take_photo = null;
    target.tv_no_data = null;

    // Removing the listeners drops their references to the activity.
    view1408.setOnClickListener(null);
    view1408 = null;
    view1489.setOnClickListener(null);
    view1489 = null;
    view1123.setOnClickListener(null);
    view1123 = null;
  }
}
