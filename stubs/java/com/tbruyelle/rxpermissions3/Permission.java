// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served): only the members this app calls.
package com.tbruyelle.rxpermissions3;

import java.util.List;

/** The result of a permission request; a combined result covers several permissions at once. */
public class Permission {

    public final String name;
    public final boolean granted;
    /** False when the user denied with "don't ask again" (or the permission was never denied). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    /** Granted only if all are granted; rationale if any denied one still may be asked again. */
    static Permission combine(List<Permission> permissions) {
        StringBuilder names = new StringBuilder();
        boolean granted = true;
        boolean rationale = false;
        for (Permission p : permissions) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(p.name);
            granted &= p.granted;
            rationale |= p.shouldShowRequestPermissionRationale;
        }
        return new Permission(names.toString(), granted, rationale);
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
