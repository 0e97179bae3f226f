/*
 * Binds each route-plan entry to a route row showing order source, shop name and delivery address.
 * Entries left out of the plan are drawn greyed, with close icons and a visible status label. The
 * connector pieces are trimmed at both ends of the list.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.R;
import com.yx.order.bean.OrderRouteBean;

public class MultiRoutePlanAdapter extends BaseQuickAdapter<OrderRouteBean, BaseViewHolder> {

    public MultiRoutePlanAdapter() {
        super(R.layout.o_item_order_route);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderRouteBean item) {

        //订单信息
        OrderBean orderBean = item.getOrderItem();
        // Entries without an order are skipped, so a recycled view keeps whatever the previous
        // binding put there.
        if(orderBean == null) return;

        helper.setText(R.id.tvOrderName, orderBean.getOrderSrc());
        helper.setText(R.id.tv_collect_location, orderBean.getShopName());
        helper.setText(R.id.tv_take_location, orderBean.getOrderAddress());
        //item的头与尾部处理
        if (helper.getAdapterPosition() != -1) {
            helper.setGone(R.id.dlBody, helper.getAdapterPosition() != getItemCount() - 1);
            helper.setGone(R.id.dlTop, helper.getAdapterPosition() != 0);
        }

        helper.setBackgroundColor(R.id.clRootView,
                item.isParticipateInPlan() ? 0xfff3f3f3 : 0xffdfdfdf);

        helper.setImageResource(R.id.iv_order_route,
                item.isParticipateInPlan() ? R.drawable.o_order_route : R.drawable.o_order_close);

        helper.setGone(R.id.tvOrderClose, !item.isParticipateInPlan());

        // Label priority is the reserve flag first, then WLState 255, then 4. When none of these
        // match, the label keeps its earlier text.
        if (orderBean.getIsReserve() == 1) {
            helper.setText(R.id.tvOrderClose, "预订单");
        } else if (orderBean.getWLState() == 255){
            helper.setText(R.id.tvOrderClose, "已关闭");
        } else if (orderBean.getWLState() == 4) {
            helper.setText(R.id.tvOrderClose, "已完成");
        }

        helper.setImageResource(R.id.iv_take_location, item.isParticipateInPlan()
                ? R.drawable.iv_send : R.drawable.iv_close_send);

        helper.setImageResource(R.id.iv_collect_location, item.isParticipateInPlan()
                ? R.drawable.iv_get : R.drawable.iv_close_get);
    }

}
