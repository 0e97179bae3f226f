/*
 * Carries one article's data as a Serializable bean: plain private fields, each with a getter and
 * setter, plus a toString for debugging. content holds the article body as a list of ServiceData
 * items. The int fields such as IsMustSee, iscommentable and isSetTop are stored and returned
 * exactly as given; no method here interprets or checks them.
 */
package com.yx.common_library.utils.dtrain;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization depends on the field names, so renaming one, including the mixed-case
 * VissibleReview, IsMustSee or PublishTime, changes the serialized form and data saved earlier no
 * longer reads back into it.
 */
public class ArticleDatdaBean implements Serializable {

    private String username;
    private String createTime;
    private int VissibleReview;
    private int IsMustSee;
    private int fileSize;

    private int articleId;
    private String articalTypeName;
    private int articleType;
    private String title;
    private String visibleUsers;
    private int isAllDispaly;
    private String visibleGroupId;
    private int iscommentable;
    private int isSetTop;
    private String PublishTime;
    private String tagName;
    /**
     * The getter returns this same list object, so changes made through it alter the bean; it is
     * null until set.
     */
    private List<ServiceData> content;

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public int getVissibleReview() {
        return VissibleReview;
    }

    /**
     * The parameter differs from the field only by case, so the plain assignment reaches the field
     * without this.
     */
    public void setVissibleReview(int vissibleReview) {
        VissibleReview = vissibleReview;
    }

    public int getIsMustSee() {
        return IsMustSee;
    }

    public void setIsMustSee(int isMustSee) {
        IsMustSee = isMustSee;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getArticalTypeName() {
        return articalTypeName;
    }

    public void setArticalTypeName(String articalTypeName) {
        this.articalTypeName = articalTypeName;
    }

    public int getArticleType() {
        return articleType;
    }

    public void setArticleType(int articleType) {
        this.articleType = articleType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ServiceData> getContent() {
        return content;
    }

    public void setContent(List<ServiceData> content) {
        this.content = content;
    }

    public String getVisibleUsers() {
        return visibleUsers;
    }

    public void setVisibleUsers(String visibleUsers) {
        this.visibleUsers = visibleUsers;
    }

    public int getIsAllDispaly() {
        return isAllDispaly;
    }

    public void setIsAllDispaly(int isAllDispaly) {
        this.isAllDispaly = isAllDispaly;
    }

    public String getVisibleGroupId() {
        return visibleGroupId;
    }

    public void setVisibleGroupId(String visibleGroupId) {
        this.visibleGroupId = visibleGroupId;
    }

    public int getIscommentable() {
        return iscommentable;
    }

    public void setIscommentable(int iscommentable) {
        this.iscommentable = iscommentable;
    }

    public int getIsSetTop() {
        return isSetTop;
    }

    public void setIsSetTop(int isSetTop) {
        this.isSetTop = isSetTop;
    }

    public String getPublishTime() {
        return PublishTime;
    }

    /**
     * Here the parameter shadows the field exactly, so this is needed; without it the value would
     * be assigned to itself.
     */
    public void setPublishTime(String PublishTime) {
        this.PublishTime = PublishTime;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public String toString() {
        // Covers only the type, title, content, visibility, comment, top and publish fields;
        // username, createTime, VissibleReview, IsMustSee, fileSize, articleId and articalTypeName
        // are left out. content is printed through the list's own toString, wrapped in single
        // quotes.
        return "ArticleDatdaBean{" +
                "articleType=" + articleType +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", visibleUsers='" + visibleUsers + '\'' +
                ", isAllDispaly=" + isAllDispaly +
                ", visibleGroupId='" + visibleGroupId + '\'' +
                ", iscommentable=" + iscommentable +
                ", isSetTop=" + isSetTop +
                ", PublishTime='" + PublishTime + '\'' +
                ", tagName='" + tagName + '\'' +
                '}';
    }
}
