/*
 * Reports whether the app holds both the external storage read and write permissions. On API 23
 * and above each permission is checked at runtime, and any denied one makes the answer false.
 * Below that, runtime grants do not exist, so the answer is always true.
 */
package com.yx.common_library.push;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionsChecker {
    // 读写权限
    private final String[] PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    private PermissionsChecker(){}

    public static PermissionsChecker getInstance(){
        // Each call builds a new checker; no instance is shared.
        return new PermissionsChecker();
    }

    // 判断是否缺少权限
    private boolean lacksPermissions(Context mContext, String... permissions) {
        // Stops at the first denied permission; an empty list counts as nothing lacking.
        for (String permission : permissions) {
            if (lacksPermission(mContext, permission)) {
                return true;
            }
        }
        return false;
    }

    // 判断是否缺少权限
    private boolean lacksPermission(Context mContext, String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) ==
                PackageManager.PERMISSION_DENIED;
    }

    boolean getPermissions(Context context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            return !lacksPermissions(context, PERMISSIONS);
        }else {
            return true;
        }
    }
}
