/*
 * Stamps a location string and the current time from TimeUtils.getCurrentTime onto a photo, each
 * over a semi-transparent rectangle near the top-left. getInstance creates one shared instance on
 * first use. Every doTimeMarker call reuses its Canvas and Paint, rebinding the canvas to the new
 * bitmap and resetting the paint's color and text size before drawing.
 */
package com.yx.common_library.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class TimeMarkerUtil {

    private final Canvas canvas;
    private final Paint textPaint;
    /**
     * Created on the first getInstance call and returned on every later one.
     */
    private static TimeMarkerUtil timeMarker = null;

    private TimeMarkerUtil() {
        canvas = new Canvas();
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        textPaint.setTypeface(Typeface.DEFAULT);
        // doTimeMarker sets a new color before it draws anything, so this initial color is never
        // used for drawing.
        textPaint.setColor(Color.parseColor("#FFDE4C04"));
    }

    public static TimeMarkerUtil getInstance() {
        if (timeMarker == null) {
            timeMarker = new TimeMarkerUtil();
        }
        return timeMarker;
    }

    public Bitmap doTimeMarker(Bitmap photo, String location) {
        Bitmap icon = null;
        // A Canvas can only draw into a mutable bitmap, so an immutable photo is copied to a
        // mutable RGB_565 bitmap. A mutable photo is drawn on in place and returned itself.
        if (!photo.isMutable()) {
            icon = photo.copy(Bitmap.Config.RGB_565, true);
        } else {
            icon = photo;
        }
        canvas.setBitmap(icon);
        int width = icon.getWidth();
        int height = icon.getHeight();
        int LEFT_PADDING = QMUIDisplayHelper.dpToPx(15);
        int lowerThirdX = QMUIDisplayHelper.dpToPx(30);
        int lowerThirdY2 = QMUIDisplayHelper.dpToPx(120);
        int lowerThirdY1 = QMUIDisplayHelper.dpToPx(80);
        int lowerThirdSeparatorY = QMUIDisplayHelper.dpToPx(200);
        int lowerThirdColorBackgroundRectHeight = QMUIDisplayHelper.dpToPx(70);
        int headBackgroundRectHeight = QMUIDisplayHelper.dpToPx(35);
        int headBackgroundRectWidth = QMUIDisplayHelper.dpToPx(350);
        int BOTTOM_BAR_HEIGHT = QMUIDisplayHelper.dpToPx(110);
        int LOCATION_Y = QMUIDisplayHelper.dpToPx(65);
        String time = TimeUtils.getCurrentTime();
        // 画文字的半透明背景
        textPaint.setColor(Color.parseColor("#2F000000"));
        // All positions are dp values converted to pixels. The location baseline at 65dp falls
        // between this rectangle's 35dp and 70dp edges, and the time baseline at 110dp falls
        // between the next rectangle's 80dp and 120dp edges.
        canvas.drawRect(0, lowerThirdColorBackgroundRectHeight, lowerThirdSeparatorY, headBackgroundRectHeight, textPaint);
        canvas.drawRect(0, lowerThirdY2, headBackgroundRectWidth, lowerThirdY1, textPaint);
        textPaint.setColor(Color.parseColor("#FFFFFFFF"));
        // The location text is drawn at 12sp and the time at 10sp, both converted to pixels.
        textPaint.setTextSize((UiUtils.sp2px(12)));
        canvas.drawText(location, LEFT_PADDING, LOCATION_Y, textPaint);
        textPaint.setTextSize((UiUtils.sp2px(10)));
        canvas.drawText(time, LEFT_PADDING, BOTTOM_BAR_HEIGHT, textPaint);
        canvas.save();
        canvas.restore();
        return icon;
    }
}
