/*
 * Returns the shared public Downloads directory on external storage. The directory may not exist
 * yet.
 */
package com.yx.common_library.utils;

import android.os.Environment;

import java.io.File;

/**
 * 文件目录
 */
public class FileUtils {

    /**
     * 下载目录（公共 Download 目录）
     */
    public static File getDownloadDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }
}
