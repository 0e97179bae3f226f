/*
 * Renders one row per area group: the group name, the manager, the rider count, the
 * available-rider count and the undelivered count taken from WSDS. The phone and transfer icons
 * are child clicks handled by the host screen.
 */
package com.yx.order.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.order.R;
import com.yx.order.bean.TransOrderBackBean;

import java.util.List;

public class TransOrderAdapter extends BaseQuickAdapter<TransOrderBackBean.AreaItemBeam, BaseViewHolder> {

    public TransOrderAdapter(List<TransOrderBackBean.AreaItemBeam> data) {
        super(R.layout.o_item_trans_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransOrderBackBean.AreaItemBeam item) {
        helper.setText(R.id.tv_address, item.AreaGroupName);

        String userName = item.AGMUserName;
        // TextUtils.isEmpty covers both null and "", so a missing AGMUserName shows the unknown
        // placeholder instead of the text null that concatenation would produce.
        if(TextUtils.isEmpty(userName)){
            helper.setText(R.id.tv_area_manager, "区域经理：未知");
        } else {
            helper.setText(R.id.tv_area_manager, "区域经理：" + userName);
        }

        // Counts are appended by plain string concatenation, so a count of 0 shows as 0 rather
        // than being hidden.
        helper.setText(R.id.tv_driver_num, "骑手人数：" + item.UserCount);

        helper.setText(R.id.tv_can_use_num, "可用骑手：" + item.CanUserCount);

        helper.setText(R.id.tv_un_arrived, item.WSDS + "单未送达");

        //电话
        helper.addOnClickListener(R.id.iv_phone);

        //转分组
        helper.addOnClickListener(R.id.iv_trans);
    }

}
