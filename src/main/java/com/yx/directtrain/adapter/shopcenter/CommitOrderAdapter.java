/*
 * Lists the cart items being submitted in an order, one dt_item_shop_car_commit row per
 * UnexpiredGoodsBean, showing picture, name, the three model names, quantity, and the business and
 * QC scores.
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

public class CommitOrderAdapter extends BaseQuickAdapter<ShopCarBean.UnexpiredGoodsBean, BaseViewHolder> {

    public CommitOrderAdapter(List<ShopCarBean.UnexpiredGoodsBean> data) {
        super(R.layout.dt_item_shop_car_commit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCarBean.UnexpiredGoodsBean item) {
        ImageView iv_good = helper.getView(R.id.iv_good);
        String url1 = item.getMainPicture();
        // The picture goes through GlideUtils.loadShopCenterCircleImage with the default goods
        // drawable passed alongside the URL; mContext is the context BaseQuickAdapter keeps for
        // the list.
        GlideUtils.getInstance().loadShopCenterCircleImage(mContext, url1, R.drawable.dt_ic_goods_default, iv_good);
        helper.setText(R.id.tv_good_name, item.getGoodsName());
        // The three model names are joined with tab characters, so models A, B and C read as A,
        // tab, B, tab, C; a null name shows as the text null through string concatenation.
        helper.setText(R.id.tv_goods_class, item.getModelName1() + "\t" + item.getModelName2() + "\t" + item.getModelName3());
        // Quantity is prefixed with x, so a count of 3 shows as x3, and both scores are formatted
        // by CalculationUtils.decorateNumber2String.
        helper.setText(R.id.tv_good_num, "x" + item.getGoodsCount());
        helper.setText(R.id.tv_work_score, CalculationUtils.decorateNumber2String(item.getBusinessScore()));
        helper.setText(R.id.tv_goods_score, CalculationUtils.decorateNumber2String(item.getQCScore()));
    }
}
