/*
 * Serializable item holding an int ProId, a String ProName and an int selTag stored alongside
 * them.
 */
package com.yx.myproject.bean;

import java.io.Serializable;

public class ProjectItemBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * selTag is 0 until set, and no code here restricts its values.
     */
    private int selTag;
    private int ProId;
    private String ProName;

    public int getSelTag() {
        return selTag;
    }

    public void setSelTag(int selTag) {
        this.selTag = selTag;
    }

    public int getProId() {
        return ProId;
    }

    public void setProId(int proId) {
        ProId = proId;
    }

    public String getProName() {
        return ProName;
    }

    public void setProName(String proName) {
        ProName = proName;
    }
}
