package com.yx.directtrain.bean.gx;

import java.io.Serializable;

/**
 * One score application of AU/ApplySearch. AuditStatus: 1 passed, 2 not passed, 3 waiting;
 * IsEdit tells whether a not-passed application may still be edited.
 */
public class ScoreCheckBean implements Serializable {

    private int ApplyId;
    private String Title;
    private String CreateTime;
    private int AuditStatus;
    private boolean IsEdit;

    public int getApplyId() {
        return ApplyId;
    }

    public String getTitle() {
        return Title;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public int getAuditStatus() {
        return AuditStatus;
    }

    public boolean isIsEdit() {
        return IsEdit;
    }
}
