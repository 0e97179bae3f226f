// Stand-in for CalendarView (com.haibin.calendarview, not served): only the members this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A month grid (weeks start on Sunday) for picking a date range. A tap picks the range start, a second tap
 * on the same or a later day its end (an earlier day starts over), and a tap after a finished range starts a
 * new one. Days outside {@link #setRange} are greyed and report onCalendarSelectOutOfRange. A horizontal
 * swipe shows the next or previous month, within the range.
 */
public class CalendarView extends View {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final int mCurYear, mCurMonth, mCurDay;
    private int mShownYear, mShownMonth;
    private int mMinKey = 19000101, mMaxKey = 20991231;
    private Calendar mRangeStart, mRangeEnd;

    private OnCalendarRangeSelectListener mRangeListener;
    private OnMonthChangeListener mMonthListener;

    private final float mDensity;
    private final int mTouchSlop;
    private final int mAccentColor;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownX, mDownY;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar today = java.util.Calendar.getInstance();
        mCurYear = today.get(java.util.Calendar.YEAR);
        mCurMonth = today.get(java.util.Calendar.MONTH) + 1;
        mCurDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        mShownYear = mCurYear;
        mShownMonth = mCurMonth;
        mDensity = context.getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        mAccentColor = a.getColor(0, 0xFF046CEA);
        a.recycle();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(14 * mDensity);
        setClickable(true);
    }

    // ---- API ----

    public int getCurYear() {
        return mCurYear;
    }

    public int getCurMonth() {
        return mCurMonth;
    }

    public int getCurDay() {
        return mCurDay;
    }

    /** Limits the days that can be picked (and the months that can be shown) to min..max. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        mMinKey = minYear * 10000 + minMonth * 100 + minDay;
        mMaxKey = maxYear * 10000 + maxMonth * 100 + maxDay;
        int shown = mShownYear * 100 + mShownMonth;
        if (shown < mMinKey / 100) {
            showMonth(minYear, minMonth);
        } else if (shown > mMaxKey / 100) {
            showMonth(maxYear, maxMonth);
        }
        invalidate();
    }

    /** Shows the month of today. */
    public void scrollToCurrent() {
        showMonth(mCurYear, mCurMonth);
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        mRangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    // ---- months and selection ----

    private void showMonth(int year, int month) {
        boolean changed = year != mShownYear || month != mShownMonth;
        mShownYear = year;
        mShownMonth = month;
        invalidate();
        if (changed && mMonthListener != null) {
            mMonthListener.onMonthChange(year, month);
        }
    }

    private void stepMonth(int delta) {
        int index = mShownYear * 12 + (mShownMonth - 1) + delta;
        int year = index / 12;
        int month = index % 12 + 1;
        int shown = year * 100 + month;
        if (shown < mMinKey / 100 || shown > mMaxKey / 100) {
            return;
        }
        showMonth(year, month);
    }

    private void onDayClick(Calendar day) {
        if (day.key() < mMinKey || day.key() > mMaxKey) {
            if (mRangeListener != null) {
                mRangeListener.onCalendarSelectOutOfRange(day);
            }
            return;
        }
        boolean isEnd;
        if (mRangeStart != null && mRangeEnd == null && day.key() >= mRangeStart.key()) {
            mRangeEnd = day;
            isEnd = true;
        } else {
            mRangeStart = day;
            mRangeEnd = null;
            isEnd = false;
        }
        invalidate();
        if (mRangeListener != null) {
            mRangeListener.onCalendarRangeSelect(day, isEnd);
        }
    }

    // ---- layout and drawing ----

    private float weekBarHeight() {
        return 40 * mDensity;
    }

    private float rowHeight() {
        return (getHeight() - weekBarHeight()) / 6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (weekBarHeight() + 6 * 56 * mDensity);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    /** Column (0 = Sunday) of the first day of the shown month. */
    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShownYear, mShownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShownYear, mShownMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textCenter = -(fm.ascent + fm.descent) / 2f;
        mTextPaint.setColor(0xFF333333);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * (i + 0.5f), weekBarHeight() / 2f + textCenter, mTextPaint);
        }
        int first = firstColumn();
        int days = daysInMonth();
        float rowHeight = rowHeight();
        float radius = Math.min(cellWidth, rowHeight) * 0.4f;
        // Only the shown month's days are drawn, and dayAt picks nothing in the cells around them;
        // the library by default fills those cells with days of the neighbouring months.
        for (int d = 1; d <= days; d++) {
            int cell = first + d - 1;
            float cx = cellWidth * (cell % 7 + 0.5f);
            float cy = weekBarHeight() + rowHeight * (cell / 7 + 0.5f);
            int key = mShownYear * 10000 + mShownMonth * 100 + d;
            boolean isStart = mRangeStart != null && key == mRangeStart.key();
            boolean isEnd = mRangeEnd != null && key == mRangeEnd.key();
            boolean inside = mRangeStart != null && mRangeEnd != null && key > mRangeStart.key() && key < mRangeEnd.key();
            int textColor;
            if (isStart || isEnd) {
                mFillPaint.setColor(mAccentColor);
                canvas.drawCircle(cx, cy, radius, mFillPaint);
                textColor = Color.WHITE;
            } else if (inside) {
                mFillPaint.setColor((mAccentColor & 0x00FFFFFF) | 0x33000000);
                canvas.drawRect(cx - cellWidth / 2f, cy - radius, cx + cellWidth / 2f, cy + radius, mFillPaint);
                textColor = mAccentColor;
            } else if (key < mMinKey || key > mMaxKey) {
                textColor = 0xFFCCCCCC;
            } else if (mShownYear == mCurYear && mShownMonth == mCurMonth && d == mCurDay) {
                textColor = mAccentColor;
            } else {
                textColor = 0xFF333333;
            }
            mTextPaint.setColor(textColor);
            canvas.drawText(String.valueOf(d), cx, cy + textCenter, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                // A swipe past four touch slops jumps one month at once, with no animation; the
                // library pages months in a ViewPager.
                if (Math.abs(dx) > 4 * mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                    stepMonth(dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) <= mTouchSlop && Math.abs(dy) <= mTouchSlop) {
                    performClick();
                    Calendar day = dayAt(event.getX(), event.getY());
                    if (day != null) {
                        onDayClick(day);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private Calendar dayAt(float x, float y) {
        if (y < weekBarHeight() || getWidth() == 0) {
            return null;
        }
        int column = (int) (x / (getWidth() / 7f));
        int row = (int) ((y - weekBarHeight()) / rowHeight());
        int day = row * 7 + column - firstColumn() + 1;
        if (column < 0 || column > 6 || day < 1 || day > daysInMonth()) {
            return null;
        }
        return new Calendar(mShownYear, mShownMonth, day);
    }

    // ---- listeners ----

    public interface OnCalendarRangeSelectListener {
        /** A day outside the selectable range was tapped. */
        void onCalendarSelectOutOfRange(Calendar calendar);

        /** The picked range would be shorter or longer than allowed (no such limit is set here). */
        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        /** A range start (isEnd false) or end (isEnd true) was picked. */
        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
