/*
 * Stand-in for AMap search's com.amap.api.services.route.DriveRouteResult (route planning needs AMap's servers,
 * which cannot be reached from the JVM host): named by RouteSearch.OnRouteSearchListener only; the app plans no
 * drive routes, so none is ever made.
 */
package com.amap.api.services.route;

public class DriveRouteResult {

    private DriveRouteResult() {
    }
}
