/*
 * Static helpers that turn simple HTML into styled text and colour one range of a string.
 */
package com.yx.common_library.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 文字样式
 */
public class TextViewUtil {

    /**
     * 解析带 &lt;font&gt; 等标签的文字
     */
    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY gives the block separation of the one-argument call used
            // before API 24, so both branches render alike.
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /**
     * text 中 [start, end) 的文字设为颜色 color（如 "#16a4fa"）
     */
    public static SpannableString getForegroundColorSpan(Context context, String text, int start, int end, String color) {
        SpannableString spannableString = new SpannableString(text);
        // parseColor throws IllegalArgumentException for an unknown colour, and setSpan throws
        // when start or end lies outside text; for "Total 12", start 6 and end 8 colour "12".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
