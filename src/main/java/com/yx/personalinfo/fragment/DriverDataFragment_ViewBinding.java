/*
 * Assigns DriverDataFragment's view fields from a source view and sends clicks on six views to the
 * fragment's onViewClicked. unbind clears both the fields and the listeners. The constructor
 * stores every click-target view in a private field, and unbind reads those fields to detach the
 * listeners. Any id added to or removed from one method therefore needs the matching change in the
 * other.
 */
package com.yx.personalinfo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.personalinfo.R;

/** ButterKnife binding of DriverDataFragment: its view fields and the onViewClicked targets. */
public class DriverDataFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and uses that to detect a repeated call.
   */
  private DriverDataFragment target;
  /**
   * These six fields keep the views that got listeners, so unbind can detach the listeners. Three
   * of the views are also fragment fields, and the three rows exist only here.
   */
  private View viewAttachDataImg;
  private View viewDrivingLicense;
  private View viewDrivingPermit;
  private View viewLogRecord;
  private View viewChangePassword;
  private View viewBank;

  /**
   * Every lookup is required. A missing id or a view of the wrong type throws
   * IllegalStateException during binding, and the quoted description names the field or method
   * involved.
   */
  public DriverDataFragment_ViewBinding(final DriverDataFragment target, View source) {
    this.target = target;

    target.ivHeadImage = Utils.findRequiredViewAsType(source, R.id.iv_head_image, "field 'ivHeadImage'", ImageView.class);
    target.tvTrueName = Utils.findRequiredViewAsType(source, R.id.tv_true_name, "field 'tvTrueName'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvTodayOrders = Utils.findRequiredViewAsType(source, R.id.tv_today_orders, "field 'tvTodayOrders'", TextView.class);
    target.tvTodayFee = Utils.findRequiredViewAsType(source, R.id.tv_today_fee, "field 'tvTodayFee'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'tvPhoneNumber'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.tvRankOrder = Utils.findRequiredViewAsType(source, R.id.tv_rank_order, "field 'tvRankOrder'", TextView.class);
    target.tvSumOrder = Utils.findRequiredViewAsType(source, R.id.tv_sum_order, "field 'tvSumOrder'", TextView.class);
    target.tvMonthSumOrder = Utils.findRequiredViewAsType(source, R.id.tv_month_sum_order, "field 'tvMonthSumOrder'", TextView.class);
    target.tvPlanPay = Utils.findRequiredViewAsType(source, R.id.tv_plan_pay, "field 'tvPlanPay'", TextView.class);
    target.tvSumTime = Utils.findRequiredViewAsType(source, R.id.tv_sum_time, "field 'tvSumTime'", TextView.class);
    target.tvSumPath = Utils.findRequiredViewAsType(source, R.id.tv_sum_path, "field 'tvSumPath'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.rl_recards = Utils.findRequiredViewAsType(source, R.id.rl_recards, "field 'rl_recards'", RelativeLayout.class);
    target.tv_AttachDataDesc = Utils.findRequiredViewAsType(source, R.id.tv_AttachDataDesc, "field 'tv_AttachDataDesc'", TextView.class);
    // This local is reused for each click target. A view that is both a field and a target is
    // fetched once untyped, cast for the field, then stored for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_AttachDataImg, "field 'iv_AttachDataImg' and method 'onViewClicked'");
    target.iv_AttachDataImg = Utils.castView(view, R.id.iv_AttachDataImg, "field 'iv_AttachDataImg'", ImageView.class);
    viewAttachDataImg = view;
    // Every target calls the same onViewClicked with the clicked view, so the fragment must tell
    // the targets apart by id. The debouncing base ignores further clicks until a post to the main
    // thread re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same pattern as the previous image: field, stored view and a debounced click.
    view = Utils.findRequiredView(source, R.id.iv_DrivingLicense, "field 'iv_DrivingLicense' and method 'onViewClicked'");
    target.iv_DrivingLicense = Utils.castView(view, R.id.iv_DrivingLicense, "field 'iv_DrivingLicense'", ImageView.class);
    viewDrivingLicense = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_DrivingPermit, "field 'iv_DrivingPermit' and method 'onViewClicked'");
    target.iv_DrivingPermit = Utils.castView(view, R.id.iv_DrivingPermit, "field 'iv_DrivingPermit'", ImageView.class);
    viewDrivingPermit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These two text views are plain fields and have no click handler.
    target.tv_BankNumber = Utils.findRequiredViewAsType(source, R.id.tv_BankNumber, "field 'tv_BankNumber'", TextView.class);
    target.tv_BankCardState = Utils.findRequiredViewAsType(source, R.id.tv_BankCardState, "field 'tv_BankCardState'", TextView.class);
    // These rows are click targets only. No fragment field receives them, so the stored view is
    // their only reference here.
    view = Utils.findRequiredView(source, R.id.rl_log_record, "method 'onViewClicked'");
    viewLogRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_password, "method 'onViewClicked'");
    viewChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bank, "method 'onViewClicked'");
    viewBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the fields below can still be
    // nulled through it.
    DriverDataFragment target = this.target;
    // unbind works once. The first call sets target to null, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Nulling every bound field means the fragment keeps no references to these views after
    // unbind.
    target.ivHeadImage = null;
    target.tvTrueName = null;
    target.tvUserName = null;
    target.tvTodayOrders = null;
    target.tvTodayFee = null;
    target.tvPhoneNumber = null;
    target.tvRank = null;
    target.tvRankOrder = null;
    target.tvSumOrder = null;
    target.tvMonthSumOrder = null;
    target.tvPlanPay = null;
    target.tvSumTime = null;
    target.tvSumPath = null;
    target.tvArea = null;
    target.rl_recards = null;
    target.tv_AttachDataDesc = null;
    target.iv_AttachDataImg = null;
    target.iv_DrivingLicense = null;
    target.iv_DrivingPermit = null;
    target.tv_BankNumber = null;
    target.tv_BankCardState = null;
    // Each listener captures target, so it is removed before the stored view is dropped. Otherwise
    // the views would keep the fragment reachable. A constructor that returned normally has set
    // all six of these fields.
    viewAttachDataImg.setOnClickListener(null);
    viewAttachDataImg = null;
    viewDrivingLicense.setOnClickListener(null);
    viewDrivingLicense = null;
    viewDrivingPermit.setOnClickListener(null);
    viewDrivingPermit = null;
    viewLogRecord.setOnClickListener(null);
    viewLogRecord = null;
    viewChangePassword.setOnClickListener(null);
    viewChangePassword = null;
    viewBank.setOnClickListener(null);
    viewBank = null;
  }
}
