/*
 * Lists the foods of an order detail, one row per item, showing name, count with "份" (portions),
 * and a price prefixed with "¥".
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.order.R;
import com.yx.order.bean.OrderDetailsBean;

import java.util.List;

public class FoodListAdapter extends BaseQuickAdapter<OrderDetailsBean.FoodListBean, BaseViewHolder> {

    public FoodListAdapter(List<OrderDetailsBean.FoodListBean> data) {
        super(R.layout.o_item_food_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.FoodListBean item) {
        helper.setText(R.id.tv_foodName, item.FoodName);
        helper.setText(R.id.tv_food_num, item.FoodCount + "份");
        // The price goes through CalculationUtils.decimalDoubleSub before the "¥" prefix is added,
        // so its display format comes from that helper.
        helper.setText(R.id.tv_food_price, "¥" + CalculationUtils.decimalDoubleSub(item.FoodPrice));
    }
}
