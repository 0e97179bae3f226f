/*
 * Stand-in for AMap search's com.amap.api.services.route.RideStep (route planning needs AMap's servers, which
 * cannot be reached from the JVM host): one step of a RidePath, its polyline.
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class RideStep {

    private final List<LatLonPoint> polyline;

    RideStep(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }
}
