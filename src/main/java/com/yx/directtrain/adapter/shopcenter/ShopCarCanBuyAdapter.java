/*
 * Shows purchasable cart items, one dt_item_shop_car_first row per UnexpiredGoodsBean, with
 * picture, name, model names, business and QC scores, count and a selection icon. The picture URL
 * is remembered on the ImageView, so rebinding the same URL skips a new load. The add and sub
 * controls, row body, selection icon and delete button all report to the adapter's child-click
 * listener. The row itself only mirrors the item's choose flag and count.
 */
package com.yx.directtrain.adapter.shopcenter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;

import java.util.List;

public class ShopCarCanBuyAdapter extends BaseQuickAdapter<ShopCarBean.UnexpiredGoodsBean, BaseViewHolder> {

    public ShopCarCanBuyAdapter(List<ShopCarBean.UnexpiredGoodsBean> data) {
        super(R.layout.dt_item_shop_car_first, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCarBean.UnexpiredGoodsBean item) {

        ImageView mImageView = helper.getView(R.id.iv_shop_goods);
        // The last loaded URL is kept as a keyed tag whose key is the view's own id resource,
        // which View.setTag requires. With no tag the image is loaded. A recycled view is reloaded
        // only when the new URL differs from the tag, so a refresh of the same item starts no new
        // load.
        if (mImageView.getTag(R.id.iv_shop_goods) == null) {
            String url = item.getMainPicture();
            GlideUtils.getInstance().loadShopCenterCircleImage(mContext, url, R.drawable.dt_ic_goods_default, mImageView);
            mImageView.setTag(R.id.iv_shop_goods, item.getMainPicture());
        } else {
            String url = item.getMainPicture();
            String mTag_image = mImageView.getTag(R.id.iv_shop_goods).toString();
            if (!url.equals(mTag_image)) {
                GlideUtils.getInstance().loadShopCenterCircleImage(mContext, url, R.drawable.dt_ic_goods_default, mImageView);
                mImageView.setTag(R.id.iv_shop_goods, item.getMainPicture());
            }
        }

        helper.setText(R.id.tv_goods_title, item.getGoodsName());

        helper.setText(R.id.tv_goods_rules, item.getModelName1() + "\t" + item.getModelName2() + "\t" + item.getModelName3());
        helper.setText(R.id.tv_work_score, CalculationUtils.decorateNumber2String(item.getBusinessScore()));
        helper.setText(R.id.tv_goods_score, CalculationUtils.decorateNumber2String(item.getQCScore()));
        helper.setText(R.id.tv_num, String.valueOf(item.getGoodsCount()));

        ImageView iv_choose_item = helper.getView(R.id.iv_choose_item);

        // The selection state reuses the address adapter's default and non-default drawables; both
        // branches set the image, so recycled rows don't keep another item's mark.
        if (item.isChoose()) {
            iv_choose_item.setImageResource(R.drawable.dt_default_address);
        } else {
            iv_choose_item.setImageResource(R.drawable.dt_no_default_address);
        }


        helper.setText(R.id.tv_num, String.valueOf(item.getGoodsCount()));
        // These five views feed the child-click listener: add, sub, row body, selection icon and
        // delete.
        helper.addOnClickListener(R.id.tv_add);
        helper.addOnClickListener(R.id.tv_sub);
        helper.addOnClickListener(R.id.ll_content);
        helper.addOnClickListener(R.id.iv_choose_item);
        helper.addOnClickListener(R.id.tv_can_del);

    }
}
