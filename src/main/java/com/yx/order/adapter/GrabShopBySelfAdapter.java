/*
 * Binds each grab-order shop entry to an o_item_grab_by_self row: the row shows the shop name, and
 * tv_delete_shop is registered as a child-click view, so taps on it reach the item-child click
 * listener set on this adapter.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.order.R;

import java.util.List;

public class GrabShopBySelfAdapter extends BaseQuickAdapter<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean, BaseViewHolder> {
    public GrabShopBySelfAdapter(List<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean> data) {
        super(R.layout.o_item_grab_by_self, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean item) {
        // String.valueOf turns a null shop name into the text "null" rather than failing.
        helper.setText(R.id.tv_grab_shop_self, String.valueOf(item.getShopName()));
        helper.addOnClickListener(R.id.tv_delete_shop);
    }

}
