package com.yx.directtrain.bean.blog;

import java.io.Serializable;

/**
 * One advice (complaint) draft of Advices/SingleDraft. FileInfo is a JSON array string of
 * attachments (OssKey, FileName, FileSize, FileType).
 */
public class DraftDetailAdBean implements Serializable {

    private int ArticleId;
    private int ArticleType;
    private String ArticleTitle;
    private String ArticleContent;
    private String FileInfo;
    private String TagName;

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
}
