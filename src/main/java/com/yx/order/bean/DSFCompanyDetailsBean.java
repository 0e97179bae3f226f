/*
 * Response type whose ExtObj nests a D3Company (id, name, logo) beside an order id, several order
 * counts, two type codes and two double amounts. D3Company is a separate static nested class that
 * is reached only through ExtObj.D3Company.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

public class DSFCompanyDetailsBean extends HttpStatus {
    public ExtObj ExtObj;
    public static class ExtObj {
        public D3Company D3Company;
        public int OrderId;
        public int OrderCount;
        public int AcceptCount;
        public int NoAcceptCount;
        public int SuccessCount;
        public int D3StatType;
        public int PayType;
        public double YSMoney;
        public double XiaoFei;
    }
    public static class D3Company {
        public String CompanyId;
        public String CompanyName;
        public String CompanyLogo;
    }
}
