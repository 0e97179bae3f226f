/*
 * Response bean that extends HttpStatus and adds one AreaItemExtobjBean and a list of
 * AreaItemListBean rows. Both fields start null, and the getters return the stored objects
 * themselves, not copies.
 */
package com.yx.myproject.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.util.List;

public class AreaItemBean extends HttpStatus{

    private AreaItemExtobjBean ExtObj;
    private java.util.List<AreaItemListBean> List;

    public AreaItemExtobjBean getExtObj() {
        return ExtObj;
    }

    public void setExtObj(AreaItemExtobjBean ExtObj) {
        this.ExtObj = ExtObj;
    }

    public List<AreaItemListBean> getList() {
        return List;
    }

    public void setList(List<AreaItemListBean> List) {
        this.List = List;
    }
}
