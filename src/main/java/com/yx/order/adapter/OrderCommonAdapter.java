/*
 * Binds an OrderBean into the shared order row used by this adapter and its subclasses: shop,
 * number, time, price, logistics state, address, optional pickup code and source label. The time
 * field shows a fixed gap for orders with WLState 255 or 4 and a live countdown for all others.
 * Each countdown timer lives in the time view's tag, so a recycled view reuses it, and it is also
 * listed in countDownTimers so onDestroy can cancel it. A TimeUtils tip value tints the time, and
 * the badge container is rebuilt on every bind.
 */
package com.yx.order.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.order.R;
import com.yx.order.utils.OrderUtil;
import com.yx.order.widget.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

public class OrderCommonAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    /**
     * Every timer started by this adapter, without duplicates. Nothing removes entries; only
     * onDestroy cancels them in bulk.
     */
    private final List<CountDownTimer> countDownTimers = new ArrayList<>();

    public OrderCommonAdapter(int layoutRes, List<OrderBean> NearbyOrderses) {
        super(layoutRes, NearbyOrderses);
    }

    @Override
    protected void convert(final BaseViewHolder helper, OrderBean item) {

        LinearLayout vgOrderState = helper.getView(R.id.ll_state_container);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so badges are spaced 15 px apart. One params object is shared
        // by every badge in a row.
        layoutParams.setMargins(0, 0, 15, 0);

        helper.setText(R.id.tv_get, item.ShopName);
        helper.setText(R.id.tv_order_num, "订单编号：" + item.OrderId);
        helper.setText(R.id.tv_order_time, "下单时间：" + AppUtils.formatDateThree(item.OrderAt));
        helper.setText(R.id.tv_order_price, "本单价格：" + item.YFMoney + "元");
        helper.setText(R.id.tv_wl_state, "物流状态：" + OrderUtil.getWLOrderState(item.WLState,item.IsCC));
        helper.setText(R.id.tv_order_address, item.OrderAddress);

        // Only layouts that contain rl_pickup get the pickup code, because getView returns null
        // for the others.
        if (helper.getView(R.id.rl_pickup) != null) {
            if (item.PickUpCode == null  || TextUtils.isEmpty(item.PickUpCode)) {
                helper.setVisible(R.id.rl_pickup, false);
            } else {
                helper.setVisible(R.id.rl_pickup, true);
                helper.setText(R.id.tv_PickUpCode, item.getPickUpCode());
            }
        }

        // SrcDayIndex 0 shows the source alone; a source S with index 12 becomes S#12.
        if (item.SrcDayIndex == 0) {
            helper.setText(R.id.tv_OrderSrc, item.OrderSrc);
        } else {
            helper.setText(R.id.tv_OrderSrc, item.OrderSrc + "#" + item.SrcDayIndex);
        }


        helper.setText(R.id.tv_eat_time, "用餐 " + AppUtils.formatDateFour(item.ReachTime));
        final TextView mTvOutTime = helper.getView(R.id.tv_out_time);
        // 已关闭(255)或已完成(4)的订单显示固定时间差，其余订单倒计时
        if (item.WLState == 255 || item.WLState == 4) {
            // A positive gap is shown as remaining time and a negative one as overdue, in minutes
            // and seconds. For example, 125000 ms gives 2' 5'', and -90000 ms gives 1' 30'' after
            // the overdue prefix.
            long outTime = TimeUtils.getTimeGapMillis(item.ReachTime, item.WLStateAt);
            if (outTime >= 0) {
                mTvOutTime.setText("剩余" + outTime / (60 * 1000) + "' " + outTime / 1000 % 60 + "''");
            } else {
                long temp = outTime * -1;
                mTvOutTime.setText("超时" + temp / (60 * 1000) + "' " + temp / 1000 % 60 + "''");
            }

            // A closed or finished order may land on a view whose tag still holds a running timer.
            // Cancelling it stops ticks from overwriting the fixed text. The tag is kept, so that
            // timer is reused if the view later shows an open order.
            CountDownTimer timer = (CountDownTimer) mTvOutTime.getTag();
            if (timer != null) {
                timer.cancel();
            }


        } else {


            // onTick writes to the TextView the timer was created for, so keeping the timer in
            // that view's tag lets every rebind reuse it. Only the countdown length is changed to
            // the new order's gap before start.
            CountDownTimer timer = (CountDownTimer) mTvOutTime.getTag();
            if (timer == null) {
                long temp = TimeUtils.getTimeGapMillis(item.getReachTime());
                timer = new CountDownTimer(temp, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (mTvOutTime != null) {
                            // Negative values get the overdue prefix and use their absolute value,
                            // as in the fixed-gap branch above.
                            if (millisUntilFinished >= 0) {
                                mTvOutTime.setText("剩余" + millisUntilFinished / (60 * 1000) + "' " + millisUntilFinished / 1000 % 60 + "''");
                            } else {
                                long temp = millisUntilFinished * -1;
                                mTvOutTime.setText("超时" + temp / (60 * 1000) + "' " + temp / 1000 % 60 + "''");
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        Log.v("dawn", "timer = cancel");
                        this.cancel();
                    }
                };
                mTvOutTime.setTag(timer);
            } else {
                timer.setmMillisInFuture(TimeUtils.getTimeGapMillis(item.getReachTime()));
            }
            // The contains check keeps a reused timer from being listed twice.
            if (countDownTimers != null && !countDownTimers.contains(timer)) {
                countDownTimers.add(timer);
            }
            timer.start();
        }


        View vTipBac = helper.getView(R.id.v_tip_bac);
        // Finished orders measure against WLStateAt, and open ones use the single-argument
        // overload. A tip of 1 selects org1, 2 selects blue2, and any other value selects red1,
        // applied to both the bar and the time text.
        int tip;
        if (item.WLState == 255 || item.WLState == 4) {
            tip = TimeUtils.getTimeGapSubTip(item.ReachTime, item.WLStateAt);
        } else {
            tip = TimeUtils.getTimeGapSubTip(item.ReachTime);
        }
        if (tip == 1) {
            vTipBac.setBackgroundColor(UiUtils.getColor(R.color.org1));
            helper.setTextColor(R.id.tv_out_time, UiUtils.getColor(R.color.org1));
        } else if (tip == 2) {
            vTipBac.setBackgroundColor(UiUtils.getColor(R.color.blue2));
            helper.setTextColor(R.id.tv_out_time, UiUtils.getColor(R.color.blue2));

        } else {
            vTipBac.setBackgroundColor(UiUtils.getColor(R.color.red1));
            helper.setTextColor(R.id.tv_out_time, UiUtils.getColor(R.color.red1));
        }


        // Rows are recycled, so the container is emptied first; otherwise badges from earlier
        // bindings would pile up.
        vgOrderState.removeAllViews();
        View statusView = null;
        // Refund states 1 to 3 add at most one badge, and buffet states 0 to 3 add at most one
        // more. The remaining flags are independent, and the order of these checks is the order
        // the badges take in the container.
        if (item.OrderRefundState == 2) {
            statusView = View.inflate(mContext, R.layout.o_agree_refund, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        } else if (item.OrderRefundState == 3) {
            statusView = View.inflate(mContext, R.layout.o_cancel_refund, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        } else if (item.OrderRefundState == 1) {
            statusView = View.inflate(mContext, R.layout.o_apply_refund, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        }

        if (item.BuffetOrderState == 0) {
            statusView = View.inflate(mContext, R.layout.o_not_into_tank, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        } else if (item.BuffetOrderState == 1) {
            statusView = View.inflate(mContext, R.layout.o_into_tank, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        } else if (item.BuffetOrderState == 2) {
            statusView = View.inflate(mContext, R.layout.o_cancel_into_tank, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        } else if (item.BuffetOrderState == 3) {
            statusView = View.inflate(mContext, R.layout.o_out_tank, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        }

        if (item.IsReserve == 1) {
            statusView = View.inflate(mContext, R.layout.o_reserve, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        }

        if (item.IsInput == 1) {
            statusView = View.inflate(mContext, R.layout.o_is_input, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        }

        // An order with YSMoney of 200 or more gets this badge; 199 does not.
        if (item.YSMoney >= 200) {
            statusView = View.inflate(mContext, R.layout.o_is_big_order, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        }

        if (item.ShopProcessingFlag > 0) {
            statusView = View.inflate(mContext, R.layout.o_shop_process_flag, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        }

        // TextUtils.isEmpty treats null and the empty string alike, so either one skips the remark
        // badge.
        if (!TextUtils.isEmpty(item.CustomerRemark)) {
            statusView = View.inflate(mContext, R.layout.o_has_remark_flag, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        }



        if (item.IsUserToUser == 1) {
            statusView = View.inflate(mContext, R.layout.o_is_user_to_user_flag, null);
            statusView.setLayoutParams(layoutParams);
            vgOrderState.addView(statusView);
        }
    }

    /**
     * 释放资源
     */
    public void onDestroy() {
        // Cancels each listed timer. The list is not cleared, so a second call cancels the same
        // timers again.
        for (CountDownTimer countDownTimer : countDownTimers) {
            countDownTimer.cancel();
        }
    }
}
