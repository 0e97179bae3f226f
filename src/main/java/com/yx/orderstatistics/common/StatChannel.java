/*
 * Lays out a list of channel settlement entries as rows of two cards inside the inflated
 * os_view_statchannel container. addViews splits the list into consecutive pairs and hands each
 * pair to addLines, which builds one horizontal row of StatChannelPer cards and appends it to
 * ll_addview. Rows only accumulate, so a caller that refills the view calls clearViews first.
 */
package com.yx.orderstatistics.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.ApiUserStatSettlementInfo;

import java.util.List;

/**
 * 自定义view  结算统计
 */

public class StatChannel extends RelativeLayout {

    /**
     * Row container found in the inflated layout; every row built by addLines is appended here,
     * and clearViews empties it.
     */
    private LinearLayout ll_addview;

    /**
     * 一排显示2个
     */
    private final int PER_LINE_NUM = 2;


    public StatChannel(Context context) {
        super(context);
        setupview();
    }

    public StatChannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupview();
    }

    public StatChannel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupview();
    }

    private void setupview() {
        LayoutInflater.from(getContext()).inflate(R.layout.os_view_statchannel, this, true);

        ll_addview = (LinearLayout) findViewById(R.id.ll_addview);
    }

    public void clearViews() {
        ll_addview.removeAllViews();
    }

    /**
     * 填充数据
     *
     * @param channelSettlementList
     */
    public void addViews(List<ApiUserStatSettlementInfo.ChannelSettlementListBean> channelSettlementList) {
        // lineNum is the list size divided by two, rounded up: 5 entries give 5/2 = 2, plus 1 for
        // the remainder, so 3 rows; an empty list gives 0 and returns without adding anything.
        int lineNum = 0;
        lineNum += channelSettlementList.size() / PER_LINE_NUM;
        if (channelSettlementList.size() % PER_LINE_NUM > 0) {
            lineNum += 1;
        }
        if (lineNum == 0) {
            return;
        }

        // All rows but the last are full pairs, e.g. sublists [0,2) and [2,4) for 5 entries; the
        // last row takes what is left, here [4,5), so an odd count ends with a single card.
        for (int i = 0; i < lineNum - 1; i++) {
            addLines(channelSettlementList.subList(0 + PER_LINE_NUM * i, PER_LINE_NUM * (i + 1)));
        }
        addLines(channelSettlementList.subList(PER_LINE_NUM * (lineNum - 1), channelSettlementList.size()));
    }

    /**
     * 添加一行渠道统计
     */
    private void addLines(List<ApiUserStatSettlementInfo.ChannelSettlementListBean> items) {
        LinearLayout layout1 = new LinearLayout(getContext());
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.setMargins(50, 50, 50, 50);
        layout1.setLayoutParams(layoutParams1);
        layout1.setOrientation(LinearLayout.HORIZONTAL);

        // Each card has wrap width and weight 1, so the cards of a row split its spare width
        // equally, and a lone last card takes the full row.
        LinearLayout.LayoutParams layoutParamsPer = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        for (int i = 0; i < items.size(); i++) {
            StatChannelPer view = new StatChannelPer(getContext());
            view.initData(items.get(i));
            view.setLayoutParams(layoutParamsPer);

            layout1.addView(view);
        }
        ll_addview.addView(layout1);
    }
}
