// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws horizontal bars: x runs up from the bottom, each bar spans 0..y to the right (start colour at its
 * value end); value labels sit right of the bars (left for negative values).
 */
public class HorizontalBarChartRenderer extends BarChartRenderer {

    public HorizontalBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    /** Sets {@link #mBarRect} to the pixels of the bar at x spanning y1..y2 (rect given as (y, x) pairs). */
    @Override
    protected void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, Transformer trans) {
        mBarRect.set(y1, x - barWidthHalf, y2, x + barWidthHalf);
        trans.rectValueToPixel(mBarRect);
    }

    @Override
    protected Fill.Direction fillDirection(float y) {
        return y >= 0 ? Fill.Direction.LEFT : Fill.Direction.RIGHT;
    }

    @Override
    protected void drawBarValue(Canvas c, IBarDataSet dataSet, int dataSetIndex, BarEntry e) {
        String text = dataSet.getValueFormatter().getFormattedValue(e.getY(), e, dataSetIndex, mViewPortHandler);
        float width = mValuePaint.measureText(text);
        Paint.FontMetrics fm = mValuePaint.getFontMetrics();
        float x = e.getY() >= 0 ? mBarRect.right + mValueOffset + width / 2f : mBarRect.left - mValueOffset - width / 2f;
        float y = mBarRect.centerY() - (fm.ascent + fm.descent) / 2f;
        drawValue(c, dataSet.getValueFormatter(), e.getY(), e, dataSetIndex, x, y, dataSet.getValueTextColor());
    }
}
