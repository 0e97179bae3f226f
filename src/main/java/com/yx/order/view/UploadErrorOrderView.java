/*
 * A single callback that passes an operation code and result text for a notice dialog.
 */
package com.yx.order.view;

public interface UploadErrorOrderView {
    void showNoticeDialog(int operation, String result);
}
