/*
 * Binds a MyShopFragment to its inflated layout. The constructor fills six view fields and
 * attaches debounced click listeners to four ids: tv_GrabOrder_Line_Distance, tv_back, tv_remove
 * and tv_config. All four call the fragment's onViewClicked, which tells them apart by view id.
 * unbind nulls the fields, detaches those listeners and drops the fragment reference, so a second
 * call throws.
 */
package com.yx.myproject.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class MyShopFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind clears it before anything else.
   */
  private MyShopFragment target;

  /**
   * The four clickable views are kept only so that unbind can remove their listeners.
   */
  private View tvGrabOrderView;
  private View tvBackView;
  private View tvRemoveView;
  private View tvConfigView;

  public MyShopFragment_ViewBinding(final MyShopFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
    target.mTvOpenDrawer = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpenDrawer'", TextView.class);
    // iv_menu is bound as a TextView with no click handler here; the fragment attaches its own
    // listener in initListener.
    target.mIvMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'mIvMenu'", TextView.class);
    target.cl_bottom_config = Utils.findRequiredViewAsType(source, R.id.cl_bottom_config, "field 'cl_bottom_config'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_GrabOrder_Line_Distance, "field 'mTvGrabOrderLineDistance' and method 'onViewClicked'");
    target.mTvGrabOrderLineDistance = Utils.castView(view, R.id.tv_GrabOrder_Line_Distance, "field 'mTvGrabOrderLineDistance'", TextView.class);
    tvGrabOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tv_back, tv_remove and tv_config have no fields, only click wiring, so no cast is made.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    // The debouncing wrapper drops quick repeat taps, so a double tap on these buttons reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove, "method 'onViewClicked'");
    tvRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_config, "method 'onViewClicked'");
    tvConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyShopFragment target = this.target;
    // A repeated unbind fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mEtShopName = null;
    target.mTvOpenDrawer = null;
    target.mIvMenu = null;
    target.cl_bottom_config = null;
    target.mTvGrabOrderLineDistance = null;

    // Listeners are cleared before the references are dropped so the views stop pointing back at
    // the fragment.
    tvGrabOrderView.setOnClickListener(null);
    tvGrabOrderView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    tvConfigView.setOnClickListener(null);
    tvConfigView = null;
  }
}
