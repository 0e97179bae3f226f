package com.yx.directtrain.bean.blog;

import com.yx.common_library.basebean.TagInfo;

import java.io.Serializable;

/**
 * One article row of the OA list queries (UnReadArticle, ReceiveArtSearch, PublishArtSearch,
 * ManyAdvsSearch). Field names are the reply's keys, as in UnReadArticleInfoBean.
 * PublishTime is "yyyy-MM-dd HH:mm" in most lists; BestArticleAdapter reads it as epoch seconds.
 * ArticleState: 0 unread, 1 read, 2 not handled, 3 handled.
 */
public class ArticleItemBean implements Serializable {

    private int ArticleId;
    private int ArticleType;
    private String ArticleTypeName;
    private String ArticleTitle;
    private String Author;
    private String PublishTime;
    private int ReviewCount;
    private int SeeCount;
    private int ArticleState;
    private boolean IsSetTop;
    private boolean IsBelongMe;
    private TagInfo TagName;

    public int getArticleId() {
        return ArticleId;
    }

    public int getArticleType() {
        return ArticleType;
    }

    public String getArticleTypeName() {
        return ArticleTypeName;
    }

    public String getArticleTitle() {
        return ArticleTitle;
    }

    public String getAuthor() {
        return Author;
    }

    public String getPublishTime() {
        return PublishTime;
    }

    public int getReviewCount() {
        return ReviewCount;
    }

    public int getSeeCount() {
        return SeeCount;
    }

    public int getArticleState() {
        return ArticleState;
    }

    public void setArticleState(int articleState) {
        ArticleState = articleState;
    }

    public boolean isSetTop() {
        return IsSetTop;
    }

    public void setSetTop(boolean setTop) {
        IsSetTop = setTop;
    }

    public boolean isBelongMe() {
        return IsBelongMe;
    }

    public TagInfo getTagName() {
        return TagName;
    }
}
