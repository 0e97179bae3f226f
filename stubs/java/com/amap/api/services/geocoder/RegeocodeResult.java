/*
 * Stand-in for AMap search's com.amap.api.services.geocoder.RegeocodeResult (geocoding needs AMap's servers,
 * which cannot be reached from the JVM host): the answer to a RegeocodeQuery.
 */
package com.amap.api.services.geocoder;

public class RegeocodeResult {

    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeQuery query, RegeocodeAddress address) {
        this.address = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
