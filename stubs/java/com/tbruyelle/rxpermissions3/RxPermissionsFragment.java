// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served): only the members this app calls.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Headless fragment that asks the platform for permissions and hands the answers back. */
public class RxPermissionsFragment extends Fragment {

    interface Callback {
        void onResult(List<Permission> results);
    }

    private final Map<Integer, Callback> mCallbacks = new HashMap<>();
    private int mNextRequestCode = 1;

    void request(String[] permissions, Callback callback) {
        int requestCode = mNextRequestCode;
        // Request codes run 1 to 65535, then wrap to 1, giving each pending request its own code;
        // the library fragment uses one fixed code for every request.
        mNextRequestCode = mNextRequestCode % 0xFFFF + 1;
        mCallbacks.put(requestCode, callback);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Callback callback = mCallbacks.remove(requestCode);
        if (callback == null) {
            return;
        }
        List<Permission> results = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            results.add(new Permission(permissions[i], granted,
                    !granted && shouldShowRequestPermissionRationale(permissions[i])));
        }
        callback.onResult(results);
    }
}
