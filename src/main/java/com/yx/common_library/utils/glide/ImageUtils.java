/*
 * Builds user head-image paths by joining the cache root of BaseApplication's user, a fixed
 * folder, the account id and the file name; buildNormalpath and buildImagePath return identical
 * strings.
 */
package com.yx.common_library.utils.glide;

import com.yx.common_library.BaseApplication;

public class ImageUtils {

    public static String buildpath(int accountId, String picHead) {
        String path = BaseApplication.getUser_2().getImageCatchPath() + "OPIC/WLUser/";
        String userId = accountId + "/Head/";
        // For accountId 42 and "a.jpg" this yields root + "OPIC/WLUser/42/Head/a.jpg@!100-100";
        // the other two methods leave off the suffix.
        return path + userId + picHead + "@!100-100";
    }

    public static String buildNormalpath(int accountId, String picHead) {
        String path = BaseApplication.getUser_2().getImageCatchPath() + "OPIC/WLUser/";
        String userId = accountId + "/Head/";
        return path + userId + picHead;
    }


    public static String buildImagePath(int accountId, String picHead) {
        String path = BaseApplication.getUser_2().getImageCatchPath() + "OPIC/WLUser/";
        String userId = accountId + "/Head/";
        return path + userId + picHead;
    }
}
