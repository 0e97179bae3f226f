/*
 * Single-method callback, onGranted, for a permission grant.
 */
package com.yx.common_library.callback;

public interface PermissionListener {
    void onGranted();
}
