/*
 * Stand-in for AMap search's com.amap.api.services.core.LatLonPoint (AMap search needs AMap's servers, which
 * cannot be reached from the JVM host, so com.amap.api.services is replaced as a whole): a point in degrees.
 */
package com.amap.api.services.core;

public class LatLonPoint {

    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
