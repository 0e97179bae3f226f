// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served): only the members this app calls.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

/**
 * Permission requests as an Observable. Permissions already held are granted at once; the missing ones are
 * asked for through a headless fragment, and the result is emitted when the platform answers.
 */
public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final FragmentActivity mActivity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        mActivity = activity;
    }

    /** Emits one combined Permission for all the given permissions, then completes. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return Observable.<List<Permission>>create(emitter -> {
            List<Permission> held = new ArrayList<>();
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED) {
                    held.add(new Permission(permission, true, false));
                } else {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                emitter.onNext(held);
                emitter.onComplete();
                return;
            }
            fragment().request(missing.toArray(new String[0]), results -> {
                Map<String, Permission> byName = new HashMap<>();
                for (Permission p : held) {
                    byName.put(p.name, p);
                }
                for (Permission p : results) {
                    byName.put(p.name, p);
                }
                // In the order asked for; one that got no answer counts as denied.
                List<Permission> all = new ArrayList<>();
                for (String permission : permissions) {
                    Permission p = byName.get(permission);
                    all.add(p != null ? p : new Permission(permission, false, false));
                }
                emitter.onNext(all);
                emitter.onComplete();
            });
        }).map(Permission::combine);
    }

    private RxPermissionsFragment fragment() {
        FragmentManager fm = mActivity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
