/*
 * Builds a content detail URL from a fixed base, then k with the access token from
 * BaseApplication.getUser_2(), then applyid with the given number. For example, id 7 ends the
 * query with applyid=7.
 */
package com.yx.directtrain.common.utils;

import com.yx.common_library.BaseApplication;

/**
 * @description: 功绩工具类
 */
public class FeatsUtis {
    public static String detailUrl(int replyId) {
        StringBuilder url = new StringBuilder();
        url.append("https://app.example/App/content/ApplyContentDetail?");
        url.append("k=")
                .append(BaseApplication.getUser_2().getAccessToken())
                .append("&")
                .append("applyid=")
                .append(replyId);
        return url.toString();
    }
}
