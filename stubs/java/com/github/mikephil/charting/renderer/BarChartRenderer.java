// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws vertical bars from 0 to each entry's y, barWidth wide around its x, filled with the set's fill (start colour
 * at the top) or colour; value labels sit above the bars (below for negative values).
 */
public class BarChartRenderer extends DataRenderer {

    protected BarDataProvider mChart;
    /** The bar being drawn, in pixels (set by {@link #prepareBarHighlight}). */
    protected RectF mBarRect = new RectF();
    /** Gap between a bar's end and its value label, in pixels. */
    protected float mValueOffset = Utils.convertDpToPixel(4.5f);

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set, i);
            }
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float barWidthHalf = mChart.getBarData().getBarWidth() / 2f;
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            prepareBarHighlight(e.getX(), e.getY() * mAnimator.getPhaseY(), 0f, barWidthHalf, trans);
            Fill fill = dataSet.getFill(j);
            if (fill != null) {
                fill.fillRect(c, mRenderPaint, mBarRect.left, mBarRect.top, mBarRect.right, mBarRect.bottom,
                        fillDirection(e.getY()));
            } else {
                mRenderPaint.setColor(dataSet.getColor());
                c.drawRect(mBarRect, mRenderPaint);
            }
        }
    }

    /** The gradient runs from the bar's value end (start colour) to its base. */
    protected Fill.Direction fillDirection(float y) {
        return y >= 0 ? Fill.Direction.DOWN : Fill.Direction.UP;
    }

    /** Sets {@link #mBarRect} to the pixels of the bar at x spanning y1..y2. */
    protected void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, Transformer trans) {
        mBarRect.set(x - barWidthHalf, y1, x + barWidthHalf, y2);
        trans.rectValueToPixel(mBarRect);
    }

    @Override
    public void drawValues(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        float barWidthHalf = barData.getBarWidth() / 2f;
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet dataSet = barData.getDataSetByIndex(i);
            if (!dataSet.isDrawValuesEnabled() || dataSet.getEntryCount() == 0) {
                continue;
            }
            mValuePaint.setTextSize(dataSet.getValueTextSize());
            Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
            for (int j = 0; j < dataSet.getEntryCount(); j++) {
                BarEntry e = dataSet.getEntryForIndex(j);
                prepareBarHighlight(e.getX(), e.getY() * mAnimator.getPhaseY(), 0f, barWidthHalf, trans);
                drawBarValue(c, dataSet, i, e);
            }
        }
    }

    /** Draws the value label of the bar in {@link #mBarRect}. */
    protected void drawBarValue(Canvas c, IBarDataSet dataSet, int dataSetIndex, BarEntry e) {
        Paint.FontMetrics fm = mValuePaint.getFontMetrics();
        float y = e.getY() >= 0 ? mBarRect.top - mValueOffset : mBarRect.bottom + mValueOffset - fm.ascent;
        drawValue(c, dataSet.getValueFormatter(), e.getY(), e, dataSetIndex, mBarRect.centerX(), y,
                dataSet.getValueTextColor());
    }
}
