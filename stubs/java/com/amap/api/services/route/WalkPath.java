/*
 * Stand-in for AMap search's com.amap.api.services.route.WalkPath (route planning needs AMap's servers, which
 * cannot be reached from the JVM host): one planned walk route, its length (metres), duration (seconds) and steps.
 */
package com.amap.api.services.route;

import java.util.List;

public class WalkPath extends Path {

    private final List<WalkStep> steps;

    WalkPath(float distance, long duration, List<WalkStep> steps) {
        super(distance, duration);
        this.steps = steps;
    }

    public List<WalkStep> getSteps() {
        return steps;
    }
}
