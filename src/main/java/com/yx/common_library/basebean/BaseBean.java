/*
 * Generic response envelope: a list of T1 under the JSON key List and one T2 under ExtObj, on top
 * of the inherited status fields.
 */
package com.yx.common_library.basebean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseBean<T1, T2> extends HttpStatus {
    @SerializedName("List")
    public List<T1> List;
    @SerializedName("ExtObj")
    public T2 ExtObj;

    @Override
    public String toString() {
        // Leaves out the inherited ImageCatchPath.
        return "BaseBean{" +
                "List=" + List +
                ", ExtObj=" + ExtObj +
                ", StateCode=" + StateCode +
                ", SumCount=" + SumCount +
                ", StateMsg='" + StateMsg + '\'' +
                '}';
    }
}
