/*
 * Shows shops with a checkbox each and writes every toggle back into the shop bean. Shops whose
 * ids are in the initially checked list are forced checked and disabled, so they cannot be
 * unticked.
 */
package com.yx.myproject.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.ShopsBean;
import com.yx.myproject.R;

import java.util.ArrayList;
import java.util.List;

public class SelectShopAdapter extends BaseQuickAdapter<ShopsBean, BaseViewHolder> {
    /**
     * Starts empty so that convert can call contains before the setter is ever called; the setter
     * keeps the list it is given, not a copy.
     */
    private List<Integer> initChecked = new ArrayList<>();

    public SelectShopAdapter(List<ShopsBean> data) {
        super(R.layout.mp_item_select_shop, data);
    }

    public void setInitChecked(List<Integer> initChecked) {
        this.initChecked = initChecked;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopsBean item) {
        holder.setText(R.id.tv_shop_name, item.getShopName());
        CheckBox cbCheck = holder.getView(R.id.cb_ischeck);
        // The listener is set before setChecked so the recycled box's old listener cannot write
        // into another item. The new listener then fires and stores the value on this item, which
        // also marks locked shops as checked.
        cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                   item.setChecked(isChecked);
            }
        });
        if (!initChecked.contains(item.getShopId())) {
            cbCheck.setChecked(item.isChecked());
            cbCheck.setEnabled(true);
        } else {
            cbCheck.setChecked(true);
            cbCheck.setEnabled(false);
        }
    }
}
