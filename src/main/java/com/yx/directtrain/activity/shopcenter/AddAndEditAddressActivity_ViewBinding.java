/*
 * Finds the activity's views and stores them in its fields. It also sends clicks on the area label
 * and the save button to onViewClicked, and unbind undoes both. The one-argument constructor
 * searches the window's decor view, so the layout must already be set. A missing id or a view of
 * the wrong type makes the required lookups throw.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;

public class AddAndEditAddressActivity_ViewBinding implements Unbinder {
  private AddAndEditAddressActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners. The save button has no
   * field in the activity, so this is its only reference.
   */
  private View tvLinkAreaView;

  private View tvSaveView;

  public AddAndEditAddressActivity_ViewBinding(AddAndEditAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAndEditAddressActivity_ViewBinding(final AddAndEditAddressActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", WhiteTitleBarView.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", EditText.class);
    target.etLinkPhone = Utils.findRequiredViewAsType(source, R.id.et_link_phone, "field 'etLinkPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_link_area, "field 'tvLinkArea' and method 'onViewClicked'");
    target.tvLinkArea = Utils.castView(view, R.id.tv_link_area, "field 'tvLinkArea'", TextView.class);
    tvLinkAreaView = view;
    // The debouncing listener drops rapid repeat taps before passing the click to the shared
    // handler, which decides by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etDetailsAddress = Utils.findRequiredViewAsType(source, R.id.et_details_address, "field 'etDetailsAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddAndEditAddressActivity target = this.target;
    // target is cleared right after this check, so a second unbind call throws instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etLinkman = null;
    target.etLinkPhone = null;
    target.tvLinkArea = null;
    target.etDetailsAddress = null;

    tvLinkAreaView.setOnClickListener(null);
    tvLinkAreaView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
