/*
 * Horizontal bar chart that draws each company's completed count as one bar, with the company name
 * on the axis and a percentage of a total at the bar end. setChartData copies and reverses the
 * list, sizes the view to the row count and builds one single-entry data set per company. The
 * shared formatter reads beans and completeCount on each call, so labels follow the latest
 * setChartData.
 */
package com.yx.orderstatistics.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.yx.common_library.utils.UiUtils;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.ThreePartLogisticsDetailBean;
import com.yx.orderstatistics.chart.renderer.DistributionChartRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DistributionHorizontalBarChart extends HorizontalBarChart {

    private List<ThreePartLogisticsDetailBean> beans;
    private int completeCount = 0;

    public DistributionHorizontalBarChart(Context context) {
        super(context);
        initChart();
    }

    public DistributionHorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChart();
    }

    public DistributionHorizontalBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChart();
    }

    private void initChart() {
        setTouchEnabled(false);
        setFitBars(true);
        setNoDataText("暂无数据");
        setNoDataTextColor(getResources().getColor(R.color.colorAccent));
        setRenderer(new DistributionChartRenderer(DistributionHorizontalBarChart.this, mAnimator, mViewPortHandler, UiUtils.dip2px(8)));
        setExtraRightOffset(50);

        YAxis yLeftAxis = getAxisLeft();
        yLeftAxis.setEnabled(false);
        // Data sets default to the left axis, so even when disabled it sets bar lengths. Bars
        // start at 0 and get 50% extra space above the max: a largest count of 60 gives an axis
        // top of 90, which leaves room for the percentage text.
        yLeftAxis.setAxisMinimum(0f);
        yLeftAxis.setSpaceTop(50f);
        YAxis yRightAxis = getAxisRight();
        yRightAxis.setDrawGridLines(false);
        yRightAxis.setDrawAxisLine(true);
        yRightAxis.setDrawLabels(false);
        yRightAxis.setAxisMinimum(0f);
        yRightAxis.setAxisLineColor(getResources().getColor(R.color.color_F3F4F6));
        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new CustomFormatter());
        xAxis.setTextSize(12f);
        xAxis.setTextColor(getResources().getColor(R.color.color_2a2a2a));

        Legend legend = getLegend();
        legend.setEnabled(false);

        Description desc = getDescription();
        desc.setEnabled(false);
    }

    public void setChartData(List<ThreePartLogisticsDetailBean> beans, int completeCount) {
        // The copy stops the reverse below from reordering the caller's list; a null list throws
        // here.
        this.beans = new ArrayList<>(beans);
        this.completeCount = completeCount;
        // Higher x values sit further up in a horizontal bar chart, so after reversing, the
        // caller's first element is the top bar. A list sorted with compareTo therefore shows the
        // largest count on top.
        Collections.reverse(this.beans);

        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Height grows with the rows: 4 companies give 4 × 30dp + 60dp = 180dp. getLayoutParams
        // must not be null, so the view has to be in a layout before this call.
        layoutParams.height = this.beans.size() * UiUtils.dip2px(30) + UiUtils.dip2px(60);
        requestLayout();
        getXAxis().setLabelCount(this.beans.size());
        // With no rows the chart is cleared, which shows the no-data text; the 60dp height set
        // above still applies.
        if (this.beans == null || this.beans.size() == 0) {
            clear();
            notifyDataSetChanged();
            return;
        }
        int startColor = getResources().getColor(R.color.color_1181DB);
        int endColor = getResources().getColor(R.color.color_7EC5FD);

        List<IBarDataSet> iBarDataSets = new ArrayList<>();
        for (int i = 0; this.beans != null && i < this.beans.size(); i++) {
            ThreePartLogisticsDetailBean logisticsDetailBean = this.beans.get(i);
            List<BarEntry> entries = new ArrayList<>();
            // Each company is its own data set with one entry at x = i, so every bar gets its own
            // fill and formatter. A null count plots as 0.
            entries.add(new BarEntry(i, logisticsDetailBean.getCompleteCount()));
            BarDataSet dataSet = new BarDataSet(entries, logisticsDetailBean.getCompanyName());
            setChartBarStyle(startColor, endColor, dataSet);
            iBarDataSets.add(dataSet);
        }
        BarData data = new BarData(iBarDataSets);
        // This is always n / 3n = 1/3 of the unit spacing, e.g. 5 / 15 for five companies. The
        // empty case has already returned, so this never computes 0 / 0.
        data.setBarWidth((float) this.beans.size() / ((float) this.beans.size() * 3));
        setData(data);
        invalidate();
    }

    private void setChartBarStyle(int startColor, int endColor, BarDataSet set) {
        List<Fill> fillList = new ArrayList<>();
        fillList.add(new Fill(startColor, endColor));
        set.setDrawValues(true);
        set.setFills(fillList);
        set.setValueTextSize(11f);
        set.setValueTextColor(getResources().getColor(R.color.color_1382DC));
        set.setValueFormatter(new CustomFormatter());
    }

    private class CustomFormatter implements IValueFormatter, IAxisValueFormatter {

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                        ViewPortHandler viewPortHandler) {
            // The value is the bar's count: 12 against a completeCount of 48 gives 12 / 48 × 100 =
            // 25.00%. The zero check avoids dividing by zero.
            return completeCount == 0 ? "0.0%" : String.format("%.2f", value / ((float) completeCount) * 100f) + "%";
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // The float axis value is cut to an int index; positions outside the list get an empty
            // label.
            int index = (int) value;
            if(index < 0 || index >= beans.size()){
                return "";
            }
            ThreePartLogisticsDetailBean logisticsDetailBean = beans.get(index);
            return logisticsDetailBean.getCompanyName();
        }
    }
}
