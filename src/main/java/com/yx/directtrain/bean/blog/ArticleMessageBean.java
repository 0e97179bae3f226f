package com.yx.directtrain.bean.blog;

import com.yx.common_library.widget.richedtexteditview.FileMessage;

import java.io.Serializable;
import java.util.List;

/**
 * One published article as Query/SingleArtsSearch returns it for editing. FileInfo holds the
 * attachments the content refers to, parsed straight into FileMessage.
 */
public class ArticleMessageBean implements Serializable {

    private int ArticleId;
    private int ArticleType;
    private String ArticleTitle;
    private String ArticleContent;
    private List<FileMessage> FileInfo;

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

    public List<FileMessage> getFileInfo() {
        return FileInfo;
    }
}
