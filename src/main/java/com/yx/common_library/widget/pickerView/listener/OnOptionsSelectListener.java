/*
 * Receives three selected option indices together with a view.
 */
package com.yx.common_library.widget.pickerView.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3, View v);
}
