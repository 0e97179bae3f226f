/*
 * Response type whose ExtObj holds a latitude, a longitude and a LastAt value kept as a String.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

public class GetUPositionBackBean extends HttpStatus {
    public ExtObj ExtObj;
    public static class ExtObj {
        public double Lat;
        public double Lng;
        public String LastAt;
    }
}
