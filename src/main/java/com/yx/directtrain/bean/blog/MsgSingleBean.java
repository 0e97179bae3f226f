/*
 * Holds one review record that DtService.expAll returns inside BaseExjBean. Because it extends
 * HttpStatus, the same object carries the response status next to the review fields. It has the
 * review fields of ReviewInfoBean plus ReviewerId, and lacks the project, group, position and
 * head-picture strings. Every member is a plain getter/setter pair with no checks, so null strings
 * and zero ids pass through unchanged.
 */
package com.yx.directtrain.bean.blog;

import com.yx.common_library.basebean.HttpStatus;

public class MsgSingleBean extends HttpStatus {

    private int ReviewId;
    private int ArticleId;
    /**
     * EType stays the unconverted int, the same field ReviewInfoBean has;
     * DtService.articleCategory also sends an etype int.
     */
    private int EType;
    private String Reviewer;
    private int ReviewerId;
    private String ReviewTime;
    private String ReviewContent;
    private String FilePath;
    private int ReplyCount;

    public int getReviewId() {
        return ReviewId;
    }

    public void setReviewId(int ReviewId) {
        this.ReviewId = ReviewId;
    }

    public int getArticleId() {
        return ArticleId;
    }

    public void setArticleId(int ArticleId) {
        this.ArticleId = ArticleId;
    }

    public int getEType() {
        return EType;
    }

    public void setEType(int EType) {
        this.EType = EType;
    }

    public String getReviewer() {
        return Reviewer;
    }

    public void setReviewer(String Reviewer) {
        this.Reviewer = Reviewer;
    }

    public int getReviewerId() {
        return ReviewerId;
    }

    public void setReviewerId(int ReviewerId) {
        this.ReviewerId = ReviewerId;
    }

    public String getReviewTime() {
        return ReviewTime;
    }

    public void setReviewTime(String ReviewTime) {
        this.ReviewTime = ReviewTime;
    }

    public String getReviewContent() {
        return ReviewContent;
    }

    public void setReviewContent(String ReviewContent) {
        this.ReviewContent = ReviewContent;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String FilePath) {
        this.FilePath = FilePath;
    }

    public int getReplyCount() {
        return ReplyCount;
    }

    public void setReplyCount(int ReplyCount) {
        this.ReplyCount = ReplyCount;
    }
}
