/*
 * Cuts typed amount strings to two decimals, without rounding.
 */
package com.yx.common_library.utils;

/**
 * 金额输入处理
 */
public class DataUtils {

    /**
     * 小数点后只保留两位，多余的截去，如 "1.234" → "1.23"
     */
    public static String getAmountValue(String value) {
        int dot = value.indexOf('.');
        // Strings like "5" or "5." come back unchanged. A null value throws.
        if (dot < 0 || value.length() - dot - 1 <= 2) {
            return value;
        }
        return value.substring(0, dot + 3);
    }
}
