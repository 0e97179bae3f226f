/*
 * Binds one outgoing transfer-order row. After the shared OrderCommonAdapter binding, the target
 * rider of the order's UserToUser record supplies the name, work state, phone and rounded head
 * image. The transfer's MealType picks the pickup-mode text. The phone, tv_click and details views
 * are registered as child clicks for the hosting screen to handle.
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

public class RiderTransferOutAdapter extends OrderCommonAdapter {

    public RiderTransferOutAdapter(List<OrderBean> data) {
        super(R.layout.o_item_transfer_out, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        super.convert(helper, item);

        // A missing UserToUser or TargetUser stops binding after the base step, leaving the rider
        // views in this holder as they were.
        if (item.UserToUser == null || item.getUserToUser().TargetUser == null) {
            return;
        }

        WLUserBean tarUser = item.getUserToUser().TargetUser;
        helper.setText(R.id.tv_user_name, tarUser.getTrueName());

        // Only a WorkState of 0 counts as resting. For example, 1 and 2 both show the
        // accepting-orders label in the accent color.
        if (tarUser.WorkState == 0) {
            helper.setText(R.id.tv_driver_state, "休息中");
            helper.setTextColor(R.id.tv_driver_state, UiUtils.getColor(R.color.colorGray6));
        } else {
            helper.setTextColor(R.id.tv_driver_state,  UiUtils.getColor(R.color.colorAccent));
            helper.setText(R.id.tv_driver_state, "开启接单");
        }

        String mealType = "转单取货位置：<font color='#d64d67'>%s</font>";
        // A MealType of 0 picks store-address pickup and anything else picks contact-rider pickup.
        // Html.fromHtml turns the font tag into colored text.
        String takeType = item.UserToUser.MealType == 0 ? "门店地址取餐" : "联系骑手取餐";
        mealType = String.format(mealType, takeType);
        helper.setText(R.id.tv_transfer_order_get, Html.fromHtml(mealType));

        helper.setText(R.id.tv_telephone, tarUser.getUserPhone());
        String headUrl = ImageUtils.buildpath(tarUser.UserId, tarUser.HeadPic);

        GlideUtils.getInstance().loadroundCornerIamge(mContext,headUrl
                , (ImageView) helper.getView(R.id.iv_head_image));

        helper.addOnClickListener(R.id.iv_phone);

        helper.addOnClickListener(R.id.tv_click);

        helper.addOnClickListener(R.id.ll_go_to_details);
    }
}
