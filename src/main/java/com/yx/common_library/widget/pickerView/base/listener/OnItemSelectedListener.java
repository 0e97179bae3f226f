/*
 * Callback interface that receives the index of a wheel item when a selection is reported.
 */
package com.yx.common_library.widget.pickerView.base.listener;

/**
 * 滚动监听
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
