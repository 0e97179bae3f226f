/*
 * Shows the user's goods orders, one dt_item_goods_order card per OrderGoodsBean, each with its
 * own nested RecyclerView of goods fed by MineGoodsOrderChildAdapter. The card shows the order
 * number, state text, item count, and business and QC totals. The order state decides which action
 * buttons appear and what they say. Taps on the buttons and on the card body go to the outer
 * adapter's child-click listener, and a tap on a nested goods row opens ShopOrderDetailActivity.
 */
package com.yx.directtrain.adapter.shopcenter;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.activity.shopcenter.ShopOrderDetailActivity;
import com.yx.directtrain.bean.shopcenter.OrderGoodsBean;

import java.util.List;

public class MineGoodsOrderAdapter extends BaseQuickAdapter<OrderGoodsBean, BaseViewHolder> {

    public MineGoodsOrderAdapter(List<OrderGoodsBean> data) {
        super(R.layout.dt_item_goods_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderGoodsBean item) {
        RecyclerView recyclerView_item = helper.getView(R.id.recyclerView_item);
        // A fresh layout manager and child adapter are created on every bind, because a recycled
        // card must show the goods of the order now bound rather than the previous one.
        recyclerView_item.setLayoutManager(new LinearLayoutManager(mContext));
        helper.setText(R.id.tv_order_no, "订单编号：" + item.getOrderId());
        helper.setText(R.id.tv_order_state, item.getOrderStateStr());
        helper.setText(R.id.tv_goods_num_total, "共" + item.getGoodsCount() + "件商品");
        helper.setText(R.id.tv_Business_score_total, "" + CalculationUtils.decorateNumber2String(item.getTotalBusinessScore()));
        helper.setText(R.id.tv_QC_total, "" + CalculationUtils.decorateNumber2String(item.getTotalQCScore()));

        List<OrderGoodsBean.OrderGoodsDetailsBean> data = item.getOrderGoodsDetails();
        MineGoodsOrderChildAdapter goodsOrderChildAdapter = new MineGoodsOrderChildAdapter(data);
        recyclerView_item.setAdapter(goodsOrderChildAdapter);
        // The listener captures the parent order, so whichever goods row is tapped, the detail
        // screen gets the whole order under the extra key bean; putExtra accepts it only because
        // OrderGoodsBean is Serializable or Parcelable.
        goodsOrderChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.setClass(mContext, ShopOrderDetailActivity.class);
            intent.putExtra("bean", item);
            mContext.startActivity(intent);
        });

        helper.addOnClickListener(R.id.tv_btn1);
        helper.addOnClickListener(R.id.tv_btn2);
        helper.addOnClickListener(R.id.ll_content);


        int orderState = item.getOrderState();
        // Every branch sets all three views, so a recycled card never keeps buttons from another
        // state: state 1 and unknown states show cancel order and redeem now, state 2 hides both
        // buttons and the divider (GONE), state 3 shows only confirm receipt, and states 4 and 5
        // show only delete order.
        switch (orderState) {
            case 1:
                helper.setVisible(R.id.tv_btn1, true);
                helper.setVisible(R.id.tv_btn2, true);
                helper.setVisible(R.id.viewline, true);
                helper.setText(R.id.tv_btn1, "取消订单");
                helper.setText(R.id.tv_btn2, "立即兑换");
                break;
            case 2:
                helper.setGone(R.id.tv_btn1, false);
                helper.setGone(R.id.tv_btn2, false);
                helper.setGone(R.id.viewline, false);
                break;
            case 3:
                helper.setGone(R.id.tv_btn1, false);
                helper.setVisible(R.id.tv_btn2, true);
                helper.setVisible(R.id.viewline, true);
                helper.setText(R.id.tv_btn2, "确认收货");
                break;
            case 4:
            case 5:
                helper.setGone(R.id.tv_btn1, false);
                helper.setVisible(R.id.tv_btn2, true);
                helper.setVisible(R.id.viewline, true);
                helper.setText(R.id.tv_btn2, "删除订单");
                break;
            default:
                helper.setVisible(R.id.tv_btn1, true);
                helper.setVisible(R.id.tv_btn2, true);
                helper.setVisible(R.id.viewline, true);
                helper.setText(R.id.tv_btn1, "取消订单");
                helper.setText(R.id.tv_btn2, "立即兑换");
                break;
        }

    }
}
