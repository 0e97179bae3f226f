package com.yx.directtrain.bean.blog;

import java.io.Serializable;

/**
 * One draft of Query/DraftSearch. EType 1 is an article draft, any other value an advice draft.
 * CreateTime is epoch milliseconds.
 */
public class DraftListBean implements Serializable {

    private int ArticleId;
    private int EType;
    private String ArticleTitle;
    private long CreateTime;
    private TagNameBean TagName;

    public int getArticleId() {
        return ArticleId;
    }

    public int getEType() {
        return EType;
    }

    public String getArticleTitle() {
        return ArticleTitle;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public TagNameBean getTagName() {
        return TagName;
    }

    /**
     * The draft's tag; BackgroundColor is a colour string such as "#16a4fa".
     */
    public static class TagNameBean implements Serializable {
        private String Name;
        private String BackgroundColor;

        public String getName() {
            return Name;
        }

        public String getBackgroundColor() {
            return BackgroundColor;
        }
    }
}
