/*
 * Connects SearchOrderActivity's annotated fields and click handler to the views of its layout,
 * and later disconnects them. The constructor looks up each required view by id and casts it into
 * the matching field of the target; for the nine clickable views it also installs a debouncing
 * listener that forwards the click to onViewClicked and keeps the view in a field. unbind uses
 * those kept views to detach the listeners, nulls the target's view fields, and may run only once
 * per binding.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.order.R;

public class SearchOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private SearchOrderActivity target;

  /**
   * Views that received click listeners, kept only so unbind can remove those listeners again.
   */
  private View tvOrderFromClickView;
  private View tvPreOrderClickView;
  private View tvStateRefundClickView;
  private View tvWlOrderStateClickView;
  private View tvTeamClickView;
  private View tvSearchPreTimeClickView;
  private View tvclearClickView;
  private View tvIsUserToUserClickView;
  private View tvSearchClickView;

  /**
   * Searches from the window's decor view, so the layout must already be set on the activity or
   * the required lookups fail.
   */
  public SearchOrderActivity_ViewBinding(SearchOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchOrderActivity_ViewBinding(final SearchOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_order_from, "field 'tvOrderFrom' and method 'onViewClicked'");
    target.tvOrderFrom = Utils.castView(view, R.id.tv_order_from, "field 'tvOrderFrom'", TextView.class);
    tvOrderFromClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a rapid
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These edit fields have no click handler, so they are only looked up and cast to EditText.
    target.etSerialNumber = Utils.findRequiredViewAsType(source, R.id.et_serial_number, "field 'etSerialNumber'", EditText.class);
    target.etInputOrderInput = Utils.findRequiredViewAsType(source, R.id.et_input_order_input, "field 'etInputOrderInput'", EditText.class);
    target.etInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_input_phone_number, "field 'etInputPhoneNumber'", EditText.class);
    target.etInputSellerName = Utils.findRequiredViewAsType(source, R.id.et_input_seller_name, "field 'etInputSellerName'", EditText.class);
    target.etInputKeyWord = Utils.findRequiredViewAsType(source, R.id.et_input_key_word, "field 'etInputKeyWord'", EditText.class);
    target.etInputOrderNumber = Utils.findRequiredViewAsType(source, R.id.et_input_order_number, "field 'etInputOrderNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pre_order, "field 'tvPreOrder' and method 'onViewClicked'");
    target.tvPreOrder = Utils.castView(view, R.id.tv_pre_order, "field 'tvPreOrder'", TextView.class);
    tvPreOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_refund, "field 'tvStateRefund' and method 'onViewClicked'");
    target.tvStateRefund = Utils.castView(view, R.id.tv_state_refund, "field 'tvStateRefund'", TextView.class);
    tvStateRefundClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wl_order_state, "field 'tvWlOrderState' and method 'onViewClicked'");
    target.tvWlOrderState = Utils.castView(view, R.id.tv_wl_order_state, "field 'tvWlOrderState'", TextView.class);
    tvWlOrderStateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team, "field 'tvTeam' and method 'onViewClicked'");
    target.tvTeam = Utils.castView(view, R.id.tv_team, "field 'tvTeam'", TextView.class);
    tvTeamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_pre_time, "field 'tvSearchPreTime' and method 'onViewClicked'");
    target.tvSearchPreTime = Utils.castView(view, R.id.tv_search_pre_time, "field 'tvSearchPreTime'", TextView.class);
    tvSearchPreTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_addview is only looked up here; showHistory fills it with history entries at runtime.
    target.ll_addview = Utils.findRequiredViewAsType(source, R.id.ll_addview, "field 'll_addview'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvclear, "field 'tvclear' and method 'onViewClicked'");
    target.tvclear = Utils.castView(view, R.id.tvclear, "field 'tvclear'", TextView.class);
    tvclearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_is_user_to_user, "field 'tv_is_user_to_user' and method 'onViewClicked'");
    target.tv_is_user_to_user = Utils.castView(view, R.id.tv_is_user_to_user, "field 'tv_is_user_to_user'", TextView.class);
    tvIsUserToUserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The search button has no field in the activity and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchOrderActivity target = this.target;
    // A second unbind fails here instead of touching already cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so its code must not use them once unbind
    // has run.
    target.tvOrderFrom = null;
    target.etSerialNumber = null;
    target.etInputOrderInput = null;
    target.etInputPhoneNumber = null;
    target.etInputSellerName = null;
    target.etInputKeyWord = null;
    target.etInputOrderNumber = null;
    target.tvPreOrder = null;
    target.tvStateRefund = null;
    target.tvWlOrderState = null;
    target.tvTeam = null;
    target.tvSearchPreTime = null;
    target.ll_addview = null;
    target.tvclear = null;
    target.tv_is_user_to_user = null;

    // Removing the listeners stops the views from holding the target through the anonymous
    // listener classes.
    tvOrderFromClickView.setOnClickListener(null);
    tvOrderFromClickView = null;
    tvPreOrderClickView.setOnClickListener(null);
    tvPreOrderClickView = null;
    tvStateRefundClickView.setOnClickListener(null);
    tvStateRefundClickView = null;
    tvWlOrderStateClickView.setOnClickListener(null);
    tvWlOrderStateClickView = null;
    tvTeamClickView.setOnClickListener(null);
    tvTeamClickView = null;
    tvSearchPreTimeClickView.setOnClickListener(null);
    tvSearchPreTimeClickView = null;
    tvclearClickView.setOnClickListener(null);
    tvclearClickView = null;
    tvIsUserToUserClickView.setOnClickListener(null);
    tvIsUserToUserClickView = null;
    tvSearchClickView.setOnClickListener(null);
    tvSearchClickView = null;
  }
}
