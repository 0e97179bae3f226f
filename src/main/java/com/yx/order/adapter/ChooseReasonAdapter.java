/*
 * Renders each abnormal-order reason as text with a check icon on the right. The selected icon is
 * used when isIscheck() is true, the normal icon otherwise. Which reasons are checked is kept in
 * the beans, not in the views.
 */
package com.yx.order.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.order.R;
import com.yx.order.bean.OrderAbnormalReason;

import java.util.List;

public class ChooseReasonAdapter extends BaseQuickAdapter<OrderAbnormalReason, BaseViewHolder> {

    public ChooseReasonAdapter(List<OrderAbnormalReason> data) {
        super(R.layout.o_item_choose_error_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderAbnormalReason item) {
        TextView tv_name = helper.getView(R.id.tv_reason);
        // Both branches replace the right-hand drawable, so a recycled row never keeps the
        // previous reason's icon.
        if (item.isIscheck()) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.iv_choose_select);
            // setCompoundDrawables needs explicit bounds; the drawable's minimum size is used.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_name.setCompoundDrawables(null, null, drawable, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.iv_choose_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_name.setCompoundDrawables(null, null, drawable, null);
        }
        tv_name.setText(item.getContent());
    }
}
