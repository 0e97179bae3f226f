/*
 * Payload-free callback for a change in time selection.
 */
package com.yx.common_library.widget.pickerView.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
