package com.yx.common_library.basebean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * 常用短信，存于本地数据库（MessageDao）。
 * id is the row id, kept as a field so a copy passed through an Intent can still be updated or
 * deleted.
 */
public class MessageBean extends LitePalSupport implements Serializable {

    private long id;
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
