/*
 * Binds each shop from a grab-order bean's default shop list into a one-text row that shows only
 * the shop name. The list given to the constructor becomes the adapter's data, and the base
 * adapter calls convert for each row it binds.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.myproject.R;

import java.util.List;

public class GrabShopByDefaultAdapter extends BaseQuickAdapter<GrabOrderWithShopBean.DistributionOrderShopsBean,BaseViewHolder> {
    public GrabShopByDefaultAdapter(List<GrabOrderWithShopBean.DistributionOrderShopsBean>shopsBeans) {
        super(R.layout.mp_item_grab_by_default, shopsBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, GrabOrderWithShopBean.DistributionOrderShopsBean item) {
        helper.setText(R.id.o_item_grab_by_default,item.getShopName());
    }
}
