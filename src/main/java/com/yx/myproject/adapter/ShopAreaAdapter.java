/*
 * Lists shops by name, with a tap on the name passed on as a child click to the adapter's
 * listener.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.myproject.R;

import java.util.List;

public class ShopAreaAdapter extends BaseQuickAdapter<ApiShopInfo, BaseViewHolder> {

    public ShopAreaAdapter(List<ApiShopInfo> data) {
        super(R.layout.mp_item_shop_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApiShopInfo item) {
        helper.setText(R.id.tv_shop_name, item.getShopName());
        helper.addOnClickListener(R.id.tv_shop_name);
    }


}
