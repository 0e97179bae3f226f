/*
 * Two file-name strings, kept apart from the key constants in AppConstants.
 */
package com.yx.common_library.common;

public interface SPConstants {
    String FILE_NAME="yx_sp_file_name";
    String APP_LOGIN_NAME="app_login_sp_file_name";
}
