/*
 * Stateless singleton that reopens the one preferences file on every call, writes each value with
 * apply and reads with defaults of "", 0 or false unless a default is passed. Writes reach memory
 * at once and disk later, so a get that follows sees the new value.
 */
package com.yx.common_library.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.common.SPConstants;

/**
 * SharedPreferences facade over the file SPConstants.FILE_NAME. getBoolValue reads false for a
 * key never stored, getBoolValueSub reads true (the settings that are on by default).
 */
public class SpUtils {

    private static volatile SpUtils instance;

    private SpUtils() {
    }

    /** The file of the current application (the platform caches it). */
    private SharedPreferences sp() {
        return BaseApplication.getAppContext().getSharedPreferences(SPConstants.FILE_NAME, Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance() {
        if (instance == null) {
            synchronized (SpUtils.class) {
                if (instance == null) {
                    instance = new SpUtils();
                }
            }
        }
        return instance;
    }

    public void putValue(String key, String value) {
        // apply updates memory synchronously and writes to disk in the background without
        // reporting failure; commit would block and return a result.
        sp().edit().putString(key, value).apply();
    }

    public void putValue(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void putValue(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void putValue(String key, float value) {
        sp().edit().putFloat(key, value).apply();
    }

    public void putValue(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public String getStringValue(String key) {
        // An absent key reads as an empty string, so a stored empty string and a missing key look
        // the same.
        return sp().getString(key, "");
    }

    public int getIntegerValue(String key) {
        // Reading a key stored under another type, such as a string, throws ClassCastException.
        return sp().getInt(key, 0);
    }

    public int getIntegerValue(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public long getLongValue(String key) {
        return sp().getLong(key, 0L);
    }

    public float getFloatValue(String key) {
        return sp().getFloat(key, 0f);
    }

    public boolean getBoolValue(String key) {
        return sp().getBoolean(key, false);
    }

    public boolean getBoolValueSub(String key) {
        return sp().getBoolean(key, true);
    }

    public void clear() {
        // Removes every key in the file, not only those written through this class.
        sp().edit().clear().apply();
    }
}
