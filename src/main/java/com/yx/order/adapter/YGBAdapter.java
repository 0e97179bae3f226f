/*
 * Binds a row with only the shared OrderCommonAdapter fields. The ll_go_to_details area becomes a
 * child click, so taps on it reach the host's listener with the row position.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.R;

import java.util.List;

public class YGBAdapter extends OrderCommonAdapter {

    public YGBAdapter(List<OrderBean> data) {
        super(R.layout.o_item_ygb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        super.convert(helper, item);

        helper.addOnClickListener(R.id.ll_go_to_details);
    }
}
