/*
 * Adds only the two-argument constructor, used by XML inflation and by code passing null attrs.
 */
package com.yx.common_library.widget.x5web;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * 腾讯X5内核的WebView；设置和页面回调由使用它的页面完成
 */
public class X5WebView extends WebView {

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
