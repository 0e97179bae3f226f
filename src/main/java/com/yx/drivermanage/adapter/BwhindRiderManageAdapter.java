/*
 * Binds each area group row: the group name, plus the area manager's name or a no-manager text.
 * The no-manager text appears when the manager name is empty or the literal string "null".
 */
package com.yx.drivermanage.adapter;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.drivermanage.R;
import com.yx.drivermanage.bean.BehindManagerBean;

import java.text.MessageFormat;
import java.util.List;

public class BwhindRiderManageAdapter extends BaseQuickAdapter<BehindManagerBean, BaseViewHolder> {
    public BwhindRiderManageAdapter(List<BehindManagerBean> data) {
        super(R.layout.dm_item_lt_choose_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BehindManagerBean item) {
        TextView groupName = helper.getView(R.id.tv_area_name);
        TextView groupRider = helper.getView(R.id.tv_area_manage_name);
        LinearLayout ll_parent = helper.getView(R.id.ll_parent);
        groupName.setText(item.getAreaGroupName());
        if (TextUtils.isEmpty(item.getAGMUserName()) || item.getAGMUserName().equals("null")) {
            groupRider.setText("没有设置区域经理");
        } else {
            groupRider.setText(MessageFormat.format("区域经理：{0}", item.getAGMUserName()));
        }
        //需要设置上边距
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The row at adapter position 1 gets a 2px top margin, and every row keeps a 20px bottom
        // margin. New LayoutParams are built on each bind, so a recycled row never keeps another
        // position's margin.
        if (helper.getAdapterPosition() == 1) {
            layoutParams.setMargins(0, 2, 0, 20);
        } else {
            layoutParams.setMargins(0, 0, 0, 20);
        }

        ll_parent.setLayoutParams(layoutParams);
    }
}
