/*
 * Receives the Date the picker currently shows whenever it changes.
 */
package com.yx.common_library.widget.pickerView.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
