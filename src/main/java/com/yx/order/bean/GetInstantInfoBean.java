/*
 * Response type whose ExtObj wraps one OrderInstantInfo in a field named Data, which pairs a
 * customer phone with an order id.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

public class GetInstantInfoBean extends HttpStatus {
    public ExtObj ExtObj;
    public static class ExtObj {
        public OrderInstantInfo Data;
    }
    public static class OrderInstantInfo {
        public String CustomerPhone;
        public int OrderId;
    }
}
