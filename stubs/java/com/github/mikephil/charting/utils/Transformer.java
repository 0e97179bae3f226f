// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Maps chart values to pixels in the content rectangle. For a vertical chart a point is (x value, y value);
 * for a horizontal chart, where x runs upwards from the bottom and y to the right, a point is
 * (y value, x value), and a bar rectangle is (left y, top x, right y, bottom x).
 */
public class Transformer {

    protected final ViewPortHandler mViewPortHandler;
    private final boolean mHorizontal;
    private float mXMin = 0f, mXRange = 1f, mYMin = 0f, mYRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler, boolean horizontal) {
        mViewPortHandler = viewPortHandler;
        mHorizontal = horizontal;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        mXMin = xChartMin;
        mXRange = deltaX == 0f ? 1f : deltaX;
        mYMin = yChartMin;
        mYRange = deltaY == 0f ? 1f : deltaY;
    }

    /** Pixel position across the x direction of the data (left-right when vertical, bottom-up when horizontal). */
    private float xPixel(float x) {
        float f = (x - mXMin) / mXRange;
        return mHorizontal ? mViewPortHandler.contentBottom() - f * mViewPortHandler.contentHeight()
                : mViewPortHandler.contentLeft() + f * mViewPortHandler.contentWidth();
    }

    private float yPixel(float y) {
        float f = (y - mYMin) / mYRange;
        return mHorizontal ? mViewPortHandler.contentLeft() + f * mViewPortHandler.contentWidth()
                : mViewPortHandler.contentBottom() - f * mViewPortHandler.contentHeight();
    }

    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            if (mHorizontal) {
                float px = yPixel(pts[i]);
                float py = xPixel(pts[i + 1]);
                pts[i] = px;
                pts[i + 1] = py;
            } else {
                pts[i] = xPixel(pts[i]);
                pts[i + 1] = yPixel(pts[i + 1]);
            }
        }
    }

    public void rectValueToPixel(RectF r) {
        float[] pts = {r.left, r.top, r.right, r.bottom};
        pointValuesToPixel(pts);
        r.set(Math.min(pts[0], pts[2]), Math.min(pts[1], pts[3]), Math.max(pts[0], pts[2]), Math.max(pts[1], pts[3]));
    }
}
