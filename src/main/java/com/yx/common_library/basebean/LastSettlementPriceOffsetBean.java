/*
 * Holds one settlement price offset as a float with a long creation value and a reason text,
 * behind plain getters and setters.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class LastSettlementPriceOffsetBean implements Serializable{
    /**
     * A float keeps limited precision, so large or fine-grained offsets may round.
     */
    private float Offset;
    private long CreateAt;
    private String Reason;

    public float getOffset() {
        return Offset;
    }

    public void setOffset(float offset) {
        Offset = offset;
    }

    public long getCreateAt() {
        return CreateAt;
    }

    public void setCreateAt(long createAt) {
        CreateAt = createAt;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }
}
