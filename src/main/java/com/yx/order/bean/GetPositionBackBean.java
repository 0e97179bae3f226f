/*
 * Response type whose ExtObj carries a shop name, two time strings, a latitude/longitude pair and
 * two base-order counts.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

public class GetPositionBackBean extends HttpStatus{
    public ExtObj ExtObj;
    public static class ExtObj {
        public String ShopAt;
        public double Lat;
        public double Lng;
        public int CurBaseOrderCount;
        public int MaxBaseOrderCount;
        public String ShopName;
        public String LocAt;
    }

    /**
     * Unlike ExtObj, this class has no members and is not static, so an instance can only be
     * created through an enclosing GetPositionBackBean.
     */
    public class WLUserBaseInfo {
    }
}
