/*
 * Callback interface that reports one checked or unchecked state change.
 */
package com.yx.common_library.widget.photo.listener;

/**
 * <p/>
 * 图片选择监听
 */
public interface OnCheckedListener {

    void onCheck(boolean isChecked);
}
