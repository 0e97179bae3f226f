/*
 * Renders orders as checkable rows and caps selection at 8. A counter shared by all rows tracks
 * how many boxes the user has pressed on, and reports it through ChooseOrderCallBack after each
 * accepted change. Each row also shows the time left or overdue against the required delivery
 * time, colour-coded by TimeUtils. It also rebuilds a strip of state badges from the order's
 * refund, station, reserve, input, amount, processing, remark and user-to-user fields. Call
 * initIndex whenever the selection starts over, because the counter is not derived from the list.
 */
package com.yx.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.order.R;
import com.yx.order.callback.ChooseOrderCallBack;

import java.util.List;

public class ChooseOrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {
    private final ChooseOrderCallBack callBack;
    /**
     * Count of orders checked by user presses, shared across all rows. It changes only inside the
     * checkbox listener and through initIndex.
     */
    private int index = 0;

    public ChooseOrderAdapter(List<OrderBean> list, ChooseOrderCallBack callBack) {
        super(R.layout.o_item_choose_order, list);
        this.callBack = callBack;
    }

    /**
     * Resets the selection counter. It does not clear the items' select flags, so callers must
     * reset those too if they want the two to agree.
     */
    public void initIndex() {
        index = 0;
    }


    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        CheckBox cb_checked = helper.getView(R.id.cb_checked);
        // The listener is attached before setChecked below. Because of the isPressed guard, that
        // programmatic setChecked on a recycled view is ignored and does not change the count.
        cb_checked.setOnCheckedChangeListener((buttonView, isChecked) -> {
            //判断是否为人为触发的
            if (!buttonView.isPressed()) {
                return;
            }
            if (isChecked) {
                index++;
            } else {
                index--;
            }
            // Selecting a ninth order raises the count to 9. The toast shows, the box is
            // unchecked, and the count goes back to 8. On this path the item's select flag and the
            // callback are left unchanged.
            if (index > 8) {
                ToastUtil.showShortToast("对不起，最多只能选择8个订单！");
                cb_checked.setChecked(false);
                index--;
            } else {
                item.setSelect(isChecked);
                callBack.onResult(index);
            }
        });
        // Restores the row's checked state from the bean, since the checkbox view may be reused
        // from another order.
        cb_checked.setChecked(item.isSelect());

        helper.setText(R.id.tv_order_src, item.getOrderSrc() + "  (单号:" + item.getOrderId() + ")");
        helper.setText(R.id.tv_get, item.getShopName());
        helper.setText(R.id.tv_send, item.getOrderAddress());
        helper.setText(R.id.tv_reachtime, "要求送达时间:  " + AppUtils.formatDateFour(item.ReachTime));
        TextView tv_out_time = helper.getView(R.id.tv_out_time);
        // The sign of the gap picks the label. For example, 125000 ms prints "剩余2' 5''" (2 minutes
        // 5 seconds remaining). A gap of -65000 ms is negated and prints "超时1' 5''" (overdue).
        long timeGap = TimeUtils.getTimeGapMillis(item.getReachTime());
        if (timeGap >= 0) {
            tv_out_time.setText("剩余" + timeGap / 60000 + "' " + (timeGap / 1000) % 60 + "''");
        } else {
            long newTimeGap = timeGap * -1;
            tv_out_time.setText("超时" + newTimeGap / 60000 + "' " + (newTimeGap / 1000) % 60 + "''");
        }
        // Tip type 1 gives org1 text, type 2 gives blue2, and any other value gives red1.
        int timeType = TimeUtils.getTimeGapSubTip(item.ReachTime);
        if (timeType == 1) {
            helper.setTextColor(R.id.tv_out_time, UiUtils.getColor(R.color.org1));
        } else if (timeType == 2) {
            helper.setTextColor(R.id.tv_out_time, UiUtils.getColor(R.color.blue2));
        } else {
            helper.setTextColor(R.id.tv_out_time, UiUtils.getColor(R.color.red1));
        }

        LinearLayout ll_state_container = helper.getView(R.id.ll_state_container);
        // A single LayoutParams is shared by every badge added in this bind, giving each a 15 px
        // right margin.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 15, 0);
        // Clears badges left from the order this recycled row showed before; without this they
        // would pile up.
        ll_state_container.removeAllViews();
        // Refund state 1, 2 or 3 adds one badge each: applied, agreed, or cancelled. Any other
        // value adds none.
        if (item.OrderRefundState == 2) {
            View view = View.inflate(mContext, R.layout.o_agree_refund, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        } else if (item.OrderRefundState == 3) {
            View view = View.inflate(mContext, R.layout.o_cancel_refund, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        } else if (item.OrderRefundState == 1) {
            View view = View.inflate(mContext, R.layout.o_apply_refund, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        }
        // Station state 0 to 3 adds one badge: not in station, in station, station cancelled, or
        // left station. The checks below are independent, so one order can show several badges.
        if (item.BuffetOrderState == 0) {
            //未进站
            View view = View.inflate(mContext, R.layout.o_not_into_tank, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        } else if (item.BuffetOrderState == 1) {
            //已进站
            View view = View.inflate(mContext, R.layout.o_into_tank, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        } else if (item.BuffetOrderState == 2) {
            //取消进站
            View view = View.inflate(mContext, R.layout.o_cancel_into_tank, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        } else if (item.BuffetOrderState == 3) {
            //已出站
            View view = View.inflate(mContext, R.layout.o_out_tank, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        }
        if (item.IsReserve == 1) {
            //预定单
            View view = View.inflate(mContext, R.layout.o_reserve, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        }
        if (item.IsInput == 1) {
            //补录单
            View view = View.inflate(mContext, R.layout.o_is_input, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        }
        // A receivable amount of 200 or more marks a large order; exactly 200 counts.
        if (item.YSMoney >= 200) {
            //大额单
            View view = View.inflate(mContext, R.layout.o_is_big_order, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        }
        if (item.ShopProcessingFlag > 0) {
            //加工类
            View view = View.inflate(mContext, R.layout.o_shop_process_flag, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        }
        if (!TextUtils.isEmpty(item.CustomerRemark)) {
            //用户备注
            View view = View.inflate(mContext, R.layout.o_has_remark_flag, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        }

        if (item.IsUserToUser == 1) {
            //用户互送订单
            View view = View.inflate(mContext, R.layout.o_is_user_to_user_flag, null);
            view.setLayoutParams(params);
            ll_state_container.addView(view);
        }

    }

}
