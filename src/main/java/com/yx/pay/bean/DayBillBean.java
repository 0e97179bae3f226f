/*
 * Pairs, as an HttpStatus subclass, one DayBillExjBean in ExtObj with a List of DayBillListBean
 * rows; both stay null until set.
 */
package com.yx.pay.bean;

import com.yx.common_library.basebean.HttpStatus;

public class DayBillBean extends HttpStatus {

    private DayBillExjBean ExtObj;
    private java.util.List<DayBillListBean> List;

    public DayBillExjBean getExtObj() {
        return ExtObj;
    }

    public void setExtObj(DayBillExjBean extObj) {
        ExtObj = extObj;
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller show here.
     */
    public java.util.List<DayBillListBean> getList() {
        return List;
    }

    public void setList(java.util.List<DayBillListBean> list) {
        List = list;
    }
}
