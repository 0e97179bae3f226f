/*
 * Stand-in for Baidu map's com.baidu.mapapi.SDKInitializer (the Baidu map SDK is not served by any Maven
 * registry and is native code): keeps the application context and the chosen coordinate type. The app uses
 * no Baidu map view or search, so nothing else starts.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context context;
    private static CoordType coordType = CoordType.BD09LL;

    public static void initialize(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}
