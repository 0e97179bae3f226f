/*
 * Receives the formatted yyyy-MM-dd HH:mm string from SelectSingleTimePresenter.
 */
package com.yx.common_library.widget.pickerView.view;

public interface SelectSingleTimeView {
    void getDate(String date);
}
