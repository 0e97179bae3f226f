package com.yx.directtrain.bean.blog;

/**
 * One tag of the search grid, built from the names Query/TagQuery returns. select 0 is drawn as
 * chosen, any other value as not chosen.
 */
public class TagBean {

    private String name;
    private int select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
