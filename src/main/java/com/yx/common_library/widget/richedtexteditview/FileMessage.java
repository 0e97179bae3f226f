/*
 * Serializable record of an attached file: its name, a storage key, a size kept as text, and an
 * int type code. The observer's showWeb* methods receive it alongside a path, and toString prints
 * all four fields for logging.
 */
package com.yx.common_library.widget.richedtexteditview;

import java.io.Serializable;

public class FileMessage implements Serializable {
    private String FileName;
    private String OssKey;
    private String FileSize;
    private int FileType;


    public String getFileName() {
        return FileName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public String getOssKey() {
        return OssKey;
    }

    public void setOssKey(String OssKey) {
        this.OssKey = OssKey;
    }

    public String getFileSize() {
        return FileSize;
    }

    public void setFileSize(String FileSize) {
        this.FileSize = FileSize;
    }

    public int getFileType() {
        return FileType;
    }

    public void setFileType(int FileType) {
        this.FileType = FileType;
    }

    /**
     * Strings are quoted in the output and the int type is not; null fields print as null.
     */
    @Override
    public String toString() {
        return "FileMessage{" +
                "FileName='" + FileName + '\'' +
                ", OssKey='" + OssKey + '\'' +
                ", FileSize='" + FileSize + '\'' +
                ", FileType=" + FileType +
                '}';
    }

}
