/*
 * Public-field record of one track point: time, order state and coordinates.
 */
package com.yx.common_library.basebean;

public class TrackItemBean {
    public String CreateAt;
    public int OrderState;
    public double Lng;
    public double Lat;
}
