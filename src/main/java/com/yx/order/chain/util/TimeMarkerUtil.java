/*
 * Stamps an address line and the current time near the lower-left corner of a bitmap. It uses one
 * lazily created shared instance whose canvas and paint are reused on every call. The result is
 * the input bitmap itself when it is mutable, otherwise a fresh RGB_565 copy.
 */
package com.yx.order.chain.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.UiUtils;

public class TimeMarkerUtil {

    private static TimeMarkerUtil timeMarker;
    private final Canvas canvas = new Canvas();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);

    private TimeMarkerUtil(float textSize) {
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setColor(0xFFDE4C04);
    }

    /**
     * Only the first call's textSize takes effect; later calls return the same instance with its
     * text size unchanged.
     */
    public static TimeMarkerUtil getInstance(float textSize) {
        if (timeMarker == null) {
            timeMarker = new TimeMarkerUtil(textSize);
        }
        return timeMarker;
    }


    /**
     * 给图片添加地址和时间水印
     *
     * @param bitmap 原图
     * @param addr   水印中的地址文字
     * @return 加上水印后的图
     */

    public Bitmap doTimeMarker(Bitmap bitmap, String addr) {
        // 原图不可修改时先复制一份可修改的Bitmap，然后获取其画布
        if (!bitmap.isMutable()) {
            bitmap = bitmap.copy(Bitmap.Config.RGB_565, true);
        }
        canvas.setBitmap(bitmap);

        int height = bitmap.getHeight();
        String timeMarker = TimeUtils.getCurrentTime();
        int padding = UiUtils.dip2px(20);
        int paddingWithBottom = UiUtils.dip2px(40);
        // With a scale of 3 (dip2px(20)=60, dip2px(40)=120), on a 1000-px-tall image the address
        // baseline sits at y=880 and the time at y=940, so the address is drawn above the time.
        canvas.drawText(addr, padding, height - paddingWithBottom, textPaint);
        canvas.drawText(timeMarker, padding, height - padding, textPaint);
        canvas.save();
        canvas.restore();

        return bitmap;
    }
}
