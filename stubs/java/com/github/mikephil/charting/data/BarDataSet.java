// Stand-in for MPAndroidChart 3.1.0-alpha (not served): only the members this app and its chart renderers use.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BarDataSet implements IBarDataSet {

    private static final DecimalFormat DEFAULT_FORMAT = new DecimalFormat("#,##0.0");

    private final List<BarEntry> mEntries;
    private final String mLabel;
    private List<Fill> mFills = new ArrayList<>();
    private int mColor = Color.rgb(140, 234, 255);
    private boolean mDrawValues = true;
    private IValueFormatter mValueFormatter;
    private int mValueTextColor = Color.BLACK;
    private float mValueTextSize = Utils.convertDpToPixel(9f);
    private float mXMin = Float.MAX_VALUE, mXMax = -Float.MAX_VALUE, mYMin = Float.MAX_VALUE, mYMax = -Float.MAX_VALUE;

    public BarDataSet(List<BarEntry> yVals, String label) {
        mEntries = yVals == null ? new ArrayList<BarEntry>() : yVals;
        mLabel = label;
        for (BarEntry e : mEntries) {
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    public void setFills(List<Fill> fills) {
        mFills = fills == null ? new ArrayList<Fill>() : fills;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    /** Text size in dp. */
    public void setValueTextSize(float size) {
        mValueTextSize = Utils.convertDpToPixel(size);
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public void setValueFormatter(IValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        // Always LEFT, which is the library's default; this stub has no setter to change it.
        return YAxis.AxisDependency.LEFT;
    }

    @Override
    public int getColor() {
        // Always the library's default bar colour, rgb(140, 234, 255); this stub has no setColor.
        return mColor;
    }

    @Override
    public List<Fill> getFills() {
        return mFills;
    }

    @Override
    public Fill getFill(int index) {
        return mFills.isEmpty() ? null : mFills.get(index % mFills.size());
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    @Override
    public IValueFormatter getValueFormatter() {
        if (mValueFormatter == null) {
            return (value, entry, dataSetIndex, viewPortHandler) -> DEFAULT_FORMAT.format(value);
        }
        return mValueFormatter;
    }

    @Override
    public int getValueTextColor() {
        return mValueTextColor;
    }

    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }
}
