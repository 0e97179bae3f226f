/*
 * Stand-in for AMap search's com.amap.api.services.route.WalkStep (route planning needs AMap's servers, which
 * cannot be reached from the JVM host): one step of a WalkPath, its polyline.
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class WalkStep {

    private final List<LatLonPoint> polyline;

    WalkStep(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }
}
