/*
 * Draws each bar of a horizontal bar chart as a path whose value-end corners are rounded. The bar
 * is filled with a two-colour gradient along its length, or with the data set's plain colour when
 * the entry has no Fill. drawDataSet reuses the inherited prepareBarHighlight to compute each
 * bar's pixel rectangle into mBarRect. It then draws that rectangle with one shared path and the
 * inherited paint.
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
import com.github.mikephil.charting.renderer.HorizontalBarChartRenderer;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * 横向柱状图（配送分布）：柱子右端（数值一端）是圆角，渐变从右端的起始色到左边的结束色。
 */
public class DistributionChartRenderer extends HorizontalBarChartRenderer {

    /**
     * Corner radius in pixels; a bar thinner than twice the radius gets half its thickness.
     */
    private final float mRadius;
    /**
     * This one path is shared by every bar and is reset before each bar, so the shapes don't
     * accumulate.
     */
    private final Path mBarPath = new Path();

    public DistributionChartRenderer(BarDataProvider chart, ChartAnimator animator,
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
            // Gives the rectangle spanning from 0 to the animated value, with half the bar width
            // on either side of the entry's x.
            prepareBarHighlight(e.getX(), e.getY() * mAnimator.getPhaseY(), 0f, barWidthHalf, trans);
            // Zero-length bars, such as a value of 0 or animation phase 0, are skipped, so no
            // empty path is drawn.
            if (mBarRect.width() <= 0f) {
                continue;
            }
            boolean positive = e.getY() >= 0;
            // The radius is capped by half the thickness and by the length. For example, mRadius
            // 10 with a bar 12 px thick and 4 px long gives min(10, min(6, 4)) = 4.
            float r = Math.min(mRadius, Math.min(mBarRect.height() / 2f, mBarRect.width()));
            // 正数圆角在右边，负数在左边
            float[] radii = positive
                    ? new float[]{0f, 0f, r, r, r, r, 0f, 0f}
                    : new float[]{r, r, 0f, 0f, 0f, 0f, r, r};
            // The radii pairs run top-left, top-right, bottom-right, bottom-left. Positive bars
            // round both right corners and negative bars both left ones.
            mBarPath.reset();
            mBarPath.addRoundRect(mBarRect, radii, Path.Direction.CW);

            Fill fill = dataSet.getFill(j);
            if (fill != null) {
                // Only the first two gradient colours are used. The horizontal gradient starts at
                // the value end and clamps outside the bar.
                int[] colors = fill.getGradientColors();
                float startX = positive ? mBarRect.right : mBarRect.left;
                float endX = positive ? mBarRect.left : mBarRect.right;
                mRenderPaint.setShader(new LinearGradient(startX, mBarRect.top, endX, mBarRect.top,
                        colors[0], colors[1], Shader.TileMode.CLAMP));
            } else {
                mRenderPaint.setShader(null);
                mRenderPaint.setColor(dataSet.getColor());
            }
            c.drawPath(mBarPath, mRenderPaint);
            // Clearing the shader after each draw keeps one bar's gradient off the next bar and
            // off later drawing with this paint.
            mRenderPaint.setShader(null);
        }
    }
}
