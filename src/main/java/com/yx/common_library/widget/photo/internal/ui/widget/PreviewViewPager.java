/*
 * A ViewPager for image previews in which a zoomable ImageViewTouch page keeps horizontal drags
 * while it can still scroll.
 */
package com.yx.common_library.widget.photo.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

/**
 * <p/>
 * 图片预览
 */
public class PreviewViewPager extends ViewPager {

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // The image is asked first, so a zoomed image pans to its edge before the pager takes the
        // swipe and changes page.
        return v instanceof ImageViewTouch ? ((ImageViewTouch) v).canScroll(dx) || super.canScroll(v, checkV, dx, x, y) :
                super.canScroll(v, checkV, dx, x, y);
    }
}
