/*
 * Binds an order row and chooses which delivery panel it shows. When D3WLContent exists, the
 * ll_D3WL panel shows fee, DK/SK and distance. When there is a WLUser with a user name, the
 * rl_mine_wl panel shows the rider's name and work state. Otherwise neither panel is shown. The
 * public hideBottom flag, read on every bind, can then hide both panels. Eight views are
 * registered as child clicks for the host's listener.
 */
package com.yx.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.order.R;

import java.util.List;

public class WJSAdapter extends OrderCommonAdapter {

    /**
     * This flag is read inside convert, so a change only affects rows bound afterwards. Rows
     * already on screen keep their panels until they are rebound, for example after
     * notifyDataSetChanged.
     */
    public boolean hideBottom;

    public WJSAdapter(List<OrderBean> data) {
        super(R.layout.o_item_wjs, data);
    }

    public void setHideBottom(boolean hideBottom) {
        this.hideBottom = hideBottom;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        super.convert(helper, item);

        LinearLayout layout = helper.getView(R.id.ll_D3WL);

        RelativeLayout minLl = helper.getView(R.id.rl_mine_wl);

        // Every branch sets the visibility of both panels because view holders are reused.
        // Otherwise a holder that last showed a D3WLContent row would keep that panel for a row
        // without it.
        if (item.D3WLContent != null) {
            layout.setVisibility(View.VISIBLE);
            minLl.setVisibility(View.GONE);
            helper.setText(R.id.tv_fee, "费用："
                    + item.D3WLContent.Freight + "元（运费）+"
                    + item.D3WLContent.XiaoFei + "元（小费）");
            helper.setText(R.id.tv_DK_SK, "垫款：" + item.D3WLContent.DK + "元   收款：" + item.D3WLContent.SK + "元");
            helper.setText(R.id.tv_distance, AppUtils.floatRound(item.D3WLContent.Distance) + "km");
        } else if (item.WLUser == null || TextUtils.isEmpty(item.WLUser.UserName)) {
            layout.setVisibility(View.GONE);
            minLl.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.GONE);
            minLl.setVisibility(View.VISIBLE);
            if (item.WLUser != null) {
                helper.setText(R.id.tv_true_name, item.WLUser.TrueName);
                // Here only a WorkState of 1 shows accepting orders. Any other value, such as 0 or
                // 2, shows the resting label in gray.
                if (item.WLUser.WorkState == 1) {
                    helper.setText(R.id.tv_take_order_state, "开启接单");
                    helper.setTextColor(R.id.tv_take_order_state, UiUtils.getColor(R.color.colorAccent));
                } else {
                    helper.setText(R.id.tv_take_order_state, "休息中");
                    helper.setTextColor(R.id.tv_take_order_state, UiUtils.getColor(R.color.colorGray6));
                }
            }
        }

        // This check runs after the branches, so it overrides them. For example, with hideBottom
        // true and D3WLContent set, the fee texts are still filled but neither panel is visible.
        if (hideBottom) {
            minLl.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.tv_other_dis);

        //其它操作
        helper.addOnClickListener(R.id.tv_other_operation);

        helper.addOnClickListener(R.id.tv_cancel_dis);

        helper.addOnClickListener(R.id.tv_check_take_order_info);
        //拨打电话
        helper.addOnClickListener(R.id.iv_phone);

        helper.addOnClickListener(R.id.iv_address);

        helper.addOnClickListener(R.id.iv_has_take);

        helper.addOnClickListener(R.id.ll_go_to_details);
    }
}
