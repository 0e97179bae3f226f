/*
 * Response bean extending HttpStatus with a list of ApiShopInfo and a nested ExtObj holding one
 * int ProjectEnableGrabOrderLineDistance. Both fields start null.
 */
package com.yx.myproject.bean;

import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.basebean.HttpStatus;

import java.util.List;

public class ShopAreaSecondBean extends HttpStatus{

    private ExtObj ExtObj;
    private java.util.List<ApiShopInfo> List;

    /**
     * The fully qualified name refers to the nested ExtObj class, which here shares its name with
     * the field.
     */
    public com.yx.myproject.bean.ShopAreaSecondBean.ExtObj getExtObj() {
        return ExtObj;
    }

    public void setExtObj(com.yx.myproject.bean.ShopAreaSecondBean.ExtObj ExtObj) {
        this.ExtObj = ExtObj;
    }

    public List<ApiShopInfo> getList() {
        return List;
    }

    public void setList(List<ApiShopInfo> List) {
        this.List = List;
    }

    public static class ExtObj {

        /**
         * A separate copy of the field also declared in AreaItemExtobjBean; the two classes are
         * not linked in any way.
         */
        private int ProjectEnableGrabOrderLineDistance;

        public int getProjectEnableGrabOrderLineDistance() {
            return ProjectEnableGrabOrderLineDistance;
        }

        public void setProjectEnableGrabOrderLineDistance(int ProjectEnableGrabOrderLineDistance) {
            this.ProjectEnableGrabOrderLineDistance = ProjectEnableGrabOrderLineDistance;
        }
    }

}
