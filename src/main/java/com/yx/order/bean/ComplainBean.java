/*
 * Plain data holder for a company's id and name, a complaint count kept as a String, and a list of
 * Id/Reason pairs.
 */
package com.yx.order.bean;

import java.util.List;

public class ComplainBean {

    public String CompanyId;
    public String CompanyName;
    public String OrderComplaintCount;
    public List<ComplaintReasons> ComplaintReasons;
    public static class ComplaintReasons {
        public String Id;
        public String Reason;
    }
}
