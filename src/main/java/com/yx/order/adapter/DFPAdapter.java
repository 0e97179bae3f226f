/*
 * Binds a row of the to-be-assigned (待分配) order list. The shared order fields come from
 * OrderCommonAdapter, then three child views are registered for clicks.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.R;

import java.util.List;

/**
 * @Descrip: 待分配
 */
public class DFPAdapter extends OrderCommonAdapter {

    public DFPAdapter(List<OrderBean> goodsBeanList) {
        super(R.layout.o_item_dfp, goodsBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderBean item) {
        super.convert(helper, item);
        // The dispatch-now, other-operation and details children send clicks to the item-child
        // click listener by view id.
        helper.addOnClickListener(R.id.tv_dis_order_now);
        helper.addOnClickListener(R.id.tv_other_operation);
        helper.addOnClickListener(R.id.ll_go_to_details);
    }
}
