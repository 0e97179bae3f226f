/*
 * Stand-in for AMap search's com.amap.api.services.geocoder.GeocodeQuery (geocoding needs AMap's servers,
 * which cannot be reached from the JVM host): a geocoding request (place name, city). Only the name shapes the stand-in's
 * answer.
 */
package com.amap.api.services.geocoder;

public class GeocodeQuery {

    private final String locationName;

    public GeocodeQuery(String locationName, String city) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return locationName;
    }
}
