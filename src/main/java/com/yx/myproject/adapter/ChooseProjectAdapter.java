/*
 * Lists projects by name with the same row layout and selection icons as the area chooser, and
 * marks an item selected when its selTag is 1.
 */
package com.yx.myproject.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.myproject.R;
import com.yx.myproject.bean.ProjectItemBean;

import java.util.List;

/**
 *选择项目的适配器
 */
public class ChooseProjectAdapter extends BaseQuickAdapter<ProjectItemBean, BaseViewHolder> {

    public ChooseProjectAdapter(List<ProjectItemBean> data) {
        // Reuses the area chooser's row layout, so the same tv_name id and icon placement apply.
        super(R.layout.mp_item_choose_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectItemBean item) {
        TextView tv_name = (TextView) helper.getView(R.id.tv_name);

        // Only 1 means selected; every other tag value falls to the unselected icon.
        if (item.getSelTag() == 1) {
            //选中
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.iv_choose_select);
            // Bounds must be set by hand, because setCompoundDrawables uses them as given instead
            // of the intrinsic size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_name.setCompoundDrawables(null, null, drawable, null);
        } else {
            //未选中
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.iv_choose_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_name.setCompoundDrawables(null, null, drawable, null);
        }
        tv_name.setText(item.getProName());
    }
}
