/*
 * Builds upload object names and wraps stored media URLs in tags such as <images>, <videos>,
 * <audios> and <files>. Paths that do not yet contain the ossPath base are prefixed with it plus a
 * yyyy/MM/dd folder for today. getDir returns the matching relative folder without the host.
 * getObjectName combines getTimeStr, generateRandomNumber and getSuffix to produce a short hashed
 * name that keeps the file's extension.
 */
package com.yx.common_library.widget.richedtexteditview;

import android.util.Log;

import com.yx.common_library.utils.MD5Util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {

    /**
     * Shared formatter producing the per-day folder segment used by getDir and every create*Path
     * method.
     */
    private final static DateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    private static final String ossPath = "http://cdn.files.example/WolfNestOA/";

    public static String getObjectName(String pathName) {
        // Hashes the HHmmss time plus a six-digit random number and keeps the first 16 lowercased
        // characters. For example, photo.jpg becomes 16 characters followed by .jpg.
        return MD5Util.MD5(Utils.getTimeStr() + Utils.generateRandomNumber()).toLowerCase().substring(0, 16) + Utils.getSuffix(pathName);
    }

    public static String getSuffix(String pathName) {
        // pathName must contain a dot; otherwise index is -1 and substring throws
        // StringIndexOutOfBoundsException.
        int index = pathName.lastIndexOf(".");
        Log.e("dawn","getSuffix: "+index);
        Log.e("dawn","getSuffix: "+pathName);
        // The result includes the dot, so callers append it directly.
        return pathName.substring(index);
    }

    public static String getPathName(String pathName) {
        // Takes the text after the last slash; with no slash, lastIndexOf gives -1 and the whole
        // string is kept.
        String format = pathName.substring(pathName.lastIndexOf("/") + 1);
        if (format.length() > 16) {
            // Keeps only the last 16 characters, e.g. verylongfilename_1234.jpg (25 chars) becomes
            // ilename_1234.jpg.
            format = format.substring(format.length() - 16);
        }
        return format;
    }

    public static String createPicPath(String PicPath) {
        // A path already containing the base is treated as a full URL and only wrapped; otherwise
        // it is treated as a bare object name under today's folder.
        if (PicPath.contains(ossPath)) {
            return "<images>" + PicPath + "</images>";
        } else {
            // The folder comes from today's date at call time, so it matches the upload folder
            // only if called on the same day as getDir.
            return "<images>" + ossPath + sdf.format(new Date()) + "/" + PicPath + "</images>";
        }
    }

    public static String createVideoPath(String videoPath) {
        if (videoPath.contains(ossPath)) {
            return "<videos>" + videoPath + "</videos>";
        } else {
            return "<videos>" + ossPath + sdf.format(new Date()) + "/" + videoPath + "</videos>";
        }
    }

    public static String createAudioPath(String AudioPath) {
        if (AudioPath.contains(ossPath)) {
            return "<audios>" + AudioPath + "</audios>";
        } else {
            return "<audios>" + ossPath + sdf.format(new Date()) + "/" + AudioPath + "</audios>";
        }
    }

    public static String createFilePath(String filePath) {
        if (filePath.contains(ossPath)) {
            return "<files>" + filePath + "</files>";
        } else {
            return "<files>" + ossPath + sdf.format(new Date()) + "/" + filePath + "</files>";
        }
    }

    public static String getDir() {
        // Relative folder with the same last segment as ossPath, followed by today's yyyy/MM/dd
        // and a trailing slash.
        String time = "WolfNestOA/" + sdf.format(new Date()) + "/";
        return time;
    }

    public static String getTimeStr() {
        //时间
        SimpleDateFormat s2 = new SimpleDateFormat("HHmmss");
        String Day = s2.format(new Date());
        return Day;
    }

    //生成6位随机数
    public static int generateRandomNumber() {
        // Math.random() is in [0,1), so *9+1 gives [1,10), and *100000 truncated gives 100000 to
        // 999999, always six digits.
        return (int) ((Math.random() * (9.0) + 1.0) * 100000);
    }
}
