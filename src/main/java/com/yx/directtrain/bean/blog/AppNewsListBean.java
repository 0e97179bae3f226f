package com.yx.directtrain.bean.blog;

import java.io.Serializable;

/**
 * One message of Query/NewsSearch: a review of one of my articles (NewsType 0) or a reply to one of
 * my reviews (any other NewsType). The OSS keys are comma-separated image keys.
 * all and ReplyContentALl are screen state, not reply keys: all tells whether the row is
 * collapsed, ReplyContentALl holds the full text fetched by Query/ReviewDetails.
 */
public class AppNewsListBean implements Serializable {

    private int NewsType;
    private int ArticleId;
    private int ArticleType;
    private String ArticleTitle;
    private String Author;
    private int ReviewId;
    private String ReviewContent;
    private String ReviewOssKey;
    private String ReplyContent;
    private String ReplyOssKey;
    private String UserName;
    private String HeadPic;
    private String ProjectName;
    private String GroupName;
    private String Position;
    private String CreateTime;

    private boolean all;
    private String ReplyContentALl;

    public int getNewsType() {
        return NewsType;
    }

    public int getArticleId() {
        return ArticleId;
    }

    public int getArticleType() {
        return ArticleType;
    }

    public String getArticleTitle() {
        return ArticleTitle;
    }

    public String getAuthor() {
        return Author;
    }

    public int getReviewId() {
        return ReviewId;
    }

    public String getReviewContent() {
        return ReviewContent;
    }

    public String getReviewOssKey() {
        return ReviewOssKey;
    }

    public void setReviewOssKey(String reviewOssKey) {
        ReviewOssKey = reviewOssKey;
    }

    public String getReplyContent() {
        return ReplyContent;
    }

    public String getReplyOssKey() {
        return ReplyOssKey;
    }

    public String getUserName() {
        return UserName;
    }

    public String getHeadPic() {
        return HeadPic;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getGroupName() {
        return GroupName;
    }

    public String getPosition() {
        return Position;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

    public String getReplyContentALl() {
        return ReplyContentALl;
    }

    public void setReplyContentALl(String replyContentALl) {
        ReplyContentALl = replyContentALl;
    }
}
