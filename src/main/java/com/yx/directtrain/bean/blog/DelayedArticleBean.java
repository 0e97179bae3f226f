/*
 * Holds one article waiting to be published. Its fields have getters but no setters or
 * constructor, so they can only be filled by reflection, such as the response parser.
 */
package com.yx.directtrain.bean.blog;

import com.yx.common_library.basebean.TagInfo;

import java.io.Serializable;

/**
 * One article of Query/TimedArticleSearch, waiting for its publish time. CreateTime is epoch
 * milliseconds.
 */
public class DelayedArticleBean implements Serializable {

    private int ArticleId;
    private int ArticleType;
    private String ArticleTitle;
    private long CreateTime;
    /**
     * TagName holds a TagInfo object, not a plain string as the name suggests.
     */
    private TagInfo TagName;

    public int getArticleId() {
        return ArticleId;
    }

    public int getArticleType() {
        return ArticleType;
    }

    public String getArticleTitle() {
        return ArticleTitle;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public TagInfo getTagName() {
        return TagName;
    }
}
