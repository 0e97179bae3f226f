/*
 * Shows one channel settlement entry as a card of three text fields (channel name, order count,
 * money) inflated from os_view_statchannel_per. StatChannel creates one card per entry and fills
 * it with initData.
 */
package com.yx.orderstatistics.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.ApiUserStatSettlementInfo;

/**
 * 结算管理 自定义view
 */

public class StatChannelPer extends RelativeLayout {

    private TextView tv_channel_name;
    private TextView tv_number;
    private TextView tv_money;

    public StatChannelPer(Context context) {
        super(context);
        initView();
    }

    public StatChannelPer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public StatChannelPer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Every constructor runs this, so the three TextViews are found before initData can be called.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.os_view_statchannel_per, this, true);
        tv_channel_name = (TextView) findViewById(R.id.tv_channel_name);
        tv_number = (TextView) findViewById(R.id.tv_number);
        tv_money = (TextView) findViewById(R.id.tv_money);
    }

    public void initData(ApiUserStatSettlementInfo.ChannelSettlementListBean bean) {
        tv_channel_name.setText(bean.getName());
        // Count and money are turned into text with String.valueOf, so they appear in Java's
        // default number form with no rounding or units added.
        tv_number.setText(String.valueOf(bean.getOrderCount()));
        tv_money.setText(String.valueOf(bean.getMoney()));
    }

}
