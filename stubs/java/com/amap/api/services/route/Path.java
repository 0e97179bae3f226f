/*
 * Stand-in for AMap search's com.amap.api.services.route.Path (route planning needs AMap's servers, which
 * cannot be reached from the JVM host): length (metres) and duration (seconds) of a planned route.
 */
package com.amap.api.services.route;

public class Path {

    private final float distance;
    private final long duration;

    Path(float distance, long duration) {
        this.distance = distance;
        this.duration = duration;
    }

    public float getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }
}
