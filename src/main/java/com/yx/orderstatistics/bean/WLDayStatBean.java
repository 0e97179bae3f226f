/*
 * Response with the HttpStatus fields, one WLUserStatItemExtObjBean header and a List of per-day
 * rows. It differs from WLUerStatBean only in its list element type.
 */
package com.yx.orderstatistics.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;
import java.util.List;

public class WLDayStatBean extends HttpStatus implements Serializable {

    private WLUserStatItemExtObjBean ExtObj;
    private List<WLUserDayStatItemBean> List;

    public WLUserStatItemExtObjBean getExtObj() {
        return ExtObj;
    }

    public List<WLUserDayStatItemBean> getList() {
        return List;
    }
}
