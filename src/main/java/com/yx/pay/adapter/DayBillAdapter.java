/*
 * Fills one row per DayBillListBean with the order time, order id, two amounts formatted by
 * CalculationUtils and the state text. It also shows an optional strip of labels built from the
 * item's integer flags. Two helpers turn the flag groups into short labels, and convert uses their
 * results to show or hide the strip and each of its two text views.
 */
package com.yx.pay.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.pay.R;
import com.yx.pay.bean.DayBillListBean;

import java.util.List;

public class DayBillAdapter extends BaseQuickAdapter<DayBillListBean, BaseViewHolder> {

    public DayBillAdapter(List<DayBillListBean> data) {
        super(R.layout.p_item_day_bill, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayBillListBean item) {
        TextView textViewDestname = helper.getView(R.id.destname);//接单时间
        TextView textViewSds = helper.getView(R.id.sds);//订单号
        TextView textViewSdje = helper.getView(R.id.sdje);
        TextView textViewTc = helper.getView(R.id.tc);//提成
        TextView textViewGz = helper.getView(R.id.gz);//状态
        TextView textViewChaoshi = helper.getView(R.id.tv_chaoshishijian);//超时
        TextView textViewLianjicishu = helper.getView(R.id.tv_lianjicishu);//连单次数
        LinearLayout llShitshow = helper.getView(R.id.ll_shit_show);//在超时或者连单显示的时候显示
        textViewDestname.setText(TimeUtils.getDateTimeMinutes(item.getOrderAt()));
        textViewSds.setText(String.valueOf(item.getOrderId()));
        textViewSdje.setText(CalculationUtils.demicalDouble(item.getYJ()));
        textViewTc.setText(CalculationUtils.demicalDouble(item.getTC()));
        textViewGz.setText(item.getState());
        // The strip is hidden only when both helpers return empty text. Otherwise each label is
        // shown or hidden on its own, so a row can show just one of the two.
        if (TextUtils.isEmpty(getChaoShiShijian(item)) && TextUtils.isEmpty(getLianJiCiShu(item))) {

            llShitshow.setVisibility(View.GONE);
        } else {
            llShitshow.setVisibility(View.VISIBLE);
            // Visibility is set on both branches because rows are recycled, and a reused row would
            // otherwise keep the visibility it had for an earlier item.
            if ("".equals(getLianJiCiShu(item))) {
                textViewLianjicishu.setVisibility(View.GONE);

            } else {
                textViewLianjicishu.setVisibility(View.VISIBLE);
                textViewLianjicishu.setText(getLianJiCiShu(item));
            }
            if ("".equals(getChaoShiShijian(item))) {
                textViewChaoshi.setVisibility(View.GONE);

            } else {
                textViewChaoshi.setVisibility(View.VISIBLE);
                textViewChaoshi.setText(getChaoShiShijian(item));
            }
        }
    }

    /**
     * 获取连单次数
     */
    private String getLianJiCiShu(DayBillListBean item) {
        // The flags are tested in the order 1, 3, 5 and the first one equal to exactly 1 wins. For
        // example, IsLJ1=0, IsLJ3=1 and IsLJ5=1 give "连3". The result is empty whenever no flag
        // equals 1, including values other than 0 and 1.
        String strLianjiMoney = "";
        if (item.getIsLJ1() == 0 && item.getIsLJ3() == 0 && item.getIsLJ5() == 0) {
            strLianjiMoney = "";
        } else if (item.getIsLJ1() == 1) {
            strLianjiMoney = "连1";
        } else if (item.getIsLJ3() == 1) {
            strLianjiMoney = "连3";
        } else if (item.getIsLJ5() == 1) {
            strLianjiMoney = "连5";
        }
        return strLianjiMoney;
    }


    /**
     * 获取超时时间
     */
    private String getChaoShiShijian(DayBillListBean item) {
        // Same first-match rule as getLianJiCiShu, tested in the order 10, 20, 30, 60, 60S. For
        // example, IsCS10=0, IsCS20=1 and IsCS60=1 give "超20". The result stays empty unless some
        // flag is exactly 1.
        String chaoshiTime = "";
        if (item.getIsCS10() == 0 && item.getIsCS20() == 0 && item.getIsCS30() == 0 &&
                item.getIsCS60() == 0 && item.getIsCS60S() == 0) {
            chaoshiTime = "";
        } else if (item.getIsCS10() == 1) {
            chaoshiTime = "超10";
        } else if (item.getIsCS20() == 1) {
            chaoshiTime = "超20";
        } else if (item.getIsCS30() == 1) {
            chaoshiTime = "超30";
        } else if (item.getIsCS60() == 1) {
            chaoshiTime = "超60";
        } else if (item.getIsCS60S() == 1) {
            chaoshiTime = "超60+";
        }
        return chaoshiTime;
    }

}
