package com.yx.directtrain.bean;

/**
 * One cell of the portal menu: a drawable resource id for the icon and the label under it.
 */
public class DtHomeMenuBean {

    private int menuIcon;
    private String menuName;

    public int getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(int menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
}
