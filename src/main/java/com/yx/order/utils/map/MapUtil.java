package com.yx.order.utils.map;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.location.service.LocationBean;

import java.util.ArrayList;
import java.util.List;

public class MapUtil {

    /**
     * Multiplier applied to x inside the cosine correction of bd09_To_Gcj02; it is public and not
     * final, so assigning it changes every later conversion.
     */
    public static double x_pi = 52.35987755982988;

    /**
     * An app counts as installed only if the package manager knows the package.
     */
    private static boolean isInstallByread(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package; the returned
            // info is discarded and only whether that exception occurs matters.
            BaseApplication.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 返回一群数组，里面是已安装的的地图
     */
    public static String[] showInstalledMap() {
        // Labels come in a fixed order, Gaode first and then Baidu; with neither app installed the
        // result is an empty array, not null.
        List<String> mapList = new ArrayList<>();
        if (isInstallByread("com.autonavi.minimap")) {
            mapList.add("高德地图");
        }
        if (isInstallByread("com.baidu.BaiduMap")) {
            mapList.add("百度地图");
        }
        String[] maps = mapList.toArray(new String[mapList.size()]);
        return maps;
    }

    /**
     * 调起百度进行路径规划
     */
    public static void baiduToDes(double desLat, double desLng, String desName) {
        // A placeholder name is used when desName is null or empty, so the name: field of the
        // destination is never blank.
        if (TextUtils.isEmpty(desName)) {
            desName = "暂无用户信息";
        }
        // Baidu endpoints take the form name:<label>|latlng:<lat>,<lng>; for example lat 30.5 and
        // lng 114.3 give latlng:30.5,114.3.
        String des = "name:" + desName + "|" + "latlng:" + desLat + "," + desLng;
        // The stored Baidu position is passed unconverted here, unlike gaodeToDes, which runs it
        // through bd09_To_Gcj02 first.
        String origin = "name:" + "当前位置" + "|" + "latlng:" + LocationBean.baidu_lat + "," + LocationBean.baidu_lng;
        Intent i1 = new Intent();
        i1.setData(Uri.parse("baidumap://map/direction?" + "origin=" + origin + "&destination=" + des + "&mode=" + "riding" + "&region=中国"));
        // NEW_TASK is needed because the launch uses the application context rather than an
        // Activity; without it Android refuses to start the activity.
        i1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no installed app handles the URI, startActivity throws ActivityNotFoundException, so
        // only apps returned by showInstalledMap should be offered.
        BaseApplication.getAppContext().startActivity(i1);
    }

    /**
     * 调起高德进行路径规划
     */
    public static void gaodeToDes(double desLat, double desLng, String desName) {
        String toName = "";
        // Both points are treated as Baidu coordinates and converted before they enter the Gaode
        // URI; each result array is {lat, lon}.
        double[] originPoint = bd09_To_Gcj02(LocationBean.baidu_lat, LocationBean.baidu_lng);
        double[] desPoint = bd09_To_Gcj02(desLat, desLng);
        String url = "";
        // desName must be non-null because contains is called on it. Example: "shop@#gate" has @
        // at index 4, so the substring starts at 6 and dname becomes "gate".
        if (desName.contains("@#")) { // 名称中带有"@#"时取其后的部分
            toName = desName.substring(desName.indexOf("@") + 2);
            // slat/slon and dlat/dlon take index 0 (latitude) and 1 (longitude) of the converted
            // arrays, and the route mode is fixed to ride.
            url = "androidamap://route?" + "sourceApplication=" + "com.yx.logistics" + "&slat=" + originPoint[0]
                    + "&slon=" + originPoint[1] + "&sname=" + "当前位置" + "&dlat=" + desPoint[0] + "&dlon=" + desPoint[1] + "&dname="
                    + toName + "&dev=" + 0 + "&mode=ride" + "&m=0" + "&t=3" + "&showType=1";
        } else {
            url = "androidamap://route?" + "sourceApplication=" + "com.yx.logistics" + "&slat=" + originPoint[0]
                    + "&slon=" + originPoint[1] + "&sname=" + "当前位置" + "&dlat=" + desPoint[0] + "&dlon=" + desPoint[1] + "&dname="
                    + desName + "&dev=" + 0 + "&mode=ride" + "&m=0" + "&t=3" + "&showType=1";
        }
        Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
        // Setting the package sends the VIEW intent only to the Gaode app instead of to any
        // handler of the scheme.
        intent.setPackage("com.autonavi.minimap");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getAppContext().startActivity(intent);
    }


    /**
     * 调起百度进行指定起点的路径规划
     */
    public static void baiduToDes(double desLat, double desLng, double originLat, double originLng, String desName, String originName) {
        // Unlike the current-location overload, an empty desName is not replaced here, and both
        // points are passed to Baidu unconverted.
        String des = "name:" + desName + "|" + "latlng:" + desLat + "," + desLng;
        String origin = "name:" + originName + "|" + "latlng:" + originLat + "," + originLng;
        Intent i1 = new Intent();
        i1.setData(Uri.parse("baidumap://map/direction?" + "origin=" + origin + "&destination=" + des + "&mode=" + "riding" + "&region=中国"));
        i1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getAppContext().startActivity(i1);
    }

    /**
     * 调起高德进行指定起点的路径规划
     */
    public static void gaodeToDes(double desLat, double desLng, double originLat, double originLng, String desName, String originName) {
        String toName = "";
        // The explicit origin is assumed to be in Baidu coordinates as well and is converted the
        // same way as the destination.
        double[] originPoint = bd09_To_Gcj02(originLat, originLng);
        double[] desPoint = bd09_To_Gcj02(desLat, desLng);

        String url = "";
        if (desName.contains("@#")) { // 名称中带有"@#"时取其后的部分
            toName = desName.substring(desName.indexOf("@") + 2);
            url = "androidamap://route?" + "sourceApplication=" + "com.yx.logistics" + "&slat=" + originPoint[0]
                    + "&slon=" + originPoint[1] + "&sname=" + originName + "&dlat=" + desPoint[0] + "&dlon=" + desPoint[1] + "&dname="
                    + toName + "&dev=" + 0 + "&mode=ride" + "&m=0" + "&t=3" + "&showType=1";
        } else {
            url = "androidamap://route?" + "sourceApplication=" + "com.yx.logistics" + "&slat=" + originPoint[0]
                    + "&slon=" + originPoint[1] + "&sname=" + originName + "&dlat=" + desPoint[0] + "&dlon=" + desPoint[1] + "&dname="
                    + desName + "&dev=" + 0 + "&mode=ride" + "&m=0" + "&t=3" + "&showType=1";
        }
        Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
        intent.setPackage("com.autonavi.minimap");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getAppContext().startActivity(intent);
    }

    /**
     * 百度坐标系转换成高德坐标系
     */
    public static double[] bd09_To_Gcj02(double lat, double lon) {
        // Removes two fixed offsets, applies small sine and cosine corrections to the radius and
        // the angle, then converts back to rectangular form.
        double x = lon - 0.0065, y = lat - 0.006;
        // Example: lat 0.006 and lon 0.0065 give x = y = 0, so z = 0 and the result is {0, 0}
        // whatever theta is.
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(Math.PI * y);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double ln = z * Math.cos(theta);
        double la = z * Math.sin(theta);
        // Latitude comes first in the returned pair, matching the (lat, lon) argument order.
        return new double[]{la, ln};
    }
}
