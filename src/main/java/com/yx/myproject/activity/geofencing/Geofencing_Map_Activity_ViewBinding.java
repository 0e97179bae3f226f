/*
 * Binds the activity's views by id, looked up from its window, and routes clicks on the help
 * label, title back, cancel and save to onClick through debouncing listeners. The constructor must
 * run after the layout is set, because each lookup is required and throws if the view is absent.
 * unbind clears the view fields and detaches the four listeners once; a second call throws.
 */
package com.yx.myproject.activity.geofencing;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.myproject.R;

public class Geofencing_Map_Activity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private Geofencing_Map_Activity target;

  /**
   * These views are kept only so that unbind can detach their click listeners.
   */
  private View tvProblemView;
  private View titleLeftView;
  private View tvSaveView;
  private View tvCancelView;

  public Geofencing_Map_Activity_ViewBinding(Geofencing_Map_Activity target) {
    // Uses the whole window decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public Geofencing_Map_Activity_ViewBinding(final Geofencing_Map_Activity target, View source) {
    this.target = target;

    View view;
    target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
    target.mtvareaname = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mtvareaname'", TextView.class);
    target.llBottomView = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'llBottomView'", LinearLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.cbChoose = Utils.findRequiredViewAsType(source, R.id.cb_choose, "field 'cbChoose'", CheckBox.class);
    target.etDistance = Utils.findRequiredViewAsType(source, R.id.et_distance, "field 'etDistance'", EditText.class);
    // tvProblem is both a field and a click source, so it is looked up once, cast to TextView and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tvProblem, "field 'tvProblem' and method 'onClick'");
    target.tvProblem = Utils.castView(view, R.id.tvProblem, "field 'tvProblem'", TextView.class);
    tvProblemView = view;
    // DebouncingOnClickListener drops a click that arrives too soon after another one, across all
    // such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Geofencing_Map_Activity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtShopName = null;
    target.mtvareaname = null;
    target.llBottomView = null;
    target.tvShopName = null;
    target.tvDistance = null;
    target.cbChoose = null;
    target.etDistance = null;
    target.tvProblem = null;
    target.recyclerview = null;
    target.ivClear = null;

    // The listeners hold the activity, so detaching them lets it be released.
    tvProblemView.setOnClickListener(null);
    tvProblemView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
