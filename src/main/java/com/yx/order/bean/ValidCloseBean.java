/*
 * Response type whose ExtObj holds an integer ValidState, a ValidMsg string and two phone-number
 * strings.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

public class ValidCloseBean extends HttpStatus{
    public ExtObj ExtObj;
    public static class ExtObj {
        public int ValidState;
        public String ValidMsg;
        public String D3UserPhone;
        public String ServerPhone;
    }
}
