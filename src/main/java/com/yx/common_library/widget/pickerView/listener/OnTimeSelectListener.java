/*
 * Receives a selected Date and a view; the presenters pass it to the TimePickerBuilder
 * constructor.
 */
package com.yx.common_library.widget.pickerView.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
