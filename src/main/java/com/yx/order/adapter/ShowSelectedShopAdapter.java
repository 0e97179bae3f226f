/*
 * Shows the shops already selected, one row per CanReceiveShopOutput, with the shop name and a
 * remove button. The remove tap is only registered as a child click here; taking the entry out of
 * the list and refreshing is left to the item-child-click listener.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.order.R;
import com.yx.order.bean.CanReceiveShopOutputInfo;

import java.util.List;

public class ShowSelectedShopAdapter extends BaseQuickAdapter<CanReceiveShopOutputInfo.CanReceiveShopOutput
        , BaseViewHolder>{

    public ShowSelectedShopAdapter(List<CanReceiveShopOutputInfo.CanReceiveShopOutput> data) {
        super(R.layout.o_item_show_select_shop, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CanReceiveShopOutputInfo.CanReceiveShopOutput item) {
        helper.setText(R.id.tv_shopName, item.getShopName());

        helper.addOnClickListener(R.id.tv_remove);
    }
}
