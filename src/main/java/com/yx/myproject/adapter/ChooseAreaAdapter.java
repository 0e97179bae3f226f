/*
 * Shows each area group as a name with a selection icon on its right, using the selected icon when
 * the item's selTag is 1 and the normal icon otherwise.
 */
package com.yx.myproject.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.myproject.R;

import java.util.List;

/**
 *选择区域的适配器
 */

public class ChooseAreaAdapter extends BaseQuickAdapter<BehindGroupListBean, BaseViewHolder> {
    public ChooseAreaAdapter(List<BehindGroupListBean> data) {
        super(R.layout.mp_item_choose_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BehindGroupListBean item) {
        TextView tv_name = (TextView) helper.getView(R.id.tv_name);

        // Only 1 counts as selected; any other tag, including 0, shows the unselected icon.
        if (item.getSelTag() == 1){
                //判断状态来设置图标显示
                Drawable drawable= mContext.getResources().getDrawable(R.drawable.iv_choose_select);
                // setCompoundDrawables draws with the drawable's current bounds, so they are set
                // to its minimum size first; otherwise the icon would have empty bounds and not
                // show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_name.setCompoundDrawables(null,null,drawable,null);
        }else {
                Drawable drawable= mContext.getResources().getDrawable(R.drawable.iv_choose_normal);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_name.setCompoundDrawables(null,null,drawable,null);
        }
        tv_name.setText(item.getAreaGroupName());
    }
}
