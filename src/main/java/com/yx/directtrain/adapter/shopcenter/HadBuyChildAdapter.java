/*
 * Binds each purchased GoodBean to a dt_item_had_buy_goods_child row: the main picture is loaded
 * by Glide with one shared set of options, and the goods name, labelled business and QC scores,
 * and exchange time are set as text.
 */
package com.yx.directtrain.adapter.shopcenter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.glide.GlideCircleTransform;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.HadBuyParentBean;

import java.util.List;

public class HadBuyChildAdapter extends BaseQuickAdapter<HadBuyParentBean.GoodBean, BaseViewHolder> {

    /**
     * Built once per adapter and applied to every picture load: the default goods drawable serves
     * as both placeholder and error image, the memory cache stays enabled, requests run at high
     * priority, and GlideCircleTransform is applied.
     */
    private RequestOptions circleGaryOptions = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.dt_ic_goods_default)
            .skipMemoryCache(false)
            .error(R.drawable.dt_ic_goods_default)
            .priority(Priority.HIGH)
            .transform(new GlideCircleTransform());

    public HadBuyChildAdapter(List<HadBuyParentBean.GoodBean> data) {
        super(R.layout.dt_item_had_buy_goods_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HadBuyParentBean.GoodBean item) {

        ImageView mImageView = helper.getView(R.id.iv_goods);
        Glide.with(mContext).load(item.MainPicture)
                .apply(circleGaryOptions)
                .into(mImageView);

        helper.setText(R.id.tv_goods_title, item.GoodsName);
        // The labels read business, quality control and exchange time; each score is formatted by
        // CalculationUtils.decorateNumber2String and followed by the word for points.
        helper.setText(R.id.tv_score_business, "业务：" + CalculationUtils.decorateNumber2String(item.BusinessScore) + "积分");
        helper.setText(R.id.tv_score_qc, "品控：" + CalculationUtils.decorateNumber2String(item.QCScore) + "积分");
        helper.setText(R.id.tv_buy_time, "兑换时间：" + item.SellTime);

    }

}
