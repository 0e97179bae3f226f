/*
 * Settings screen callbacks in three groups. The version-update check has its own loading and
 * error. The update download reports its total size, a failure, or the saved File. Sign-out
 * reports success or failure, and there is a separate exit-login notice.
 */
package com.yx.personalinfo.view;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.VersionUpdateBackBean;

import java.io.File;

public interface SettingsView {
    void showLoading();

    void hideLoading();

    void showSuccess(VersionUpdateBackBean versionUpdateBackBean);

    void showErrorMessage(String msg);

    void showDownloadLoading(long total);

    void showDownloadError(String msg);

    void showDownloadSuccess(File file);

    void signOutSuccess(HttpStatus httpStatus);

    void signOutError(String errorReason);

    void showExitLoginSuccess();

}
