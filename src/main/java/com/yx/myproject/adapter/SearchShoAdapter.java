/*
 * Lists shops by name only. It is built without data, so rows appear only once a list is handed to
 * the base adapter later.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.myproject.R;

public class SearchShoAdapter extends BaseQuickAdapter<ApiShopInfo,BaseViewHolder> {
    public SearchShoAdapter() {
        super(R.layout.mp_item_shop_name);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApiShopInfo item) {
        helper.setText(R.id.tv_shop_name,item.getShopName());
    }
}
