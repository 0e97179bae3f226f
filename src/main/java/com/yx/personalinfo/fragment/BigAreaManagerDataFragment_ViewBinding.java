/*
 * Connects BigAreaManagerDataFragment to its inflated layout. The constructor finds each bound
 * view in source, assigns it to the matching fragment field, and wires the six clickable views to
 * the fragment's onViewClicked. The clickable views are also kept in this object's own fields so
 * that unbind can later detach their listeners. unbind may run only once; after it, the fragment's
 * view fields are null again and this object no longer refers to the fragment.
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

public class BigAreaManagerDataFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs; a null value marks the binding as already cleared.
     */
    private BigAreaManagerDataFragment target;

    /**
     * The six views whose click listeners unbind removes. The first three also back ImageView
     * fields on the fragment; the other three are bound only for clicks.
     */
    private View view7f0c01c9;
    private View view7f0c01cc;
    private View view7f0c01cd;
    private View view7f0c0055;
    private View view7f0c0059;
    private View view7f0c0175;

    public BigAreaManagerDataFragment_ViewBinding(final BigAreaManagerDataFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with a message naming the field when the id is absent or
        // the view has another type, so a mismatched layout fails at bind time rather than at
        // first use.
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
        // The lookup and the cast are split so the same View can be kept here for listener removal
        // and also cast into the fragment's ImageView field.
        view7f0c01c9 = Utils.findRequiredView(source, R.id.iv_AttachDataImg, "field 'iv_AttachDataImg' and method 'onViewClicked'");
        target.iv_AttachDataImg = Utils.castView(view7f0c01c9, R.id.iv_AttachDataImg, "field 'iv_AttachDataImg'", ImageView.class);
        // The debouncing listener filters out rapid repeat clicks before forwarding to
        // onViewClicked, which tells the views apart by id.
        view7f0c01c9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0c01cc = Utils.findRequiredView(source, R.id.iv_DrivingLicense, "field 'iv_DrivingLicense' and method 'onViewClicked'");
        target.iv_DrivingLicense = Utils.castView(view7f0c01cc, R.id.iv_DrivingLicense, "field 'iv_DrivingLicense'", ImageView.class);
        view7f0c01cc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0c01cd = Utils.findRequiredView(source, R.id.iv_DrivingPermit, "field 'iv_DrivingPermit' and method 'onViewClicked'");
        target.iv_DrivingPermit = Utils.castView(view7f0c01cd, R.id.iv_DrivingPermit, "field 'iv_DrivingPermit'", ImageView.class);
        view7f0c01cd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_BankNumber = Utils.findRequiredViewAsType(source, R.id.tv_BankNumber, "field 'tv_BankNumber'", TextView.class);
        target.tv_BankCardState = Utils.findRequiredViewAsType(source, R.id.tv_BankCardState, "field 'tv_BankCardState'", TextView.class);
        // This row and the next two have no field on the fragment; only their click is bound.
        view7f0c0055 = Utils.findRequiredView(source, R.id.rl_log_record, "method 'onViewClicked'");
        view7f0c0055.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0c0059 = Utils.findRequiredView(source, R.id.rl_change_password, "method 'onViewClicked'");
        view7f0c0059.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0c0175 = Utils.findRequiredView(source, R.id.rl_bank, "method 'onViewClicked'");
        view7f0c0175.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BigAreaManagerDataFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields are reset means any later unbind sees the cleared
        // state.
        this.target = null;

        // Nulling every bound field drops the fragment's references to the old view tree.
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

        // Removing each listener stops the views from calling back into the fragment after unbind,
        // then the stored reference is dropped.
        view7f0c01c9.setOnClickListener(null);
        view7f0c01c9 = null;
        view7f0c01cc.setOnClickListener(null);
        view7f0c01cc = null;
        view7f0c01cd.setOnClickListener(null);
        view7f0c01cd = null;
        view7f0c0055.setOnClickListener(null);
        view7f0c0055 = null;
        view7f0c0059.setOnClickListener(null);
        view7f0c0059 = null;
        view7f0c0175.setOnClickListener(null);
        view7f0c0175 = null;
    }
}
