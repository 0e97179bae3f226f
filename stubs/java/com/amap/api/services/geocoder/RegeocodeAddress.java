/*
 * Stand-in for AMap search's com.amap.api.services.geocoder.RegeocodeAddress (geocoding needs AMap's servers,
 * which cannot be reached from the JVM host): the address found for a point.
 */
package com.amap.api.services.geocoder;

public class RegeocodeAddress {

    private final String formatAddress;

    RegeocodeAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}
