/*
 * Serializable record of one article entry: id, title, author, publish time, a pin flag and two
 * integer type fields. Every field is private and reached through a getter and a setter. No
 * accessor checks or converts its value, so strings stay null and numbers stay zero until they are
 * set.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class UnReadArticleInfoBean implements Serializable {
    private boolean IsSetTop;
    private int ArticleId;
    private int EType;
    private String ArticleTitle;
    private String Author;
    private String PublishTime;
    private int ArticleType;

    public int getArticleType() {
        return ArticleType;
    }

    public void setArticleType(int articleType) {
        ArticleType = articleType;
    }

    /**
     * The isSetTop/setSetTop pair and the getIsSetTop/setIsSetTop pair below both read and write
     * the same IsSetTop field, so a value set through either pair is seen through the other.
     */
    public boolean isSetTop() {
        return IsSetTop;
    }

    public void setSetTop(boolean setTop) {
        IsSetTop = setTop;
    }

    public boolean getIsSetTop() {
        return IsSetTop;
    }

    public void setIsSetTop(boolean IsSetTop) {
        this.IsSetTop = IsSetTop;
    }

    public int getArticleId() {
        return ArticleId;
    }

    public void setArticleId(int articleId) {
        ArticleId = articleId;
    }

    public int getEType() {
        return EType;
    }

    public void setEType(int EType) {
        this.EType = EType;
    }

    public String getArticleTitle() {
        return ArticleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        ArticleTitle = articleTitle;
    }

    public String getAuthor() {
        return Author;
    }

    public void setAuthor(String author) {
        Author = author;
    }

    public String getPublishTime() {
        return PublishTime;
    }

    public void setPublishTime(String publishTime) {
        PublishTime = publishTime;
    }
}
