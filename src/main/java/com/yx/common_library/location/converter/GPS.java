/*
 * Immutable latitude and longitude pair; the constructor takes lat first, then lon.
 */
package com.yx.common_library.location.converter;

/**
 * 一个坐标点：纬度、经度
 */
public class GPS {
    private final double lat;
    private final double lon;

    public GPS(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
