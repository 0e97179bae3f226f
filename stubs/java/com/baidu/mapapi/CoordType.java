/*
 * Stand-in for Baidu map's com.baidu.mapapi.CoordType (the Baidu map SDK is not served by any Maven registry
 * and is native code): the coordinate systems the SDK can work in.
 */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
