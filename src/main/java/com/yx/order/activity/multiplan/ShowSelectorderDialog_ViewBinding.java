/*
 * Binds a ShowSelectorderDialog to its views: it looks up the recycler view and the close view
 * under a root view, and sends debounced clicks on the close view to the dialog's onClick. The
 * one-argument constructor uses the dialog window's decor view as that root. unbind reverses both
 * bindings and may run only once.
 */
package com.yx.order.activity.multiplan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class ShowSelectorderDialog_ViewBinding implements Unbinder {
  private ShowSelectorderDialog target;

  /**
   * Holds the close view so that unbind can detach its click listener later.
   */
  private View view7f1000bb;

  public ShowSelectorderDialog_ViewBinding(ShowSelectorderDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowSelectorderDialog_ViewBinding(final ShowSelectorderDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    view7f1000bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShowSelectorderDialog target = this.target;
    // The first unbind sets target to null, so a second call fails here instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener drops the anonymous listener's reference to the dialog.
    view7f1000bb.setOnClickListener(null);
    view7f1000bb = null;
  }
}
