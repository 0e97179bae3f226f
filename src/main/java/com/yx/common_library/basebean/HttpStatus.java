/*
 * Status fields for responses that extend it, with checks that read StateCode.
 */
package com.yx.common_library.basebean;

import com.google.gson.annotations.SerializedName;

public class HttpStatus {
    public interface STATUS_CODE {
        int CODE_SUCCESS = 0;
        int CODE_BAD_TOKEN = 1000;
    }
    @SerializedName("StateCode")
    public int StateCode;
    @SerializedName("SumCount")
    public int SumCount;
    @SerializedName("StateMsg")
    public String StateMsg;
    @SerializedName("ImageCatchPath")
    public String ImageCatchPath;

    public boolean isStatusNormal() {
        return StateCode == STATUS_CODE.CODE_SUCCESS;
    }

    /**
     * Also accepts 1000, the bad-token code: StateCode 1000 gives false from isStatusNormal but
     * true here and from isTokenInvalid.
     */
    public boolean isDtStatusNormal() {
        return StateCode == STATUS_CODE.CODE_SUCCESS || StateCode == 1000;
    }

    public boolean isTokenInvalid() {
        return StateCode == STATUS_CODE.CODE_BAD_TOKEN;
    }


}
