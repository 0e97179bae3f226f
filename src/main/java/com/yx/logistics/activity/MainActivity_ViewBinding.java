/*
 * Connects MainActivity's view fields to views in its layout and forwards checkbox and list-item
 * events to the activity's handler methods. The constructor fills the fields and installs the
 * listeners. unbind later reverses this, so the views no longer reach the activity. The binding
 * keeps the target and the two listener-bearing views so that unbind can undo the work, and unbind
 * may run only once.
 */
package com.yx.logistics.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.logistics.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what marks the binding as already cleared.
   */
  private MainActivity target;

  /**
   * These are kept only so unbind can remove the listeners attached in the constructor.
   */
  private View cbCatchOrderView;
  private View listViewView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // When no root view is given, the search starts at the window's decor view, which covers the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception that names the field if the id is missing or
    // the view has the wrong type.
    target.drawerLeft = Utils.findRequiredViewAsType(source, R.id.drawer_left, "field 'drawerLeft'",
        LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'",
        DrawerLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tvUserName'", TextView.class);
    target.tvWorkState = Utils.findRequiredViewAsType(source, R.id.tv_work_state, "field 'tvWorkState'", TextView.class);
    target.ivHeadImage = Utils.findRequiredViewAsType(source, R.id.iv_headImage, "field 'ivHeadImage'", ImageView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    // cb_catch_order is looked up once and used twice: it is cast to CheckBox for the field and
    // treated as a CompoundButton for the listener.
    view = Utils.findRequiredView(source, R.id.cb_catch_order, "field 'cbGrabOrder' and method 'onCheckedChanged'");
    target.cbGrabOrder = Utils.castView(view, R.id.cb_catch_order, "field 'cbGrabOrder'", CheckBox.class);
    cbCatchOrderView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Each check change, whether from the user or set in code, is forwarded to the activity
        // with the button and its new state.
        target.onCheckedChanged(p0, p1);
      }
    });
    target.rlCheckPersonalInfo = Utils.findRequiredViewAsType(source, R.id.rl_check_personal_info, "field 'rlCheckPersonalInfo'", RelativeLayout.class);
    // The same listView id is looked up a second time here, only so its item-click listener can be
    // attached.
    view = Utils.findRequiredView(source, R.id.listView, "method 'onListViewClick'");
    listViewView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the clicked position is passed on; the parent, row view and row id are dropped.
        target.onListViewClick(p2);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call to unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLeft = null;
    target.drawerLayout = null;
    target.tvUserName = null;
    target.tvWorkState = null;
    target.ivHeadImage = null;
    target.listView = null;
    target.cbGrabOrder = null;
    target.rlCheckPersonalInfo = null;

    ((CompoundButton) cbCatchOrderView).setOnCheckedChangeListener(null);
    cbCatchOrderView = null;
    ((AdapterView<?>) listViewView).setOnItemClickListener(null);
    listViewView = null;
  }
}
