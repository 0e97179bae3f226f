/*
 * Reads the screen size from the context's display metrics and gives QMUI tab segments one shared
 * colour scheme. getInstance builds a fresh object on every call, while the tab methods are
 * static.
 */
package com.yx.common_library.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.widget.QMUITabSegment;

/**
 * 屏幕尺寸和标签栏的统一样式
 */
public class ScreenUtil {

    private static final int TAB_NORMAL_COLOR = 0xFF666666;

    private final DisplayMetrics displayMetrics;

    private ScreenUtil(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    public static ScreenUtil getInstance(Context context) {
        return new ScreenUtil(context);
    }

    public int getScrenWidth() {
        return displayMetrics.widthPixels;
    }

    public int getScrenHeight() {
        return displayMetrics.heightPixels;
    }

    /**
     * 弹窗的最大高度：屏幕高度的一半
     */
    public int getDialogScrenHeight() {
        // Integer division: a screen 1921 pixels high gives 960.
        return displayMetrics.heightPixels / 2;
    }

    /**
     * 标签栏：未选中灰色，选中为主题色（colorPrimary）
     */
    public static void setTabSelect(QMUITabSegment tabSegment) {
        // Resolves colorPrimary from the theme of the tab's own context, falling back to the fixed
        // colour when the theme lacks it. The TypedArray must be recycled after reading.
        TypedArray a = tabSegment.getContext().obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorPrimary});
        int selectedColor = a.getColor(0, 0xFF1E88E5);
        a.recycle();
        tabSegment.setDefaultNormalColor(TAB_NORMAL_COLOR);
        tabSegment.setDefaultSelectedColor(selectedColor);
    }

    /**
     * 标签栏：未选中灰色，选中为 selectedColorRes
     */
    public static void setTabSelect(Context context, QMUITabSegment tabSegment, int selectedColorRes) {
        tabSegment.setDefaultNormalColor(TAB_NORMAL_COLOR);
        // selectedColorRes is a colour resource id, resolved against the passed context rather
        // than the tab's.
        tabSegment.setDefaultSelectedColor(ContextCompat.getColor(context, selectedColorRes));
    }
}
