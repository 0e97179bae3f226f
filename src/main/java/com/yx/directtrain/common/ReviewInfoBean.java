/*
 * Carries one review as it appears in the list returned by DtService.reviewInfo: the reviewer's
 * text, time, attached file path and reply count, the article id and EType it belongs to, and
 * project, group, position and head-picture strings. Serializable lets a review travel in an
 * Intent or Bundle extra, and every field is a string or an int. MsgSingleBean holds the same
 * review fields for the single-review call, with ReviewerId added and the four descriptive strings
 * left out.
 */
package com.yx.directtrain.common;

import java.io.Serializable;

public class ReviewInfoBean implements Serializable {

    private String ProjectName;
    private String GroupName;
    private String Position;
    private int ReviewId;
    private int ArticleId;
    private int EType;
    private String Reviewer;
    private String ReviewTime;
    private String ReviewContent;
    private String FilePath;
    /**
     * Changed only through its setter; nothing here counts ReplyInfoBean entries to keep it
     * current.
     */
    private int ReplyCount;
    /**
     * A plain string; no loading or format check happens here.
     */
    private String HeadPic;

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String Position) {
        this.Position = Position;
    }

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

    public void setReviewer(String Reviewer) {
        this.Reviewer = Reviewer;
    }

    public String getReviewer() {
        return Reviewer;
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

    public String getHeadPic() {
        return HeadPic;
    }

    public void setHeadPic(String HeadPic) {
        this.HeadPic = HeadPic;
    }
}
