/*
 * Plain mutable holder filled through setters; path and uri are also public, so callers can read
 * or assign them directly. size is a long byte count, so files larger than 2 GB still fit.
 */
package com.yx.common_library.widget.richedtexteditview;

/**
 * 选中的一张图片：本地路径、内容 uri、名称、大小（字节）、状态（1 为重新发送的失败图片）
 */
public class ImageItem {
    public String path;
    public String uri;
    private String name;
    private long size;
    private int state;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setState(int state) {
        this.state = state;
    }
}
