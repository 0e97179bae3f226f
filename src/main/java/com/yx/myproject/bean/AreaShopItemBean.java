/*
 * Serializable pair of an int RespType and a String RespName with a fixed serialVersionUID;
 * RespType is 0 and RespName null until set.
 */
package com.yx.myproject.bean;

import java.io.Serializable;

public class AreaShopItemBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private int RespType;
    private String RespName;

    public int getRespType() {
        return RespType;
    }

    public void setRespType(int RespType) {
        this.RespType = RespType;
    }

    public String getRespName() {
        return RespName;
    }

    public void setRespName(String RespName) {
        this.RespName = RespName;
    }
}
