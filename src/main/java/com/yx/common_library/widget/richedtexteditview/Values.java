/*
 * Immutable apart from the FileMessage: view, path, temp and size are fixed by the constructor,
 * and only the server data can be attached afterwards.
 */
package com.yx.common_library.widget.richedtexteditview;

import android.view.View;

/**
 * 编辑器中的一项：对应的控件、本地路径、名称（temp）、大小；来自服务器的附件另带 FileMessage
 */
public class Values {
    private final View view;
    private final String path;
    private final String temp;
    private final int size;
    /**
     * Starts null and is set only by setFileMessage, so readers of getFileMessage must handle
     * null.
     */
    private FileMessage fileMessage;

    public Values(View view, String path, String temp, int size) {
        this.view = view;
        this.path = path;
        this.temp = temp;
        this.size = size;
    }

    public View getView() {
        return view;
    }

    public String getPath() {
        return path;
    }

    public String getTemp() {
        return temp;
    }

    public int getSize() {
        return size;
    }

    public FileMessage getFileMessage() {
        return fileMessage;
    }

    public void setFileMessage(FileMessage fileMessage) {
        this.fileMessage = fileMessage;
    }
}
