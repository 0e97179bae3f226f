package com.yx.order.bean;

import java.io.Serializable;

/**
 * 订单异常原因（WLOrder getarlist 的 List 项）。Id 2003 是“更改期望送达时间”。
 * Ischeck is local only: the row picked in UploadErrorOrderActivity.
 */
public class OrderAbnormalReason implements Serializable {

    private int Id;
    private String Content;
    private boolean Ischeck;

    public int getId() {
        return Id;
    }

    public String getContent() {
        return Content;
    }

    public boolean isIscheck() {
        return Ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.Ischeck = ischeck;
    }
}
