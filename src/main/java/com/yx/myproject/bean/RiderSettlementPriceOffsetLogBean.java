/*
 * Serializable log entry holding ids, names, a double Offset, a Reason, a long CreateAt and the
 * handler's id and name, with a toString for debug output. Values pass through the setters and
 * getters unchanged.
 */
package com.yx.myproject.bean;

import java.io.Serializable;

public class RiderSettlementPriceOffsetLogBean implements Serializable {

    /**
     * LogId and CreateAt are longs, so values beyond the int range fit without overflow.
     */
    private long LogId;
    private int TargetId;
    private String TargetName;
    private int TargetType;
    /**
     * Offset is a double, and a negative value is accepted because nothing here checks its sign.
     */
    private double Offset;
    private String Reason;
    private long CreateAt;
    private int HandlerId;
    private String Handler;

    public long getLogId() {
        return LogId;
    }

    public void setLogId(long logId) {
        LogId = logId;
    }

    public int getTargetId() {
        return TargetId;
    }

    public void setTargetId(int targetId) {
        TargetId = targetId;
    }

    public String getTargetName() {
        return TargetName;
    }

    public void setTargetName(String targetName) {
        TargetName = targetName;
    }

    public int getTargetType() {
        return TargetType;
    }

    public void setTargetType(int targetType) {
        TargetType = targetType;
    }

    public double getOffset() {
        return Offset;
    }

    public void setOffset(double offset) {
        Offset = offset;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public long getCreateAt() {
        return CreateAt;
    }

    public void setCreateAt(long createAt) {
        CreateAt = createAt;
    }

    public int getHandlerId() {
        return HandlerId;
    }

    public void setHandlerId(int handlerId) {
        HandlerId = handlerId;
    }

    public String getHandler() {
        return Handler;
    }

    public void setHandler(String handler) {
        Handler = handler;
    }

    @Override
    public String toString() {
        // Strings appear in single quotes and null ones print as 'null'. For example, a bean with
        // only LogId set to 7 yields text starting RiderSettlementPriceOffsetLogBean{LogId=7,
        // TargetId=0, TargetName='null', TargetType=0, Offset=0.0.
        return "RiderSettlementPriceOffsetLogBean{" +
                "LogId=" + LogId +
                ", TargetId=" + TargetId +
                ", TargetName='" + TargetName + '\'' +
                ", TargetType=" + TargetType +
                ", Offset=" + Offset +
                ", Reason='" + Reason + '\'' +
                ", CreateAt=" + CreateAt +
                ", HandlerId=" + HandlerId +
                ", Handler='" + Handler + '\'' +
                '}';
    }
}
