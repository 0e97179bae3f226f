package com.yx.directtrain.bean.blog;

import java.io.Serializable;

/**
 * One board of Query/CategoryQuery. IsSelect is screen state: 0 drawn as chosen, any other value
 * as not chosen.
 */
public class CategoryBean implements Serializable {

    private int ArticleType;
    private String CategoryName;
    private int IsSelect;

    public int getArticleType() {
        return ArticleType;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public int getIsSelect() {
        return IsSelect;
    }

    public void setIsSelect(int isSelect) {
        IsSelect = isSelect;
    }
}
