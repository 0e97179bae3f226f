/*
 * Binds a row of the being-delivered (待派送) order list. After the shared OrderCommonAdapter fields,
 * it shows an order-source abnormality tag when there is one. The action buttons depend on the
 * order's WLState, IsCC, IsWAS and refund state, and all action children are registered for
 * item-child clicks.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.R;
import com.yx.order.utils.OrderUtil;

import java.util.List;

/**
 * @Descrip: 待派送
 */
public class DispatchingAdapter extends OrderCommonAdapter {

    public DispatchingAdapter(List<OrderBean> goodsBeanList) {
        super(R.layout.o_item_dispatching, goodsBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderBean item) {
        super.convert(helper, item);
        // A zero OrderSrcAbnormal collapses the tag. Any other code is shown as text from
        // OrderUtil.getOrderSrcAbnormal.
        if (item.getOrderSrcAbnormal() == 0) {
            helper.setGone(R.id.tv_orderSrcAbnormal, false);
        } else {
            helper.setVisible(R.id.tv_orderSrcAbnormal, true);
            helper.setText(R.id.tv_orderSrcAbnormal, OrderUtil.getOrderSrcAbnormal(item.getOrderSrcAbnormal()));
        }
        // When WLState is 4 or 255 the whole button bar collapses, and none of the button logic
        // below runs.
        if (item.getWLState() != 4 && item.getWLState() != 255) {
            helper.setVisible(R.id.ll_buttons, true);
            if (BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1 || BaseApplication.getUser_2().getUserClass() == 1) {
                helper.setGone(R.id.tv_other_operation, true);
            } else {
                helper.setGone(R.id.tv_other_operation, false);
            }
            helper.setVisible(R.id.tv_other_operation, true);
            // IsCC 0 shows the not-yet-meal and has-meal buttons and hides sent. If IsWAS is also
            // 1, the not-yet-meal button is hidden again. IsCC 1 shows only the sent button.
            if (item.IsCC == 0) {
                helper.setGone(R.id.tv_un_meal, true);
                helper.setGone(R.id.tv_has_meal, true);
                helper.setGone(R.id.tv_sended, false);
                if (item.IsWAS == 1) {
                    helper.setGone(R.id.tv_un_meal, false);
                }
            } else if (item.IsCC == 1) {
                helper.setGone(R.id.tv_un_meal, false);
                helper.setGone(R.id.tv_has_meal, false);
                helper.setGone(R.id.tv_sended, true);
            }
            // This runs after the IsCC branch, so refund state 2 wins. Only close-order shows and
            // the three meal and sent buttons collapse.
            if (item.OrderRefundState == 2) {
                helper.setGone(R.id.tv_close_order, true);
                helper.setGone(R.id.tv_un_meal, false);
                helper.setGone(R.id.tv_has_meal, false);
                helper.setGone(R.id.tv_sended, false);
            } else {
                helper.setGone(R.id.tv_close_order, false);
            }
        } else {
            helper.setGone(R.id.ll_buttons, false);
        }
        // Listeners are registered whether or not the buttons are visible; the item-child listener
        // sorts clicks by view id.
        helper.addOnClickListener(R.id.tv_un_meal);
        helper.addOnClickListener(R.id.tv_sended);
        helper.addOnClickListener(R.id.tv_has_meal);
        helper.addOnClickListener(R.id.ll_go_to_details);
        helper.addOnClickListener(R.id.tv_close_order);
        helper.addOnClickListener(R.id.tv_other_operation);
        helper.addOnClickListener(R.id.tv_guest_phone);
    }
}
