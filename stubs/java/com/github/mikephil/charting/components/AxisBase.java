// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

/**
 * An axis: its range (from the data, or a fixed minimum), the label values laid out over it ({@link #mEntries}),
 * and what to draw (labels, grid lines, axis line).
 */
public abstract class AxisBase extends ComponentBase {

    private static final DecimalFormat DEFAULT_FORMAT = new DecimalFormat("#,##0.##");

    protected IAxisValueFormatter mAxisValueFormatter;
    protected int mGridColor = Color.GRAY;
    protected int mAxisLineColor = Color.GRAY;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawLabels = true;
    protected int mLabelCount = 6;
    protected boolean mForceLabels = false;
    protected float mGranularity = 1.0f;
    protected boolean mGranularityEnabled = false;
    protected boolean mCustomAxisMin = false;

    public float mAxisMinimum = 0f;
    public float mAxisMaximum = 0f;
    public float mAxisRange = 0f;
    /** The label positions, in axis values. */
    public float[] mEntries = new float[0];
    public int mEntryCount;

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    /** About this many labels (2 to 25). */
    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = false;
    }

    /** With force, exactly this many labels, evenly spread from the axis minimum to its maximum. */
    public void setLabelCount(int count, boolean force) {
        setLabelCount(count);
        mForceLabels = force;
    }

    /** The smallest step between labels; setting it turns the limit on. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
        mAxisRange = Math.abs(mAxisMaximum - min);
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public String getFormattedLabel(int index) {
        if (index < 0 || index >= mEntries.length) {
            return "";
        }
        if (mAxisValueFormatter != null) {
            return mAxisValueFormatter.getFormattedValue(mEntries[index], this);
        }
        // Without a formatter this stub always shows up to two decimals and drops trailing zeros,
        // whereas MPAndroidChart's default formatter gives every label as many decimals as the
        // label step needs, zeros kept: with labels every 0.5, the library shows 1.0 and 1.5 where
        // this stub shows 1 and 1.5.
        return DEFAULT_FORMAT.format(mEntries[index]);
    }

    /** Sets the axis range from the data's range. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = dataMax;
        if (Math.abs(max - min) == 0f) {
            max = max + 1f;
            min = min - 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        mAxisRange = Math.abs(max - min);
    }

    /** Lays the label values over the current range: round steps, or labelCount even steps when forced. */
    public void computeAxisValues() {
        float min = mAxisMinimum;
        float max = mAxisMaximum;
        double range = Math.abs(max - min);
        if (mLabelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            mEntries = new float[0];
            mEntryCount = 0;
            return;
        }
        double interval = roundToNextSignificant(range / mLabelCount);
        if (mGranularityEnabled && interval < mGranularity) {
            interval = mGranularity;
        }
        double magnitude = Math.pow(10, (int) Math.log10(interval));
        if ((int) (interval / magnitude) > 5) {
            interval = Math.floor(10 * magnitude);
        }
        if (mForceLabels) {
            interval = range / (mLabelCount - 1);
            mEntries = new float[mLabelCount];
            for (int i = 0; i < mLabelCount; i++) {
                mEntries[i] = (float) (min + i * interval);
            }
        } else {
            double first = interval == 0 ? 0 : Math.ceil(min / interval) * interval;
            double last = interval == 0 ? 0 : Math.nextUp(Math.floor(max / interval) * interval);
            int n = 0;
            if (interval != 0) {
                for (double f = first; f <= last; f += interval) {
                    n++;
                }
            }
            mEntries = new float[n];
            double f = first;
            for (int i = 0; i < n; i++, f += interval) {
                mEntries[i] = f == 0.0 ? 0f : (float) f; // no "-0"
            }
        }
        mEntryCount = mEntries.length;
    }

    private static double roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0;
        }
        float d = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        int pw = 1 - (int) d;
        double magnitude = Math.pow(10, pw);
        long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }
}
