/*
 * Binds each SelAreaBean to a dm_item_sel_area row that shows the area group name and a choose
 * icon whose drawable follows the bean's chooseTag.
 */
package com.yx.drivermanage.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.drivermanage.R;
import com.yx.drivermanage.bean.SelAreaBean;

import java.util.List;

public class SelAreaAdapter extends BaseQuickAdapter<SelAreaBean, BaseViewHolder> {
    public SelAreaAdapter(List<SelAreaBean> data) {
        super(R.layout.dm_item_sel_area, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, SelAreaBean bean) {
        ImageView iv_choose = holder.getView(R.id.iv_choose);
        // Only chooseTag 1 shows the selected drawable; any other value, including the default 0,
        // shows the normal one, and both branches are needed because rows are reused.
        if (bean.getChooseTag() == 1) {
            iv_choose.setBackgroundResource(R.drawable.iv_choose_select);
        } else {
            iv_choose.setBackgroundResource(R.drawable.iv_choose_normal);
        }

        holder.setText(R.id.tv_area_name, bean.getAreaGroupName());
    }
}
