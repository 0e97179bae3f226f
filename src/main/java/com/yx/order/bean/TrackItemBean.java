/*
 * Plain data holder for one timestamped order state at a latitude/longitude point.
 */
package com.yx.order.bean;

public class TrackItemBean {
    public String CreateAt;
    public int OrderState;
    public double Lat;
    public double Lng;
}
