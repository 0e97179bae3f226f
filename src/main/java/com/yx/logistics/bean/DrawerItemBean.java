/*
 * Holds one side-menu entry: an icon resource id, a title and a red-dot count.
 */
package com.yx.logistics.bean;

/**
 * 侧滑菜单的一项：图标、标题和红点数
 */
public class DrawerItemBean {
    private int imageID;
    public String title;
    /**
     * The count starts at 0 and changes only through setRedPushNum.
     */
    private int redPushNum;

    public DrawerItemBean(int imageID, String title) {
        this.imageID = imageID;
        this.title = title;
    }

    public int getImageID() {
        return imageID;
    }

    public String getTitle() {
        return title;
    }

    public int getRedPushNum() {
        return redPushNum;
    }

    public void setRedPushNum(int redPushNum) {
        this.redPushNum = redPushNum;
    }
}
