/*
 * Lets a QMUITabSegment listener implement only onTabSelected. Unselect, reselect and double tap
 * get empty bodies here.
 */
package com.yx.common_library.customlistener;

import com.qmuiteam.qmui.widget.QMUITabSegment;

/**
 * 只关心选中事件的标签监听
 */
public abstract class OnCustomTabSelectedListener implements QMUITabSegment.OnTabSelectedListener {

    @Override
    public abstract void onTabSelected(int index);

    @Override
    public void onTabUnselected(int index) {

    }

    @Override
    public void onTabReselected(int index) {

    }

    @Override
    public void onDoubleTap(int index) {

    }
}
