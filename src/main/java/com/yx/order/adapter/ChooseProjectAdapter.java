/*
 * Renders each area group as its name with a check icon on the right. The selected icon is used
 * when Selected() is true, the normal icon otherwise. Selection state lives in the beans, so
 * changing it needs a refresh of the row to show.
 */
package com.yx.order.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.order.R;

import java.util.List;

public class ChooseProjectAdapter extends BaseQuickAdapter<BehindGroupListBean, BaseViewHolder> {

    public ChooseProjectAdapter(List<BehindGroupListBean> data) {
        super(R.layout.o_item_choose_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BehindGroupListBean item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        if (item.Selected()) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.iv_choose_select);
            // setCompoundDrawables draws nothing for a drawable without bounds. Using the minimum
            // width and height gives the icon its own size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_name.setCompoundDrawables(null, null, drawable, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.iv_choose_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_name.setCompoundDrawables(null, null, drawable, null);
        }
        // The name is set after the icon on every bind, so a reused row never keeps the previous
        // group's text.
        tv_name.setText(item.getAreaGroupName());
    }
}
