/*
 * Binds one incoming transfer-order row. The base OrderCommonAdapter binding runs first. The
 * order's UserToUser record then supplies the applying rider's name, work state, phone and rounded
 * head image, plus the pickup mode of the transfer. Taps on the phone, cancel, agree and details
 * views are registered as child clicks, so the hosting screen's item-child-click listener decides
 * what each one does.
 */
package com.yx.order.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.order.R;

import java.util.List;

public class RiderTransferInAdapter extends OrderCommonAdapter {

    public RiderTransferInAdapter(List<OrderBean> data) {
        super(R.layout.o_item_transfer_in, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        super.convert(helper, item);

        // If there is no UserToUser record or no ApplyUser, only the base binding is applied to
        // this row, and none of the child click ids below are registered in this call.
        if (item.UserToUser == null || item.getUserToUser().ApplyUser == null) {
            return;
        }

        WLUserBean applyUser = item.getUserToUser().ApplyUser;
        helper.setText(R.id.tv_user_name, applyUser.getTrueName());

        // A WorkState of 0 shows the resting label in gray. Any other value, not just 1, shows the
        // accepting-orders label in the accent color.
        if (applyUser.WorkState == 0) {
            helper.setText(R.id.tv_driver_state, "休息中");
            helper.setTextColor(R.id.tv_driver_state, UiUtils.getColor(R.color.colorGray6));
        } else {
            helper.setTextColor(R.id.tv_driver_state,  UiUtils.getColor(R.color.colorAccent));
            helper.setText(R.id.tv_driver_state, "开启接单");
        }

        // A MealType of 0 selects store-address pickup and any other value selects
        // contact-the-rider pickup. The choice is formatted into the font tag and rendered by
        // Html.fromHtml, so only the pickup mode is colored.
        String mealType = "转单取货位置：<font color='#d64d67'>%s</font>";
        String takeType = item.UserToUser.MealType == 0 ? "门店地址取餐" : "联系骑手取餐";
        mealType = String.format(mealType, takeType);
        helper.setText(R.id.tv_transfer_order_get, Html.fromHtml(mealType));

        helper.setText(R.id.tv_telephone, applyUser.getUserPhone());
        // The head URL is built from the rider's UserId and HeadPic and is then loaded into
        // iv_head_image through GlideUtils' loadroundCornerIamge.
        String headUrl = ImageUtils.buildpath(applyUser.UserId, applyUser.HeadPic);

        GlideUtils.getInstance().loadroundCornerIamge(mContext,headUrl
                , (ImageView) helper.getView(R.id.iv_head_image));

        // Child clicks reach the adapter's item-child-click listener with this row's position,
        // which the caller uses to look up the order.
        helper.addOnClickListener(R.id.iv_phone);

        helper.addOnClickListener(R.id.tv_cancel);

        helper.addOnClickListener(R.id.tv_agree);

        helper.addOnClickListener(R.id.ll_go_to_details);
    }
}
