/*
 * Shows each order timeout config as a checkbox labelled with its minutes, for example 15 as
 * "15分钟". It is checked when localEnable is 1 and disabled when force is 1. Toggling writes the
 * new localEnable into the item and saves the item through OrderTimeoutDao.
 */
package com.yx.personalinfo.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderTimeoutConfigItem;
import com.yx.common_library.db.OrderTimeoutDao;
import com.yx.personalinfo.R;

import java.util.List;

public class GridAdapter extends BaseQuickAdapter<OrderTimeoutConfigItem, BaseViewHolder> {
    public GridAdapter(List<OrderTimeoutConfigItem> data) {
        super(R.layout.pi_item_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderTimeoutConfigItem item) {
        helper.setText(R.id.cb_outtime, item.getMinutes() + "分钟");
        // A recycled view still holds the listener bound to its previous item; clearing it first
        // keeps the setChecked calls below from writing that other item's state.
        helper.<CheckBox>getView(R.id.cb_outtime).setOnCheckedChangeListener(null);
        if (item.getLocalEnable() == 1) {
            helper.setChecked(R.id.cb_outtime, true);

        } else {
            helper.setChecked(R.id.cb_outtime, false);
        }

        // A forced item cannot be toggled, so its saved value stays as loaded.
        if (item.getForce() == 1) {
            helper.setEnabled(R.id.cb_outtime, false);
        } else {
            helper.setEnabled(R.id.cb_outtime, true);
        }

        CheckBox view = helper.getView(R.id.cb_outtime);
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    item.setLocalEnable(1);
                } else {
                    item.setLocalEnable(0);
                }
                OrderTimeoutDao.getInstance().updateConfig(item, true);
            }
        });
    }
}
