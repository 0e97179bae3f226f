/*
 * Binds one row of the awaiting-dispatch (待派单) order list. The OrderCommonAdapter superclass fills
 * in the shared order fields first. This class then shows or hides the close and refuse buttons,
 * sets the take-order label, and registers the row's clickable children.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.R;

import java.util.List;

/**
 * @Descrip: 待派单
 */
public class AwaitDispatchAdapter extends OrderCommonAdapter {

    public AwaitDispatchAdapter(List<OrderBean> goodsBeanList) {
        super(R.layout.o_item_await_dispatch, goodsBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderBean item) {
        super.convert(helper, item);
        // The close-order button shows only when OrderRefundState is 2. For any other value,
        // setGone(false) collapses it so it takes no space.
        if (item.OrderRefundState == 2) {
            helper.setGone(R.id.tv_close_order, true);
        } else {
            helper.setGone(R.id.tv_close_order, false);
        }
        //用户互送订单,显示同意接单与拒绝接单按钮
        if (item.IsUserToUser == 1) {
            helper.setVisible(R.id.tv_refuse_order, true);
            helper.setText(R.id.tv_take_order, "同意接单");
        } else {
            helper.setText(R.id.tv_take_order, "接单");
            helper.setGone(R.id.tv_refuse_order, false);
        }
        // Each of the four children is registered every time, even when hidden. Clicks reach the
        // list's item-child click listener, which tells them apart by view id.
        helper.addOnClickListener(R.id.tv_refuse_order);
        helper.addOnClickListener(R.id.tv_take_order);
        helper.addOnClickListener(R.id.ll_go_to_details);
        helper.addOnClickListener(R.id.tv_close_order);
    }
}
