/*
 * Shows one shop name per row; it is built with no list, so rows appear only once the caller hands
 * it data.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.myproject.R;

public class SoreConfigAdapter extends BaseQuickAdapter<ApiShopInfo, BaseViewHolder> {


    public SoreConfigAdapter() {
        super(R.layout.mp_item_store_config);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApiShopInfo item) {
        helper.setText(R.id.tv_shop_name, item.getShopName());
    }


}
