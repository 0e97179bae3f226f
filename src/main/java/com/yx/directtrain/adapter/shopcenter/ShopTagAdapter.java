/*
 * Shows selectable model tags for a goods item, one dt_item_choose_shop_tag row per model, and
 * accepts model beans from any of the three classify groups. Each bean supplies a name and a
 * choose flag. A chosen tag gets red text on the red background, and an unchosen one gets black
 * text on the gray background.
 */
package com.yx.directtrain.adapter.shopcenter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.ShopGoodsSizeInfoBean;

import java.util.List;

/**
 * The type parameter is unchecked: convert handles only the three ModelsBean classes, and any
 * other item type reaches the last branch's cast and throws ClassCastException.
 */
public class ShopTagAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public ShopTagAdapter(List<T> data) {
        super(R.layout.dt_item_choose_shop_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        TextView tv_item_tag = helper.getView(R.id.tv_item_tag);

        // Each bean class is cast separately, so the three branches repeat the same steps. Each
        // one sets both text colour and background, so a recycled tag view never keeps the look of
        // a tag it showed before.
        if (item instanceof ShopGoodsSizeInfoBean.ClassifyInfo1Bean.ModelsBean) {
            ShopGoodsSizeInfoBean.ClassifyInfo1Bean.ModelsBean bean = (ShopGoodsSizeInfoBean.ClassifyInfo1Bean.ModelsBean) item;
            tv_item_tag.setText(bean.getName());
            if (bean.isChoose()) {
                tv_item_tag.setTextColor(ContextCompat.getColor(mContext, R.color.dt_colorShopRed));
                tv_item_tag.setBackgroundResource(R.drawable.dt_shop_center_red_bac);
            } else {
                tv_item_tag.setBackgroundResource(R.drawable.dt_gray_bac);
                tv_item_tag.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack3));
            }
        } else if (item instanceof ShopGoodsSizeInfoBean.ClassifyInfo2Bean.ModelsBean) {
            ShopGoodsSizeInfoBean.ClassifyInfo2Bean.ModelsBean bean = (ShopGoodsSizeInfoBean.ClassifyInfo2Bean.ModelsBean) item;
            tv_item_tag.setText(bean.getName());
            if (bean.isChoose()) {
                tv_item_tag.setTextColor(ContextCompat.getColor(mContext, R.color.dt_colorShopRed));
                tv_item_tag.setBackgroundResource(R.drawable.dt_shop_center_red_bac);
            } else {
                tv_item_tag.setBackgroundResource(R.drawable.dt_gray_bac);
                tv_item_tag.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack3));
            }
        } else {
            // Any item that is not one of the first two classes is treated as a ClassifyInfo3Bean
            // model.
            ShopGoodsSizeInfoBean.ClassifyInfo3Bean.ModelsBean bean = (ShopGoodsSizeInfoBean.ClassifyInfo3Bean.ModelsBean) item;
            tv_item_tag.setText(bean.getName());
            if (bean.isChoose()) {
                tv_item_tag.setTextColor(ContextCompat.getColor(mContext, R.color.dt_colorShopRed));
                tv_item_tag.setBackgroundResource(R.drawable.dt_shop_center_red_bac);
            } else {
                tv_item_tag.setBackgroundResource(R.drawable.dt_gray_bac);
                tv_item_tag.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack3));
            }
        }
    }
}
