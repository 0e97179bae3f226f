package com.yx.directtrain.bean.blog;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of WLProject.ashx act=getarealist (the same reply myproject reads as its AreaItemBean):
 * the project summary in ExtObj and one row per area group in List.
 */
public class AreaItemBean extends HttpStatus {

    private ExtObjBean ExtObj;
    private java.util.List<ListBean> List;

    public ExtObjBean getExtObj() {
        return ExtObj;
    }

    public List<ListBean> getList() {
        return List;
    }

    /**
     * Handed to the view as it came; no screen reads a field of it.
     */
    public static class ExtObjBean implements Serializable {
    }

    /**
     * AreaGroupId and AreaGroupName come from the reply; chooseSelTag and Ischeck are the
     * visibility picker's state (tag 0 chosen, 1 untouched, 3 cleared; Ischeck true for "all",
     * false for "part").
     */
    public static class ListBean implements Serializable {
        private int AreaGroupId;
        private String AreaGroupName;
        private int chooseSelTag;
        private boolean Ischeck;

        public int getAreaGroupId() {
            return AreaGroupId;
        }

        public String getAreaGroupName() {
            return AreaGroupName;
        }

        public int getChooseSelTag() {
            return chooseSelTag;
        }

        public void setChooseSelTag(int chooseSelTag) {
            this.chooseSelTag = chooseSelTag;
        }

        public boolean isIscheck() {
            return Ischeck;
        }

        public void setIscheck(boolean ischeck) {
            Ischeck = ischeck;
        }
    }
}
