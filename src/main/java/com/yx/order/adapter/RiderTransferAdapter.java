/*
 * Binds each WLUserBean to a rider transfer row: name, phone, a work-state label, and a rounded
 * avatar loaded from a path built from UserId and HeadPic. The iv_phone and iv_trans views are
 * child-click views, so their taps reach the item-child click listener set on this adapter.
 */
package com.yx.order.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.order.R;

import java.util.List;

/**
 * 调派物流单adapter
 */
public class RiderTransferAdapter extends BaseQuickAdapter<WLUserBean, BaseViewHolder> {

    public RiderTransferAdapter(List<WLUserBean> data) {
        super(R.layout.o_item_rider_transfer, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WLUserBean wlUserBean) {
        baseViewHolder.setText(R.id.tv_user_name, wlUserBean.getTrueName());

        // WorkState 0 shows the resting label in gray; any other value shows the accepting-orders
        // label in the accent colour.
        if (wlUserBean.WorkState == 0) {
            baseViewHolder.setText(R.id.tv_driver_state, "休息中");
            baseViewHolder.setTextColor(R.id.tv_driver_state, UiUtils.getColor(R.color.colorGray6));
        } else {
            baseViewHolder.setTextColor(R.id.tv_driver_state, UiUtils.getColor(R.color.colorAccent));
            baseViewHolder.setText(R.id.tv_driver_state, "开启接单");
        }

        baseViewHolder.setText(R.id.tv_telephone, wlUserBean.getUserPhone());

        String wldHead = ImageUtils.buildpath(wlUserBean.UserId, wlUserBean.HeadPic);
        GlideUtils.getInstance().loadroundCornerIamge(mContext, wldHead, (ImageView) baseViewHolder.getView(R.id.iv_head_image));


        baseViewHolder.addOnClickListener(R.id.iv_phone);
        baseViewHolder.addOnClickListener(R.id.iv_trans);

    }
}
