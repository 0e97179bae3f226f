/*
 * Shows a focusable PopupWindow, either at a gravity position or dropped below an anchor view.
 * While it shows, the host window is dimmed, and a dismiss listener restores full opacity.
 * setScreenLight is the dimming step both show methods share, and getScreenParams reads display
 * metrics. Both show methods cast the context to Activity, so an Activity must be passed.
 */
package com.yx.common_library.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupFactory {
    /**
     * 创建PopupWindow
     */
    public static PopupWindow showPopupWindow(final Context context, View contentView, int width, int height, int gravity) {
        // 创建PopupWindow对象，其中：
        // 第一个参数是用户自定义的View作弹出窗的主界面
        // 第二个第三个参数分别是窗口的宽度和高度
        PopupWindow popupWindow = new PopupWindow(contentView, width, height);
        // 点击窗口外部不消失
        popupWindow.setOutsideTouchable(false);
        // 使其获取焦点
        popupWindow.setFocusable(true);

        // 按gravity设置窗口显示的位置
        popupWindow.showAtLocation(contentView, gravity, 0, 0);


        // A context that is not an Activity throws ClassCastException here.
        final Window window = ((Activity) context).getWindow();
        // 设置背景颜色变暗
        setScreenLight(window, 0.7f);


        // Whenever the popup closes, this sets the window alpha back to 1 so it returns to normal.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                // 当Popupwindow消失时，重置背景颜色
                setScreenLight(window, 1f);
            }
        });
        return popupWindow;
    }

    public static PopupWindow showPopupWindow(final Context context, View contentView, View anchorView, int width, int height) {


        // 创建PopupWindow对象，其中：
        // 第一个参数是用户自定义的View作弹出窗的主界面
        // 第二个第三个参数分别是窗口的宽度和高度
        PopupWindow popupWindow = new PopupWindow(contentView, width, height);
        // 点击窗口外部不消失
        popupWindow.setOutsideTouchable(false);
        // 使其获取焦点
        popupWindow.setFocusable(true);

        // In this overload the dimming is applied before the popup is shown.
        final Window window = ((Activity) context).getWindow();
        setScreenLight(window, 0.7f);

        // 设置窗口显示的位置。根据控件的位置
        // showAsDropDown时没有提供具体的坐标，而是提供了下拉窗口相对于某个View的位置。
        // showAsDropDown 是以anchorView的左下角为原点的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The offsets are in pixels from the anchor's bottom-left corner: x 0 and y 30, so the
            // popup appears 30 px below the anchor.
            popupWindow.showAsDropDown(anchorView, 0, 30);
        }

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                // 当Popupwindow消失时，重置背景颜色
                setScreenLight(window, 1f);
            }
        });
        return popupWindow;

    }

    public static void setScreenLight(Window window, float alpha) {
        // Adds the dim flag on every call. The alpha sets the whole window's opacity: 0.7 makes it
        // 70% opaque and 1 makes it fully opaque.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }

    /**
     * 获取屏幕尺寸参数
     */
    public static DisplayMetrics getScreenParams(Context context) {
        // Fills the metrics of the default display, with sizes in pixels.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics;
    }
}
