/*
 * Receives the formatted date string and the flag the presenter was given.
 */
package com.yx.common_library.widget.pickerView.view;

public interface IChooseYmdView {
    void getDate(boolean flag, String date);
}
