/*
 * Binds an order row and picks one of two delivery panels. When D3WLContent is null, rl_mine_wl
 * shows the own rider's name and work state. Otherwise rl_D3WL shows fee, DK/SK, distance and the
 * D3WLContent rider's name and phone. The public hideBottom flag, checked on each bind, can hide
 * both panels afterwards. The row also shows an order-source abnormal tag when OrderSrcAbnormal is
 * nonzero and relabels the two dispatch buttons for transfer orders. Ten views become child
 * clicks.
 */
package com.yx.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.order.R;
import com.yx.order.utils.OrderUtil;

import java.util.List;

public class YJSAdapter extends OrderCommonAdapter {

    /**
     * This flag is read on every convert call, so changing it only reaches rows that are bound
     * again afterwards.
     */
    public boolean hideBottom;

    public YJSAdapter(List<OrderBean> data) {
        super(R.layout.o_item_yjs, data);
    }


    /**
     * 隐藏
     */
    public void setHideBottom(boolean hideBottom) {
        this.hideBottom = hideBottom;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        super.convert(helper, item);

        RelativeLayout layout = helper.getView(R.id.rl_D3WL);

        RelativeLayout minLl = helper.getView(R.id.rl_mine_wl);

        // With no D3WLContent, the own-rider panel is shown even when WLUser is null. In that case
        // its name and state texts are not rewritten on this bind.
        if (item.D3WLContent == null) {
            layout.setVisibility(View.GONE);
            minLl.setVisibility(View.VISIBLE);
            if (item.WLUser != null) {
                helper.setText(R.id.tv_true_name, item.WLUser.TrueName);
                // Only a WorkState of 1 counts as accepting orders. A value of 0, or any other
                // value, shows the gray resting label.
                if (item.WLUser.WorkState == 1) {
                    helper.setText(R.id.tv_take_order_state, "开启接单");
                    helper.setTextColor(R.id.tv_take_order_state, UiUtils.getColor(R.color.colorAccent));
                } else {
                    helper.setText(R.id.tv_take_order_state, "休息中");
                    helper.setTextColor(R.id.tv_take_order_state, UiUtils.getColor(R.color.colorGray6));
                }
            }
        } else {
            layout.setVisibility(View.VISIBLE);
            minLl.setVisibility(View.GONE);
            helper.setText(R.id.tv_fee, item.D3WLContent.Freight + "元（运费）+" + item.D3WLContent.XiaoFei + "元（小费）");
            helper.setText(R.id.tv_DK_SK, "垫款：" + item.D3WLContent.DK + "元   收款：" + item.D3WLContent.SK + "元");
            helper.setText(R.id.tv_distance, AppUtils.floatRound(item.D3WLContent.Distance) + "km");
            // The third-party phone is shown only when a name is present; otherwise it is cleared.
            if (TextUtils.isEmpty(item.D3WLContent.UserName)) {
                helper.setText(R.id.tv_DSF_driver_name, "未知");
                helper.setText(R.id.tv_DSF_driver_phone, "");
            } else {
                helper.setText(R.id.tv_DSF_driver_name, item.D3WLContent.UserName);
                helper.setText(R.id.tv_DSF_driver_phone, item.D3WLContent.UserPhone);
            }
        }

        // This runs after the panel choice, so it wins: the texts are still set, but both panels
        // end up GONE.
        if (hideBottom) {
            minLl.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        }

        // setGone(id, false) makes the tag GONE, so an OrderSrcAbnormal of 0 takes no space. Any
        // nonzero code, for example 2, makes the tag visible with the text
        // OrderUtil.getOrderSrcAbnormal returns for that code.
        if (item.getOrderSrcAbnormal() == 0) {
            helper.setGone(R.id.tv_orderSrcAbnormal, false);
        } else {
            helper.setVisible(R.id.tv_orderSrcAbnormal, true);
            helper.setText(R.id.tv_orderSrcAbnormal, OrderUtil.getOrderSrcAbnormal(item.getOrderSrcAbnormal()));
        }

        // 转单订单与分配订单的按钮文案不同
        if (item.IsUserToUser == 1) {
            // Both labels keep the same view ids for both kinds of order, so the click handler has
            // to check IsUserToUser itself to know which action a tap means. Only the value 1
            // counts as a transfer.
            helper.setText(R.id.tv_cancel_dis, "取消转单");
            helper.setText(R.id.tv_other_dis, "同意转单");
        } else {
            helper.setText(R.id.tv_cancel_dis, "取消分配");
            helper.setText(R.id.tv_other_dis, "换人配送");
        }

        //其它操作
        helper.addOnClickListener(R.id.tv_other_operation);

        //取消分配
        helper.addOnClickListener(R.id.tv_cancel_dis);

        //换人配送
        helper.addOnClickListener(R.id.tv_other_dis);

        helper.addOnClickListener(R.id.tv_check_take_order_info);

        //拨打电话
        helper.addOnClickListener(R.id.iv_phone);

        helper.addOnClickListener(R.id.iv_address);

        helper.addOnClickListener(R.id.iv_has_take);

        // These two targets belong to the rl_D3WL panel and are registered even when that panel is
        // hidden. A GONE view receives no taps.
        helper.addOnClickListener(R.id.iv_DSF_driver_phone);

        helper.addOnClickListener(R.id.iv_DSF_driver_address);

        helper.addOnClickListener(R.id.ll_go_to_details);
    }
}
