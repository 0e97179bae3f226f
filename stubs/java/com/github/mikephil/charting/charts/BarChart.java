// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A bar chart drawn on its own canvas: value-axis grid lines, the bars and value labels (by its renderer,
 * replaceable with {@link #setRenderer}), axis lines and axis labels. Without data it shows the no-data text.
 * No touch gestures, animation, legend or description are drawn.
 */
public class BarChart extends View implements BarDataProvider {

    protected ChartAnimator mAnimator;
    protected ViewPortHandler mViewPortHandler;
    protected DataRenderer mRenderer;
    protected BarData mData;
    protected XAxis mXAxis;
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Legend mLegend;
    protected Description mDescription;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;

    private String mNoDataText = "No chart data available.";
    private Paint mInfoPaint;
    private Paint mLabelPaint;
    private Paint mLinePaint;
    private float mMinOffset;
    private float mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset, mExtraBottomOffset;
    private boolean mFitBars = false;
    private boolean mTouchEnabled = true;

    public BarChart(Context context) {
        super(context);
        init();
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        Utils.init(getContext());
        mAnimator = new ChartAnimator();
        mViewPortHandler = new ViewPortHandler();
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLegend = new Legend();
        mDescription = new Description();
        mLeftAxisTransformer = new Transformer(mViewPortHandler, isHorizontal());
        mRightAxisTransformer = new Transformer(mViewPortHandler, isHorizontal());
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
        mMinOffset = Utils.convertDpToPixel(15f);
        mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
        mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    /** True for a horizontal bar chart: x runs up the left side and the bars grow to the right. */
    protected boolean isHorizontal() {
        return false;
    }

    // ---- settings ----

    public void setRenderer(DataRenderer renderer) {
        if (renderer != null) {
            mRenderer = renderer;
        }
    }

    /** With touch off, touches pass to the parent; with it on the chart takes them (it has no gestures). */
    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This stub only decides whether the touch is consumed; with touch on, MPAndroidChart
        // drags, zooms and highlights the tapped bar, while here a consumed touch does nothing at
        // all.
        if (!mTouchEnabled) {
            return false;
        }
        super.onTouchEvent(event);
        return true;
    }

    /** Adds half a bar width on both ends of the x range so the first and last bars are drawn whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mInfoPaint.setColor(color);
    }

    /** Extra space (dp) around the content area. */
    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = Utils.convertDpToPixel(offset);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    // ---- data ----

    public void setData(BarData data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    /** Recomputes the axis ranges from the data; call after changing the data. */
    public void notifyDataSetChanged() {
        if (hasData()) {
            float barHalf = mData.getBarWidth() / 2f;
            if (mFitBars) {
                mXAxis.calculate(mData.getXMin() - barHalf, mData.getXMax() + barHalf);
            } else {
                mXAxis.calculate(mData.getXMin(), mData.getXMax());
            }
            mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
            mAxisRight.calculate(mData.getYMin(), mData.getYMax());
        }
        invalidate();
    }

    private boolean hasData() {
        return mData != null && mData.getEntryCount() > 0;
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    // ---- drawing ----

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            if (!TextUtils.isEmpty(mNoDataText)) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
            return;
        }
        // Unlike MPAndroidChart, this onDraw never draws the legend or the description text, even
        // though both start enabled, so turning them off here changes nothing on screen.
        mXAxis.computeAxisValues();
        mAxisLeft.computeAxisValues();
        mAxisRight.computeAxisValues();
        calculateOffsets();
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);

        drawGridLines(canvas, mXAxis, mLeftAxisTransformer, true);
        drawGridLines(canvas, mAxisLeft, mLeftAxisTransformer, false);
        drawGridLines(canvas, mAxisRight, mRightAxisTransformer, false);

        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        mRenderer.drawData(canvas);
        canvas.restoreToCount(save);

        drawAxisLines(canvas);
        drawLabels(canvas, mXAxis, mLeftAxisTransformer, true);
        drawLabels(canvas, mAxisLeft, mLeftAxisTransformer, false);
        drawLabels(canvas, mAxisRight, mRightAxisTransformer, false);
        mRenderer.drawValues(canvas);
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private float maxLabelWidth(AxisBase axis) {
        mLabelPaint.setTextSize(axis.getTextSize());
        float max = 0f;
        for (int i = 0; i < axis.mEntryCount; i++) {
            max = Math.max(max, mLabelPaint.measureText(axis.getFormattedLabel(i)));
        }
        return max;
    }

    private float labelHeight(AxisBase axis) {
        mLabelPaint.setTextSize(axis.getTextSize());
        Rect bounds = new Rect();
        mLabelPaint.getTextBounds("Q", 0, 1, bounds);
        return bounds.height();
    }

    /**
     * No space is set aside for the legend here, whereas MPAndroidChart adds an enabled legend's
     * size to the offsets, so with the legend left on the real chart's content area would come out
     * smaller than this one.
     */
    private void calculateOffsets() {
        float left = mMinOffset + mExtraLeftOffset;
        float top = mMinOffset + mExtraTopOffset;
        float right = mMinOffset + mExtraRightOffset;
        float bottom = mMinOffset + mExtraBottomOffset;
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (isHorizontal()) {
            if (showsLabels(mXAxis)) {
                float w = maxLabelWidth(mXAxis) + mXAxis.getXOffset();
                if (xBottom) {
                    left += w;
                } else {
                    right += w;
                }
            }
            if (showsLabels(mAxisLeft)) {
                top += labelHeight(mAxisLeft) + mAxisLeft.getYOffset();
            }
            if (showsLabels(mAxisRight)) {
                bottom += labelHeight(mAxisRight) + mAxisRight.getYOffset();
            }
        } else {
            if (showsLabels(mXAxis)) {
                float h = labelHeight(mXAxis) + mXAxis.getYOffset();
                if (xBottom) {
                    bottom += h;
                } else {
                    top += h;
                }
            }
            if (showsLabels(mAxisLeft)) {
                left += maxLabelWidth(mAxisLeft) + mAxisLeft.getXOffset();
            }
            if (showsLabels(mAxisRight)) {
                right += maxLabelWidth(mAxisRight) + mAxisRight.getXOffset();
            }
        }
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
    }

    /** Pixel position of an axis value: across the width or up the height, depending on axis and orientation. */
    private float pixelOf(Transformer trans, float value, boolean isXAxis) {
        float[] pts = isXAxis == isHorizontal() ? new float[]{0f, value} : new float[]{value, 0f};
        trans.pointValuesToPixel(pts);
        return isXAxis == isHorizontal() ? pts[1] : pts[0];
    }

    /** True when the axis' values run along the width of the chart. */
    private boolean runsAcross(boolean isXAxis) {
        return isXAxis != isHorizontal();
    }

    private void drawGridLines(Canvas c, AxisBase axis, Transformer trans, boolean isXAxis) {
        if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) {
            return;
        }
        mLinePaint.setColor(axis.getGridColor());
        for (int i = 0; i < axis.mEntryCount; i++) {
            float p = pixelOf(trans, axis.mEntries[i], isXAxis);
            if (runsAcross(isXAxis)) {
                c.drawLine(p, mViewPortHandler.contentTop(), p, mViewPortHandler.contentBottom(), mLinePaint);
            } else {
                c.drawLine(mViewPortHandler.contentLeft(), p, mViewPortHandler.contentRight(), p, mLinePaint);
            }
        }
    }

    private void drawAxisLines(Canvas c) {
        float l = mViewPortHandler.contentLeft(), t = mViewPortHandler.contentTop();
        float r = mViewPortHandler.contentRight(), b = mViewPortHandler.contentBottom();
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mXAxis.getAxisLineColor());
            if (isHorizontal()) {
                float x = xBottom ? l : r;
                c.drawLine(x, t, x, b, mLinePaint);
            } else {
                float y = xBottom ? b : t;
                c.drawLine(l, y, r, y, mLinePaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mAxisLeft.getAxisLineColor());
            if (isHorizontal()) {
                c.drawLine(l, t, r, t, mLinePaint);
            } else {
                c.drawLine(l, t, l, b, mLinePaint);
            }
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mAxisRight.getAxisLineColor());
            if (isHorizontal()) {
                c.drawLine(l, b, r, b, mLinePaint);
            } else {
                c.drawLine(r, t, r, b, mLinePaint);
            }
        }
    }

    private void drawLabels(Canvas c, AxisBase axis, Transformer trans, boolean isXAxis) {
        if (!showsLabels(axis)) {
            return;
        }
        mLabelPaint.setTextSize(axis.getTextSize());
        mLabelPaint.setColor(axis.getTextColor());
        float h = labelHeight(axis);
        // Which side of the content the labels go: the "low" side is the bottom or the left.
        boolean lowSide = isXAxis ? mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                : (axis == mAxisLeft) != isHorizontal();
        for (int i = 0; i < axis.mEntryCount; i++) {
            String text = axis.getFormattedLabel(i);
            float p = pixelOf(trans, axis.mEntries[i], isXAxis);
            if (runsAcross(isXAxis)) {
                if (p < mViewPortHandler.contentLeft() - 1 || p > mViewPortHandler.contentRight() + 1) {
                    continue;
                }
                mLabelPaint.setTextAlign(Paint.Align.CENTER);
                float y = lowSide ? mViewPortHandler.contentBottom() + axis.getYOffset() + h
                        : mViewPortHandler.contentTop() - axis.getYOffset();
                c.drawText(text, p, y, mLabelPaint);
            } else {
                if (p < mViewPortHandler.contentTop() - 1 || p > mViewPortHandler.contentBottom() + 1) {
                    continue;
                }
                mLabelPaint.setTextAlign(lowSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = lowSide ? mViewPortHandler.contentLeft() - axis.getXOffset()
                        : mViewPortHandler.contentRight() + axis.getXOffset();
                c.drawText(text, x, p + h / 2f, mLabelPaint);
            }
        }
    }
}
