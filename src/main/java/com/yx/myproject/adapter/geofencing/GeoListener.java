/*
 * Callback with one method that receives two ints, a group position and a position.
 */
package com.yx.myproject.adapter.geofencing;

public interface GeoListener {
    void onClick(int groupPosition, int position);
}
