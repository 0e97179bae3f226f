/*
 * A FrameLayout that stays square because it measures with its width spec for both dimensions.
 */
package com.yx.common_library.widget.photo.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * <p/>
 * 正方形FrameLayout
 */
public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height makes the height follow the width, so a 300px-wide
        // cell is measured 300px tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
