/*
 * Draws each bar of a vertical bar chart as a path whose value-end corners are rounded. The bar is
 * filled with a two-colour gradient along its height, or with the data set's plain colour when the
 * entry has no Fill. drawDataSet uses the inherited prepareBarHighlight to place each bar's pixel
 * rectangle in mBarRect. It then draws that rectangle through one shared path and the inherited
 * paint.
 */
package com.yx.orderstatistics.chart.renderer;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.Shader;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * 竖向柱状图：柱子顶端（数值一端）是圆角，渐变从顶端的起始色到底部的结束色。
 */
public class OrderStatisticsBarChartRenderer extends BarChartRenderer {

    /**
     * Corner radius in pixels; a bar narrower than twice the radius gets half its width.
     */
    private final float mRadius;
    /**
     * This one path is shared by every bar and is reset before each bar, so the shapes don't pile
     * up.
     */
    private final Path mBarPath = new Path();

    public OrderStatisticsBarChartRenderer(BarDataProvider chart, ChartAnimator animator,
                                           ViewPortHandler viewPortHandler, int radius) {
        super(chart, animator, viewPortHandler);
        mRadius = radius;
    }

    @Override
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float barWidthHalf = mChart.getBarData().getBarWidth() / 2f;
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            // Gives the rectangle from 0 to the animated value, centred on the entry's x and one
            // bar width wide.
            prepareBarHighlight(e.getX(), e.getY() * mAnimator.getPhaseY(), 0f, barWidthHalf, trans);
            // Bars of zero height, such as a value of 0 or an animation at phase 0, are skipped.
            if (mBarRect.height() <= 0f) {
                continue;
            }
            boolean positive = e.getY() >= 0;
            // The radius is capped by half the width and by the height. For example, mRadius 10
            // with a bar 16 px wide and 3 px tall gives min(10, min(8, 3)) = 3.
            float r = Math.min(mRadius, Math.min(mBarRect.width() / 2f, mBarRect.height()));
            // 正数圆角在上边，负数在下边
            float[] radii = positive
                    ? new float[]{r, r, r, r, 0f, 0f, 0f, 0f}
                    : new float[]{0f, 0f, 0f, 0f, r, r, r, r};
            // The radii pairs run top-left, top-right, bottom-right, bottom-left. Positive bars
            // round the top pair and negative bars the bottom pair.
            mBarPath.reset();
            mBarPath.addRoundRect(mBarRect, radii, Path.Direction.CW);

            Fill fill = dataSet.getFill(j);
            if (fill != null) {
                // Only the first two gradient colours are used. The vertical gradient starts at
                // the value end and clamps outside the bar.
                int[] colors = fill.getGradientColors();
                float startY = positive ? mBarRect.top : mBarRect.bottom;
                float endY = positive ? mBarRect.bottom : mBarRect.top;
                mRenderPaint.setShader(new LinearGradient(mBarRect.left, startY, mBarRect.left, endY,
                        colors[0], colors[1], Shader.TileMode.CLAMP));
            } else {
                mRenderPaint.setShader(null);
                mRenderPaint.setColor(dataSet.getColor());
            }
            c.drawPath(mBarPath, mRenderPaint);
            // Resetting the shader after drawing stops a gradient from carrying over to the next
            // bar or to other drawing with this paint.
            mRenderPaint.setShader(null);
        }
    }
}
