/*
 * Callback invoked on dismissal with an untyped object argument.
 */
package com.yx.common_library.widget.pickerView.listener;

public interface OnDismissListener {
    public void onDismiss(Object o);
}
