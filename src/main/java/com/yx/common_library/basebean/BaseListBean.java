/*
 * Response envelope with a typed List payload over the status fields.
 */
package com.yx.common_library.basebean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseListBean<T> extends HttpStatus {
    @SerializedName("List")
    public List<T> List;


}
