/*
 * Response with the HttpStatus fields, one user header and a List of per-user rows. getList
 * returns the stored list itself, so a caller who edits it changes this object.
 */
package com.yx.orderstatistics.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;
import java.util.List;

public class WLUerStatBean extends HttpStatus implements Serializable {

    private WLUserStatItemExtObjBean ExtObj;
    private List<WLUserStatItemBean> List;

    public WLUserStatItemExtObjBean getExtObj() {
        return ExtObj;
    }

    public List<WLUserStatItemBean> getList() {
        return List;
    }
}
