/*
 * Stand-in for AMap search's com.amap.api.services.route.WalkRouteResult (route planning needs AMap's servers,
 * which cannot be reached from the JVM host): the answer to a WalkRouteQuery (see RouteSearch).
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class WalkRouteResult extends RouteResult {

    private final List<WalkPath> paths;

    WalkRouteResult(LatLonPoint startPos, LatLonPoint targetPos, List<WalkPath> paths) {
        super(startPos, targetPos);
        this.paths = paths;
    }

    public List<WalkPath> getPaths() {
        return paths;
    }
}
