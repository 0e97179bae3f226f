/*
 * Plain holder for MAreaGroupName and three int counts, with getters and setters and no other
 * logic. It does not implement Serializable, so Java serialization of any object graph that
 * contains it fails with NotSerializableException.
 */
package com.yx.myproject.bean;

public class BehindAreaObjBean {

    private String MAreaGroupName;
    private int AreaGroupCount;
    private int UserCount;
    private int WAreaCount;

    public String getMAreaGroupName() {
        return MAreaGroupName;
    }

    public void setMAreaGroupName(String MAreaGroupName) {
        this.MAreaGroupName = MAreaGroupName;
    }

    public int getAreaGroupCount() {
        return AreaGroupCount;
    }

    public void setAreaGroupCount(int AreaGroupCount) {
        this.AreaGroupCount = AreaGroupCount;
    }

    public int getUserCount() {
        return UserCount;
    }

    public void setUserCount(int UserCount) {
        this.UserCount = UserCount;
    }

    public int getWAreaCount() {
        return WAreaCount;
    }

    public void setWAreaCount(int WAreaCount) {
        this.WAreaCount = WAreaCount;
    }
}
