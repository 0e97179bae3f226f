/*
 * Callbacks for the splash screen's version check and the download of the update package.
 */
package com.yx.logistics.view;

import com.yx.common_library.basebean.VersionUpdateBackBean;

import java.io.File;

/**
 * 启动页：版本检查和安装包下载的回调
 */
public interface SplashView {

    void showSuccess(VersionUpdateBackBean versionUpdateBackBean);

    void showError(int stateCode, String msg);

    /**
     * 下载进度，百分比
     */
    void showDownloadLoading(long percent);

    void showDownloadError(String errorMsg);

    void showDownloadSuccess(File file);
}
