/*
 * Shows cart items that cannot be bought, one dt_item_shop_car_second row per UnexpiredGoodsBean,
 * with only picture and name; taps on the info area and the delete button go to the adapter's
 * child-click listener.
 */
package com.yx.directtrain.adapter.shopcenter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;

import java.util.List;

public class ShopCarNotCanBuyAdapter extends BaseQuickAdapter<ShopCarBean.UnexpiredGoodsBean, BaseViewHolder> {

    public ShopCarNotCanBuyAdapter(List<ShopCarBean.UnexpiredGoodsBean> data) {
        super(R.layout.dt_item_shop_car_second, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCarBean.UnexpiredGoodsBean item) {

        ImageView mImageView = helper.getView(R.id.iv_shop_goods);
        // Uses the same URL caching as the purchasable-items adapter: a tag keyed by the view's id
        // records the last loaded URL. A view with no tag is loaded, and a recycled view whose tag
        // already matches the item's URL is not reloaded.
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
        helper.addOnClickListener(R.id.ll_not_info);
        helper.addOnClickListener(R.id.tv_not_can_del);
    }
}
