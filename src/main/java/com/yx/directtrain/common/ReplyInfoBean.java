/*
 * Carries one reply as it appears in the list returned by DtService.replyInfo: the replier's name,
 * time, content and attached file path, along with project, group and position strings. It
 * implements Serializable so a reply can go into an Intent or Bundle extra, and all fields are
 * strings and ints, which serialize by default. The accessors are plain, with no checks or
 * defaults.
 */
package com.yx.directtrain.common;

import java.io.Serializable;

public class ReplyInfoBean implements Serializable {

    private String ProjectName;
    private String GroupName;
    private String Position;
    /**
     * The field and both accessors are spelled ReplayId; keep all three in step when renaming.
     */
    private int ReplayId;
    private int ReviewId;
    private String Reviewer;
    private String ReplyName;
    private String ReplyTime;
    private String ReplyContent;
    private String FilePath;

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

    public int getReplayId() {
        return ReplayId;
    }

    public void setReplayId(int ReplayId) {
        this.ReplayId = ReplayId;
    }

    public String getReplyName() {
        return ReplyName;
    }

    /**
     * Unlike the other setters, this one assigns without this., which works because the lowercase
     * parameter does not shadow the field.
     */
    public void setReplyName(String replyName) {
        ReplyName = replyName;
    }

    public int getReviewId() {
        return ReviewId;
    }

    public void setReviewId(int ReviewId) {
        this.ReviewId = ReviewId;
    }

    public String getReviewer() {
        return Reviewer;
    }

    public void setReviewer(String Reviewer) {
        this.Reviewer = Reviewer;
    }

    public String getReplyTime() {
        return ReplyTime;
    }

    public void setReplyTime(String ReplyTime) {
        this.ReplyTime = ReplyTime;
    }

    public String getReplyContent() {
        return ReplyContent;
    }

    public void setReplyContent(String ReplyContent) {
        this.ReplyContent = ReplyContent;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String FilePath) {
        this.FilePath = FilePath;
    }
}
