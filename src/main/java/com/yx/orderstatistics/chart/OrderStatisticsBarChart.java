/*
 * Vertical bar chart with two fixed bars: the first setData argument at x=0, labelled 已送达, and the
 * second at x=1, labelled 已关闭. Each bar is its own data set with a gradient fill and a matching
 * value-text color. A single formatter turns values into percent labels and x positions into the
 * two names. Touch, the right axis, the legend and the description are off, so the chart only
 * displays.
 */
package com.yx.orderstatistics.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.yx.common_library.utils.UiUtils;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.chart.renderer.OrderStatisticsBarChartRenderer;

import java.util.ArrayList;
import java.util.List;

public class OrderStatisticsBarChart extends BarChart {
    public OrderStatisticsBarChart(Context context) {
        super(context);
        initChart();
    }

    public OrderStatisticsBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChart();
    }

    public OrderStatisticsBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChart();
    }

    private void initChart(){
        setExtraBottomOffset(5f);
        setExtraTopOffset(5f);
        setNoDataText("暂无数据");
        setNoDataTextColor(getResources().getColor(R.color.colorAccent));
        // mAnimator and mViewPortHandler are set by the base constructor, which finishes before
        // initChart runs, so they can be passed here.
        setRenderer(new OrderStatisticsBarChartRenderer(OrderStatisticsBarChart.this, mAnimator,
                mViewPortHandler, UiUtils.dip2px(8)));
        setTouchEnabled(false);
        YAxis yAxisLeft = getAxisLeft();
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawLabels(false);
        yAxisLeft.setGridColor(getResources().getColor(R.color.color_F3F4F6));
        // Forcing exactly 5 evenly spaced steps gives fixed horizontal grid lines; the labels
        // themselves stay hidden.
        yAxisLeft.setLabelCount(5, true);
        YAxis yAxisRight = getAxisRight();
        yAxisRight.setEnabled(false);

        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(getResources().getColor(R.color.color_F3F4F6));
        xAxis.setLabelCount(2, false);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new CustomFormatter());
        xAxis.setTextSize(12f);
        xAxis.setTextColor(getResources().getColor(R.color.color_2a2a2a));
        Legend legend = getLegend();
        legend.setEnabled(false);
        getDescription().setEnabled(false);
    }

    /**
     * This overloads the base setData(BarData) rather than replacing it; the call at the end picks
     * the base version by argument type. The values are shown as given, so callers pass
     * percentages already.
     */
    public void setData(float sendCount, float completeCount){
        //已送达
        List<BarEntry> entries1 = new ArrayList<>();
        entries1.add(new BarEntry(0f, sendCount));
        //已关闭
        List<BarEntry> entries2 = new ArrayList<>();
        entries2.add(new BarEntry(1f, completeCount));

        BarDataSet set1 = new BarDataSet(entries1, "已送达");
        List<Fill> fillList1 = new ArrayList<>();
        fillList1.add(new Fill(getResources().getColor(R.color.color_0077D6), getResources().getColor(R.color.color_84C8FF)));
        set1.setFills(fillList1);
        set1.setValueTextColor(getResources().getColor(R.color.color_0077D6));
        set1.setValueTextSize(11f);
        set1.setValueFormatter(new CustomFormatter());

        BarDataSet set2 = new BarDataSet(entries2, "已关闭");
        List<Fill> fillList2 = new ArrayList<>();
        fillList2.add(new Fill(getResources().getColor(R.color.color_979797), getResources().getColor(R.color.color_E9E9E9)));
        set2.setFills(fillList2);
        set2.setValueTextColor(getResources().getColor(R.color.color_979797));
        set2.setValueTextSize(11f);
        set2.setValueFormatter(new CustomFormatter());

        BarData barData = new BarData(set1, set2);
        // Each bar takes 0.3 of the 1.0 gap between x=0 and x=1.
        barData.setBarWidth(0.3f);
        setData(barData);
        invalidate();
    }

    private class CustomFormatter implements IValueFormatter, IAxisValueFormatter {

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
            // This appends % to the float as Java prints it: 75.5 shows as 75.5% and 80 as 80.0%.
            return value + "%";
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {

            // Only x=0 reads 已送达; every other position, including x=1, reads 已关闭.
            return value == 0f ? "已送达" : "已关闭";
        }
    }
}
