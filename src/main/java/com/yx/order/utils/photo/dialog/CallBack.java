/*
 * Single callback carrying a string; EditTextDialog passes the entered text through it.
 */
package com.yx.order.utils.photo.dialog;

public interface CallBack {
    void onCallBack(String key);
}
