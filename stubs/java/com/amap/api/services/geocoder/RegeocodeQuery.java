/*
 * Stand-in for AMap search's com.amap.api.services.geocoder.RegeocodeQuery (geocoding needs AMap's servers,
 * which cannot be reached from the JVM host): a reverse-geocoding request (point, radius in metres, coordinate
 * type, e.g. GeocodeSearch.AMAP). Only the point shapes the stand-in's answer.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    private final LatLonPoint point;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
