/*
 * Hashes the UTF-8 bytes of a string with MD5. Each of the 16 digest bytes becomes two uppercase
 * hex digits, giving 32 characters.
 */
package com.yx.common_library.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要，返回32位大写十六进制字符串
 */
public class MD5Util {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    public static String MD5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // The mask after the shift drops the sign bits Java adds to negative bytes, so
                // byte 0xAB gives 'A' and then 'B'.
                out[i * 2] = HEX[(digest[i] >> 4) & 0x0f];
                out[i * 2 + 1] = HEX[digest[i] & 0x0f];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this branch is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }
}
