/*
 * Lists shop goods in dt_item_shop_goods rows, each with picture, name, and business and QC
 * scores; taps on the row and on its buy button go to the adapter's child-click listener.
 */
package com.yx.directtrain.adapter.shopcenter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.ShopGoodsItemBean;

import java.util.List;

public class ShopGoodsAdapter extends BaseQuickAdapter<ShopGoodsItemBean, BaseViewHolder> {

    public ShopGoodsAdapter(List<ShopGoodsItemBean> data) {
        super(R.layout.dt_item_shop_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodsItemBean item) {
        ImageView iv_goods = helper.getView(R.id.iv_goods);
        String url = item.getMainPicture();
        // The picture is loaded through GlideUtils with the default goods drawable passed
        // alongside the URL, and each score is formatted by CalculationUtils.decorateNumber2String
        // before its business or quality-control label is added.
        GlideUtils.getInstance().loadShopCenterCircleImage(mContext, url, R.drawable.dt_ic_goods_default, iv_goods);
        helper.setText(R.id.tv_goods_title, item.getGoodsName());
        helper.setText(R.id.tv_score_work, "业务:" + CalculationUtils.decorateNumber2String(item.getBusinessScore()));
        helper.setText(R.id.tv_score_goods, "品控:" + CalculationUtils.decorateNumber2String(item.getQCScore()));
        helper.addOnClickListener(R.id.rl_goods);
        helper.addOnClickListener(R.id.tv_buy_goods);
    }
}
