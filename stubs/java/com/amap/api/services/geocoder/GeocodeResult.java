/*
 * Stand-in for AMap search's com.amap.api.services.geocoder.GeocodeResult (geocoding needs AMap's servers,
 * which cannot be reached from the JVM host): the answer to a GeocodeQuery.
 */
package com.amap.api.services.geocoder;

import java.util.List;

public class GeocodeResult {

    private final List<GeocodeAddress> addresses;

    GeocodeResult(GeocodeQuery query, List<GeocodeAddress> addresses) {
        this.addresses = addresses;
    }

    public List<GeocodeAddress> getGeocodeAddressList() {
        return addresses;
    }
}
