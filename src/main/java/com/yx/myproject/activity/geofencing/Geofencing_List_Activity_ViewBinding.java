/*
 * Connects Geofencing_List_Activity to its views. The constructor looks up the list, the name
 * field and the area label by id and stores them in the activity's fields, and it routes clicks on
 * the two title buttons to the activity's onClick. unbind reverses this by clearing those fields
 * and listeners.
 */
package com.yx.myproject.activity.geofencing;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class Geofencing_List_Activity_ViewBinding implements Unbinder {
  private Geofencing_List_Activity target;

  private View titleRightMapView;
  private View titleLeftBtnView;

  public Geofencing_List_Activity_ViewBinding(Geofencing_List_Activity target) {
    // Uses the activity window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public Geofencing_List_Activity_ViewBinding(final Geofencing_List_Activity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
    target.mtvareaname = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mtvareaname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right_map, "method 'onClick'");
    titleRightMapView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_btn, "method 'onClick'");
    titleLeftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Geofencing_List_Activity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mEtShopName = null;
    target.mtvareaname = null;

    titleRightMapView.setOnClickListener(null);
    titleRightMapView = null;
    titleLeftBtnView.setOnClickListener(null);
    titleLeftBtnView = null;
  }
}
