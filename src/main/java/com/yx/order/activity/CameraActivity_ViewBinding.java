/*
 * Looks up CameraActivity's take-photo TextView, camera surface view and title bar in the inflated
 * layout and stores them in the activity's fields. Taps on the take-photo view go to the
 * activity's onClick through a debouncing listener. unbind nulls those fields and detaches the
 * listener, and it can succeed only once for each binding.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;
import com.yx.order.carema.CameraSurfaceView;

public class CameraActivity_ViewBinding implements Unbinder {
  private CameraActivity target;

  private View takePhotoView;

  @UiThread
  public CameraActivity_ViewBinding(CameraActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraActivity_ViewBinding(final CameraActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tv_take_photo' and method 'onClick'");
    target.tv_take_photo = Utils.castView(view, R.id.tv_take_photo, "field 'tv_take_photo'", TextView.class);
    // The view is kept here so that unbind can remove the click listener later.
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sv_camera = Utils.findRequiredViewAsType(source, R.id.sv_camera, "field 'sv_camera'", CameraSurfaceView.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBarView.class);
  }

  @Override
  public void unbind() {
    CameraActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_take_photo = null;
    target.sv_camera = null;
    target.title_bar = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
  }
}
