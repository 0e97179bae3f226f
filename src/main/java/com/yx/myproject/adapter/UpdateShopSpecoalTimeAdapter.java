/*
 * Shows each special-time entry as a time range with the minutes temporarily added, above its date
 * range, and passes update and remove taps to the child-click listener.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.myproject.R;
import com.yx.myproject.bean.UpdateShopSpecialTimeBean;

import java.util.List;

public class UpdateShopSpecoalTimeAdapter extends BaseQuickAdapter<UpdateShopSpecialTimeBean.DataBean.TimeExtsBean, BaseViewHolder> {


    public UpdateShopSpecoalTimeAdapter(List<UpdateShopSpecialTimeBean.DataBean.TimeExtsBean> data) {
        super(R.layout.mp_item_shop_special_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UpdateShopSpecialTimeBean.DataBean.TimeExtsBean item) {
        // A tab separates the time range from the added-minutes note, e.g. 10:00—12:00 followed by
        // an increase of 15 minutes.
        helper.setText(R.id.tv_time_start_to_end, item.getSpecialStartTime() + "—" + item.getSpecialEndTime() + "\t" + "临时增加" + item.getPromiseTimeChange() + "分钟");
        helper.setText(R.id.tv_date_start_to_end, item.getSpecialStartDate() + " — " + item.getSpecialEndDate());
        helper.addOnClickListener(R.id.tv_update, R.id.tv_remove);
    }
}
