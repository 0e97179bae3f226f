/*
 * Makes a GridView measure itself to the full height of all its rows instead of a bounded height
 * that scrolls.
 */
package com.yx.common_library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * GridView高度自适应的实现
 * onMeasure() 中以 MeasureSpec.AT_MOST 和最大高度测量，使所有子项都展开显示
 */

public class CosGridView extends GridView {
    public CosGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CosGridView(Context context) {
        super(context);
    }

    public CosGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 使用最大层次化作为值传递
        int heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);

        super.onMeasure(widthMeasureSpec, heightSpec);
    }

}
