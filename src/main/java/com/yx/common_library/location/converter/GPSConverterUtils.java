/*
 * Converts a GCJ-02 point to BD-09. It treats longitude and latitude as plane coordinates, nudges
 * their polar radius and angle, and shifts the result by fixed offsets.
 */
package com.yx.common_library.location.converter;

/**
 * 坐标系转换
 */
public class GPSConverterUtils {

    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * 火星坐标系 (GCJ-02) 转百度坐标系 (BD-09)
     */
    public static GPS gcj02_To_Bd09(double gg_lat, double gg_lon) {
        double x = gg_lon;
        double y = gg_lat;
        // z and theta are the point's polar radius and angle, each with a small sine or cosine
        // term added before converting back to x and y.
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new GPS(bd_lat, bd_lon);
    }
}
