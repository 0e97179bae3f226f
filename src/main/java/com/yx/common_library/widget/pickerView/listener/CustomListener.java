/*
 * Callback that receives a picker's custom layout view so the caller can wire it.
 */
package com.yx.common_library.widget.pickerView.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
