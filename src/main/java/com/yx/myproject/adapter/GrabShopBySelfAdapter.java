/*
 * Shows the shops from a grab-order config as one-line rows holding each shop's name; the base
 * adapter calls convert for every row it binds.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.myproject.R;

import java.util.List;

public class GrabShopBySelfAdapter extends BaseQuickAdapter<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean,BaseViewHolder> {
    public GrabShopBySelfAdapter(List<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean>shopsBeans) {
        super(R.layout.mp_item_grab_by_self, shopsBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean item) {
        // Concatenating with an empty string means a null name is shown as the text null instead
        // of being passed on as null.
        helper.setText(R.id.tv_grab_shop_self,item.getShopName()+"");
    }

    /**
     * Adds nothing beyond the base binding, which still routes each row through convert.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }
}
