/*
 * Static holder for the latest position; GpsUpService writes the GCJ-02 and BD-09 pairs, and all
 * four start at 0.
 */
package com.yx.common_library.location.service;

//    获取实时经纬度
public class LocationBean
{
    public static double gaode_lat = 0;
    public static double gaode_lng = 0;
    public static double baidu_lat = 0;
    public static double baidu_lng = 0;
    public static String address;
}
