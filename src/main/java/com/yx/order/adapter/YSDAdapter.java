/*
 * Binds an order row with the same two-panel choice as YJSAdapter. The own-rider rl_mine_wl panel
 * is shown when D3WLContent is null; otherwise rl_D3WL shows fee, DK/SK, distance and the
 * D3WLContent rider. The public hideBottom flag can hide both panels afterwards. Unlike
 * YJSAdapter, this adapter has no dispatch-button or order-source tag handling, and seven views
 * are child clicks.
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

import java.util.List;

public class YSDAdapter extends OrderCommonAdapter{

    /**
     * This flag is read inside convert, so after changing it the list must be rebound for
     * on-screen rows to follow.
     */
    public boolean hideBottom;

    public YSDAdapter(List<OrderBean> data) {
        super(R.layout.o_item_ysd, data);
    }

    public void setHideBottom(boolean hideBottom) {
        this.hideBottom = hideBottom;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        super.convert(helper,item);

        RelativeLayout layout = helper.getView(R.id.rl_D3WL);

        RelativeLayout minLl = helper.getView(R.id.rl_mine_wl);

        // Both panels get an explicit visibility in each branch because recycled holders keep
        // whatever the previous row set.
        if (item.D3WLContent == null) {
            layout.setVisibility(View.GONE);
            minLl.setVisibility(View.VISIBLE);
            if (item.WLUser != null) {
                helper.setText(R.id.tv_true_name, item.WLUser.TrueName);
                // Only a WorkState of 1 shows accepting orders in the accent color. Every other
                // value shows resting in gray.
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
            // The amounts are joined by plain string concatenation, without number formatting.
            helper.setText(R.id.tv_fee, "费用："+item.D3WLContent.Freight + "元（运费）+" + item.D3WLContent.XiaoFei + "元（小费）");
            helper.setText(R.id.tv_DK_SK, "垫款：" + item.D3WLContent.DK + "元   收款：" + item.D3WLContent.SK + "元");
            helper.setText(R.id.tv_distance, AppUtils.floatRound(item.D3WLContent.Distance) + "km");
            // The third-party phone is shown only when a name is present.
            if (TextUtils.isEmpty(item.D3WLContent.UserName)) {
                helper.setText(R.id.tv_DSF_driver_name, "未知");
                helper.setText(R.id.tv_DSF_driver_phone, "");
            } else {
                helper.setText(R.id.tv_DSF_driver_name, item.D3WLContent.UserName);
                helper.setText(R.id.tv_DSF_driver_phone, item.D3WLContent.UserPhone);
            }
        }

        // This check is applied last, so it overrides the panel chosen above while leaving the
        // texts already set in place.
        if (hideBottom) {
            minLl.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.tv_check_take_order_info);
        helper.addOnClickListener(R.id.iv_phone);

        helper.addOnClickListener(R.id.iv_address);

        helper.addOnClickListener(R.id.iv_has_take);

        helper.addOnClickListener(R.id.iv_DSF_driver_phone);

        helper.addOnClickListener(R.id.iv_DSF_driver_address);

        helper.addOnClickListener(R.id.ll_go_to_details);
    }
}
