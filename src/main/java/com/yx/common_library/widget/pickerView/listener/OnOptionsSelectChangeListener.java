/*
 * Receives three option indices each time the option selection changes.
 */
package com.yx.common_library.widget.pickerView.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int option2, int options3);
}
