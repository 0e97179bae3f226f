/*
 * Renders each AddressBean as one dt_address_item row: a default-address icon, the area and
 * detailed address joined by a space, and the name and phone joined by a space.
 */
package com.yx.directtrain.adapter.shopcenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.AddressBean;
import com.yx.directtrain.R;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public AddressAdapter(List<AddressBean> data) {
        super(R.layout.dt_address_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        // Both branches set the icon, so a recycled row never keeps the default mark of an address
        // shown in it earlier.
        if (item.isDefaultAddress) {
            helper.setImageResource(R.id.iv_default_address, R.drawable.dt_default_address);
        } else {
            helper.setImageResource(R.id.iv_default_address, R.drawable.dt_no_default_address);
        }

        // addOnClickListener sends taps on the edit icon to the adapter's child-click listener, if
        // one has been registered.
        helper.setText(R.id.tv_address_content, item.linkArea + " " + item.linkDetailsAddress)
                .setText(R.id.tv_name_phone, item.linkName + " " + item.linkPhone)
                .addOnClickListener(R.id.iv_edit_address);
    }

}
