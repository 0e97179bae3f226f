/*
 * Response type that adds one ExtObj, holding a single double, to the HttpStatus fields.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

/**
 * 撤回配货单据实体类
 */
public class CancelD3WLBackBean extends HttpStatus {
    public ExtObj ExtObj;
    public static class ExtObj {
        public double D3WLWYG;
    }
}
