/*
 * Wraps resource lookups, unit conversion, view inflation and page navigation. Resource and
 * conversion helpers go through getResourse and getContext, which use the application-wide Context
 * from BaseApplication, so they work without an Activity. Navigation and window helpers instead
 * take the caller's Context or Activity, because starting and finishing pages and finding views
 * need one.
 */
package com.yx.common_library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.yx.common_library.BaseApplication;

public class UiUtils {

	/** 
	 * 根据给定的字符串，获取《可变颜色》的SpannableString
	 * @return
	 */
	public static SpannableStringBuilder ssColor(String content, String color) {
		// Colors the whole content. Color.parseColor throws IllegalArgumentException for a color
		// string it cannot parse. SPAN_EXCLUSIVE_INCLUSIVE means text later appended at the end
		// also takes the color.
		SpannableStringBuilder style = new SpannableStringBuilder(content);
		style.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0,
				content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		return style;
	}
	
	/**
	 * 通过String数组id获取string数组
	 * 
	 * @param arrayid
	 * @return
	 */
	public static String[] getStringArray(int arrayid) {
		String[] stringArray = getResourse().getStringArray(arrayid);
		return stringArray;
	}
	
	/**
	 * 通过int数组id获取int数组
	 * @param arrayid
	 * @return
	 */
	public static int[] getIntArray(int arrayid) {
		int[] intArray = getResourse().getIntArray(arrayid);
		return intArray;
	}
	
	/**
	 * 通过字符串id获取字符串
	 * @param strId
	 * @return
	 */
	public static String getString(int strId){
		String str = getResourse().getString(strId);
		return str;
	}
	
	/**
	 * 获取Resource资源
	 * 
	 * @return
	 */
	public static Resources getResourse() {
		return getContext().getResources();
	}
	
	
	/**
	 * 获取displaymatics的像素值
	 * @param dimenId
	 * @return
	 */
	public static float getDimension(int dimenId){
		float dimension = getResourse().getDimension(dimenId);
		return dimension;
	}
	
	/**
	 * 获取控件颜色
	 * @param colorId
	 * @return
	 */
	public static int getColor(int colorId) {
		int color = getResourse().getColor(colorId);
		return color;
	}	
	
	
	/**
	 * 获取上下文
	 * 
	 * @return
	 */
	public static Context getContext() {
		return ((Context) BaseApplication.getAppContext());
	}
	
	/**
	 * 根据手机的分辨率从 dip(像素) 的单位 转成为 px(像素) 
	 *
	 */
	public static int dip2px(int dpValue){
		// Adding 0.5 before the int cast rounds to the nearest pixel: at density 1.5, 15 dp gives
		// 22.5 + 0.5, which is cast to 23 px.
		final float scale = getContext().getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
	 */
	public static int px2dip(int pxValue) {
		// Same rounding in the other direction: 23 px at density 1.5 gives 15.33 + 0.5, which is
		// cast to 15 dp.
		final float scale = getContext().getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}
	
	/**
	 * 根据手机的分辨率从 sp(像素) 的单位 转成为 px(像素)
	 */
	public static int sp2px(int spValue) {
		// Unlike dip2px, this also applies the user's font scale, and it truncates instead of
		// rounding.
		int pxValue = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,spValue, 
				getContext().getResources().getDisplayMetrics());
		return pxValue;
	}	
	
    /**
     * 加载布局
     * @param layoutId
     * @return   
     */
    public static View inflate(int layoutId){
    	// With a null root, the inflated root view gets no LayoutParams from the layout_
    	// attributes in its XML.
    	View view = View.inflate(getContext(), layoutId, null);
    	return view;
    }  
    
    /**
     * 获取资源管理中的图片资源
     * @param resId
     * @return
     */
    public static Drawable getDrawable(int resId) {
        return getResourse().getDrawable(resId);
    }

    public static <T extends Context> void jumpToPage(T context, Class<?> clazz) {
        context.startActivity(new Intent(context, clazz));
    }

    public static <T extends Activity> void jumpToPageAndFinishSelf(T context, Class<?> clazz) {
        // The target is started before finish(), so the new page is launched while this one is
        // still alive.
        jumpToPage(context, clazz);
        context.finish();
    }

    public static View getRootView(Activity context)
    {
        // android.R.id.content is the frame that holds the setContentView layout, so child 0 is
        // that layout's root view.
        return ((ViewGroup)context.findViewById(android.R.id.content)).getChildAt(0);
    }
    public static int getStatusBarHeight(Activity activity){
        int result = 0;

        // Looks up the platform's status_bar_height dimension by name. If it is not found, the id
        // is 0 and the method returns 0.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWith() {
        return BaseApplication.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return BaseApplication.getAppContext().getResources().getDisplayMetrics().heightPixels;
    }

}
