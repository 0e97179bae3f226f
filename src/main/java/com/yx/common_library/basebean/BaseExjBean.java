/*
 * Response envelope with a single typed ExtObj payload over the status fields.
 */
package com.yx.common_library.basebean;

import com.google.gson.annotations.SerializedName;

public class BaseExjBean<T> extends HttpStatus {
    @SerializedName("ExtObj")
    public T ExtObj;


}
