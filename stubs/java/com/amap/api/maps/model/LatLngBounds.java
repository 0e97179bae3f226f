/*
 * Stand-in for AMap's com.amap.api.maps.model.LatLngBounds (the AMap 3D map SDK draws with a native renderer
 * that does not run on the JVM host): the smallest box holding the points given to its Builder.
 */
package com.amap.api.maps.model;

public class LatLngBounds {

    public final LatLng southwest;
    public final LatLng northeast;

    LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean contains(LatLng p) {
        return p.latitude >= southwest.latitude && p.latitude <= northeast.latitude
                && p.longitude >= southwest.longitude && p.longitude <= northeast.longitude;
    }

    public static final class Builder {
        private double south = Double.NaN;
        private double north;
        private double west;
        private double east;

        public Builder include(LatLng p) {
            if (Double.isNaN(south)) {
                south = north = p.latitude;
                west = east = p.longitude;
            } else {
                south = Math.min(south, p.latitude);
                north = Math.max(north, p.latitude);
                west = Math.min(west, p.longitude);
                east = Math.max(east, p.longitude);
            }
            return this;
        }

        public LatLngBounds build() {
            if (Double.isNaN(south)) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
