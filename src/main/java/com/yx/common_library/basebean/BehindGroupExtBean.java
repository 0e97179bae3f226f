/*
 * Holds one project-level grab-order distance number as a serializable bean with a plain getter
 * and setter; the value is stored as given.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class BehindGroupExtBean implements Serializable {

    private int ProjectEnableGrabOrderLineDistance;

    public int getProjectEnableGrabOrderLineDistance() {
        return ProjectEnableGrabOrderLineDistance;
    }

    public void setProjectEnableGrabOrderLineDistance(int projectEnableGrabOrderLineDistance) {
        ProjectEnableGrabOrderLineDistance = projectEnableGrabOrderLineDistance;
    }
}
