/*
 * Binds a MyProjectFragment to its inflated layout. The constructor looks up each required view by
 * id and casts it into the matching fragment field. It gives the iv_menu, tv_shuaixuan and
 * iv_search views debounced click listeners, and all three lead to the fragment's one
 * onViewClicked method. unbind reverses this: it nulls every bound field, detaches the three
 * listeners and drops the fragment reference, so it can run only once per binding.
 */
package com.yx.myproject.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class MyProjectFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; unbind nulls it first, and that null marks the
   * binding as cleared.
   */
  private MyProjectFragment target;

  /**
   * The three clickable views are kept here only so that unbind can remove the listeners it
   * attached.
   */
  private View ivMenuView;
  private View tvShuaixuanView;
  private View ivSearchView;

  public MyProjectFragment_ViewBinding(final MyProjectFragment target, View source) {
    this.target = target;

    View view;
    target.mTvOpenDrawer = Utils.findRequiredViewAsType(source, R.id.tv_openDrawer, "field 'mTvOpenDrawer'", TextView.class);
    // findRequiredView fails if the id is missing from the layout; the description names both the
    // field and the handler so that error points at what needs the view.
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'mIvMenu' and method 'onViewClicked'");
    target.mIvMenu = Utils.castView(view, R.id.iv_menu, "field 'mIvMenu'", ImageView.class);
    ivMenuView = view;
    // The debouncing wrapper drops rapid repeat taps, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvProname = Utils.findRequiredViewAsType(source, R.id.tv_proname, "field 'mTvProname'", TextView.class);
    target.mTvProdetail = Utils.findRequiredViewAsType(source, R.id.tv_prodetail, "field 'mTvProdetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shuaixuan, "field 'mTvShuaixuan' and method 'onViewClicked'");
    target.mTvShuaixuan = Utils.castView(view, R.id.tv_shuaixuan, "field 'mTvShuaixuan'", TextView.class);
    tvShuaixuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mEtSel = Utils.findRequiredViewAsType(source, R.id.et_sel, "field 'mEtSel'", EditText.class);
    target.mRreclerview = Utils.findRequiredViewAsType(source, R.id.yreclerview, "field 'mRreclerview'", YxRecyclerView.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    // iv_search has a click handler but no field, so it is found and wired without a cast.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyProjectFragment target = this.target;
    // A second unbind call stops here with an exception, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOpenDrawer = null;
    target.mIvMenu = null;
    target.mTvProname = null;
    target.mTvProdetail = null;
    target.mTvShuaixuan = null;
    target.mEtSel = null;
    target.mRreclerview = null;
    target.mIvBg = null;

    // Listeners are removed before the view references are dropped so the views no longer point
    // back to the fragment.
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
    tvShuaixuanView.setOnClickListener(null);
    tvShuaixuanView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
