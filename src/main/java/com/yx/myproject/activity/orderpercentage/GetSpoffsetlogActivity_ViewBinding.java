/*
 * Binds GetSpoffsetlogActivity's views by id: the list, the time label, the shop name field and
 * the area label. Clicks on the time label, the area label and the search button go to the
 * activity's onClick through debouncing listeners. Those three clickable views are kept in fields
 * so unbind can remove their listeners. unbind also clears the activity's view fields and throws
 * if it is called a second time.
 */
package com.yx.myproject.activity.orderpercentage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class GetSpoffsetlogActivity_ViewBinding implements Unbinder {
  private GetSpoffsetlogActivity target;

  private View view2be2;

  private View view2c10;

  private View view2c7c;

  @UiThread
  public GetSpoffsetlogActivity_ViewBinding(GetSpoffsetlogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetSpoffsetlogActivity_ViewBinding(final GetSpoffsetlogActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    // The time label is both a field and a click target, so it is looked up once and then cast to
    // TextView; a view of another type fails at the cast.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onClick'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view2be2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtShopname = Utils.findRequiredViewAsType(source, R.id.et_shopname, "field 'mEtShopname'", EditText.class);
    // The area label gets the same single lookup, because it is also clickable.
    view = Utils.findRequiredView(source, R.id.tv_quyumingcheng, "field 'mTvQuyumingcheng' and method 'onClick'");
    target.mTvQuyumingcheng = Utils.castView(view, R.id.tv_quyumingcheng, "field 'mTvQuyumingcheng'", TextView.class);
    view2c10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'onClick'");
    view2c7c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetSpoffsetlogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat unbind fail fast instead of writing to fields that were
    // already cleared.
    this.target = null;

    target.mRecyclerview = null;
    target.mTvTime = null;
    target.mEtShopname = null;
    target.mTvQuyumingcheng = null;

    view2be2.setOnClickListener(null);
    view2be2 = null;
    view2c10.setOnClickListener(null);
    view2c10 = null;
    view2c7c.setOnClickListener(null);
    view2c7c = null;
  }
}
