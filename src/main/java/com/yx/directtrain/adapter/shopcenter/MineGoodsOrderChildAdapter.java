/*
 * Binds each goods line of an order to a dt_item_goods_order_child row inside an order card,
 * showing picture, name, the three model names, business and QC scores, and quantity;
 * MineGoodsOrderAdapter creates one of these for every order it binds.
 */
package com.yx.directtrain.adapter.shopcenter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.OrderGoodsBean;

import java.util.List;

public class MineGoodsOrderChildAdapter extends BaseQuickAdapter<OrderGoodsBean.OrderGoodsDetailsBean, BaseViewHolder> {

    public MineGoodsOrderChildAdapter(List<OrderGoodsBean.OrderGoodsDetailsBean> data) {
        super(R.layout.dt_item_goods_order_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderGoodsBean.OrderGoodsDetailsBean item) {
        ImageView mImageView = helper.getView(R.id.iv_goods);
        String url = item.getMainPicture();
        // The picture goes through GlideUtils.loadShopCenterCircleImage with the default goods
        // drawable passed alongside the URL.
        GlideUtils.getInstance().loadShopCenterCircleImage(mContext, url, R.drawable.dt_ic_goods_default, mImageView);
        helper.setText(R.id.tv_goods_title, item.getGoodsName());
        // Model names are tab-separated, scores pass through
        // CalculationUtils.decorateNumber2String, and quantity is prefixed with x, so a count of 2
        // shows as x2.
        helper.setText(R.id.tv_goods_class, item.getGoodsModelName1() + "\t" + item.getGoodsModelName2() + "\t" + item.getGoodsModelName3());
        helper.setText(R.id.tv_BusinessScore, CalculationUtils.decorateNumber2String(item.getBusinessScore()));
        helper.setText(R.id.tv_QCScore, CalculationUtils.decorateNumber2String(item.getQCScore()));
        helper.setText(R.id.tv_goods_num, "x" + item.getGoodsCount());

    }

}
