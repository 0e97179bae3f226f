package com.yx.directtrain.bean.blog;

import java.io.Serializable;

/**
 * One article draft of Article/SingleDraft. The Is* flags are 1 for yes. VisibleUsers is a JSON
 * array string of user entries ("0" alone means everyone); FileInfo is a JSON array string of
 * attachments (OssKey, FileName, FileSize, FileType).
 */
public class DraftDetailArBean implements Serializable {

    private int ArticleId;
    private int ArticleType;
    private String ArticleTitle;
    private String ArticleContent;
    private String FileInfo;
    private String TagName;
    private String PublishTime;
    private String VisibleUsers;
    private int IsAllDispaly;
    private int VissibleReview;
    private int IsCommentable;
    private int IsMustSee;
    private int IsSetTop;

    public int getArticleId() {
        return ArticleId;
    }

    public int getArticleType() {
        return ArticleType;
    }

    public String getArticleTitle() {
        return ArticleTitle;
    }

    public String getArticleContent() {
        return ArticleContent;
    }

    public String getFileInfo() {
        return FileInfo;
    }

    public String getTagName() {
        return TagName;
    }

    public String getPublishTime() {
        return PublishTime;
    }

    public String getVisibleUsers() {
        return VisibleUsers;
    }

    public int getIsAllDispaly() {
        return IsAllDispaly;
    }

    public int getVissibleReview() {
        return VissibleReview;
    }

    public int getIsCommentable() {
        return IsCommentable;
    }

    public int getIsMustSee() {
        return IsMustSee;
    }

    public int getIsSetTop() {
        return IsSetTop;
    }
}
