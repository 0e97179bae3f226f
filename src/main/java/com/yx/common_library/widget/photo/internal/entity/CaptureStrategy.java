/*
 * Immutable settings for saving captured photos, read through public final fields; the
 * two-argument constructor leaves directory null.
 */
package com.yx.common_library.widget.photo.internal.entity;

/**
 * 拍照保存方式：isPublic 为 true 存公共图片目录，否则存应用私有目录；authority 为 FileProvider 的授权名；
 * directory 为图片目录下的子目录（可为空）
 */
public class CaptureStrategy {

    public final boolean isPublic;
    public final String authority;
    public final String directory;

    public CaptureStrategy(boolean isPublic, String authority) {
        this(isPublic, authority, null);
    }

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
        this.isPublic = isPublic;
        this.authority = authority;
        this.directory = directory;
    }
}
