package com.yx.directtrain.common.dialog;

/**
 * One plain text choice of the tag dialog. isSelect 1 is drawn as chosen, any other value as not
 * chosen.
 */
public class StringTagBean {

    private String name;
    private int isSelect;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }
}
