/*
 * Stand-in for AMap search's com.amap.api.services.core.AMapException (AMap search needs AMap's servers, which
 * cannot be reached from the JVM host): the search error type and its result codes (1000 = success).
 */
package com.amap.api.services.core;

public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
