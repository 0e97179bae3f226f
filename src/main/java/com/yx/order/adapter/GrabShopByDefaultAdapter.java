/*
 * Renders each default-shop entry of a grab-order-by-shop response as a single text showing the
 * shop name.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.order.R;

import java.util.List;

public class GrabShopByDefaultAdapter extends BaseQuickAdapter<GrabOrderWithShopBean.DistributionOrderShopsBean, BaseViewHolder> {

    public GrabShopByDefaultAdapter(List<GrabOrderWithShopBean.DistributionOrderShopsBean> goodsBeanList) {
        super(R.layout.o_item_grab_by_default, goodsBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GrabOrderWithShopBean.DistributionOrderShopsBean item) {
        // The name goes into the view whose id is o_item_grab_by_default, the same name as the row
        // layout.
        helper.setText(R.id.o_item_grab_by_default, item.getShopName());
    }
}
