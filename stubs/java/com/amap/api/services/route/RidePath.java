/*
 * Stand-in for AMap search's com.amap.api.services.route.RidePath (route planning needs AMap's servers, which
 * cannot be reached from the JVM host): one planned ride route, its length (metres), duration (seconds) and steps.
 */
package com.amap.api.services.route;

import java.util.List;

public class RidePath extends Path {

    private final List<RideStep> steps;

    RidePath(float distance, long duration, List<RideStep> steps) {
        super(distance, duration);
        this.steps = steps;
    }

    public List<RideStep> getSteps() {
        return steps;
    }
}
