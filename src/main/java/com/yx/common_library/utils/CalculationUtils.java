/*
 * Stateless rounding and distance helpers. Rounding goes through BigDecimal.valueOf, which starts
 * from the double's shortest decimal string, so 1.005 is treated as exactly 1.005. Distances use
 * the haversine formula on a sphere with the equatorial radius.
 */
package com.yx.common_library.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额、积分和距离的计算与显示格式
 */
public class CalculationUtils {

    /**
     * 地球赤道半径（米）
     */
    private static final double EARTH_RADIUS_M = 6378137.0;

    /**
     * 保留两位小数（四舍五入），如 3 → "3.00"，1.005 → "1.01"
     */
    public static String demicalDouble(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 保留两位小数（直接截去多余位数），如 12.349 → "12.34"
     */
    public static String decimalDoubleSub(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.DOWN).toPlainString();
    }

    /**
     * 最多两位小数且去掉末尾的0，如 200.0 → "200"，12.50 → "12.5"
     */
    public static String decorateNumber2String(double value) {
        // Zeros are stripped after rounding: 12.345 becomes 12.35, and 200.0 becomes 200.00 and
        // then 2E+2, which toPlainString prints as "200".
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // Zero is handled separately because some older Java versions leave 0.00 unchanged after
        // stripTrailingZeros.
        if (decimal.signum() == 0) {
            return "0";
        }
        return decimal.toPlainString();
    }

    /**
     * 保留 scale 位小数（四舍五入）
     */
    public static float floatRound(double value, int scale) {
        // The rounded decimal is narrowed to the nearest float, which may not be exactly that
        // decimal.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * 两点间距离（米）
     */
    public static double getDistanceM(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lng1) - Math.toRadians(lng2);
        // Haversine formula: a and b are the latitude and longitude differences in radians, and s
        // is the central angle between the points.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        // Arc length equals angle times radius. One degree of longitude on the equator gives about
        // 111319 m.
        return s * EARTH_RADIUS_M;
    }

    /**
     * 两点间距离（公里），保留两位小数
     */
    public static double getDistance(double lat1, double lng1, double lat2, double lng2) {
        // Metres are divided into kilometres, then rounded half up to two places: 1234.5 m becomes
        // 1.2345 and then 1.23.
        return BigDecimal.valueOf(getDistanceM(lat1, lng1, lat2, lng2) / 1000)
                .setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
