/*
 * Binds a finished (完成) order row from the shared OrderCommonAdapter fields. It makes only the
 * details area clickable.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.R;

import java.util.List;

/**
 * @Descrip: 完成
 */
public class FinishedOrderAdapter extends OrderCommonAdapter {

    public FinishedOrderAdapter(List<OrderBean> goodsBeanList) {
        super(R.layout.o_item_finished_order, goodsBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderBean item) {
        super.convert(helper, item);
        // Only the details child reports clicks; this row has no action buttons.
        helper.addOnClickListener(R.id.ll_go_to_details);
    }
}
