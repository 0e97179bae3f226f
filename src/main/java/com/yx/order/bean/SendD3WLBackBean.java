/*
 * Response type whose ExtObj mixes value types: Distance is a double and ConfirmTimeout is an int,
 * while D3MoneySN, Feight, XiaoFei, FetchUserMoney and D3CompanyName are Strings.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

/**
 * 配送单据回复详情
 */
public class SendD3WLBackBean extends HttpStatus {
    public ExtObj ExtObj;
    public static class ExtObj {
        public String D3MoneySN;
        public String Feight;
        public double Distance;
        public String XiaoFei;
        public String FetchUserMoney;
        public String D3CompanyName;
        public int ConfirmTimeout;
    }
}
