/*
 * Serializable holder for one article segment, so it can travel in Intent extras or Bundles; it
 * holds no logic, and a field never set stays null or 0.
 */
package com.yx.common_library.utils.dtrain;

import java.io.Serializable;

/**
 * 文章内容的一段：文字段落（content）或附件（temp 为 "image://" 等前缀加名称，path 本地路径，
 * size 字节数，fileType 0 图片 1 视频 2 音频 3 文件）
 */
public class ServiceData implements Serializable {
    /**
     * id has a setter but no getter here.
     */
    private int id;
    private String content;
    private String temp;
    private String path;
    private String fileName;
    /**
     * Byte count as an int, so the largest size it holds is Integer.MAX_VALUE, about 2 GB.
     */
    private int size;
    /**
     * A fileType never set stays 0, which reads as an image.
     */
    private int fileType;

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }
}
