/*
 * Binds OrderFinishedActivity's annotated fields to views found under a given root using
 * ButterKnife's Utils lookups. It also routes clicks on the confirm, voice-confirm and photo views
 * to onViewClicked. Every lookup is required, so a layout lacking any of these ids fails at bind
 * time with the quoted field description. unbind reverses the work by nulling every field and
 * detaching the three listeners, and it may run only once.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.order.R;

public class OrderFinishedActivity_ViewBinding implements Unbinder {
  private OrderFinishedActivity target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners.
   */
  private View view2119;

  private View view2256;

  private View view2116;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when this is
   * called.
   */
  public OrderFinishedActivity_ViewBinding(OrderFinishedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderFinishedActivity_ViewBinding(final OrderFinishedActivity target, View source) {
    this.target = target;

    View view;
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_voice_confirm, "field 'tvVoiceConfirm' and method 'onViewClicked'");
    target.tvVoiceConfirm = Utils.castView(view, R.id.tv_voice_confirm, "field 'tvVoiceConfirm'", TextView.class);
    view2256 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a fast double tap does not send the voice code twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMoneySF = Utils.findRequiredViewAsType(source, R.id.tv_money_SF, "field 'tvMoneySF'", TextView.class);
    target.tvMoneySS = Utils.findRequiredViewAsType(source, R.id.tv_money_SS, "field 'tvMoneySS'", TextView.class);
    target.etMoneySFSub = Utils.findRequiredViewAsType(source, R.id.et_money_SF_sub, "field 'etMoneySFSub'", EditText.class);
    target.etMoneySSSub = Utils.findRequiredViewAsType(source, R.id.et_money_SS_sub, "field 'etMoneySSSub'", EditText.class);
    target.etDes = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'etDes'", EditText.class);
    target.etConfirmCode = Utils.findRequiredViewAsType(source, R.id.et_confirm_code, "field 'etConfirmCode'", EditText.class);
    target.llConfirmCode = Utils.findRequiredViewAsType(source, R.id.ll_confirm_code, "field 'llConfirmCode'", LinearLayout.class);
    target.rlVoiceConfirm = Utils.findRequiredViewAsType(source, R.id.rl_voice_confirm, "field 'rlVoiceConfirm'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tv_take_photo' and method 'onViewClicked'");
    target.tv_take_photo = Utils.castView(view, R.id.tv_take_photo, "field 'tv_take_photo'", TextView.class);
    view2119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_photo = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
    target.tv_out_time = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tv_out_time'", TextView.class);
    // tv_confirm has no field, so only its listener is bound; onViewClicked tells the three views
    // apart by id.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view2116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderFinishedActivity target = this.target;
    // target is cleared first, so a second unbind hits this check and throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNumber = null;
    target.tvVoiceConfirm = null;
    target.tvMoneySF = null;
    target.tvMoneySS = null;
    target.etMoneySFSub = null;
    target.etMoneySSSub = null;
    target.etDes = null;
    target.etConfirmCode = null;
    target.llConfirmCode = null;
    target.rlVoiceConfirm = null;
    target.tv_take_photo = null;
    target.iv_photo = null;
    target.tv_out_time = null;

    // Listeners are detached so the views no longer hold references to the activity through the
    // click callbacks.
    view2256.setOnClickListener(null);
    view2256 = null;
    view2119.setOnClickListener(null);
    view2119 = null;
    view2116.setOnClickListener(null);
    view2116 = null;
  }
}
