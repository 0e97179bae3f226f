/*
 * Builds styled SpannableStringBuilder text in three ways: a two-color title and subtitle, one
 * colored substring, and phone numbers made clickable so a tap dials them. markTelephoneNumber
 * takes its matches from getMobilePhoneNumber and searches the text for each one to place its
 * span. On API 23 and above, a tap first checks the CALL_PHONE permission and requests it if
 * missing, before placing the call.
 */
package com.yx.common_library.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 特殊文本处理工具类
 */
public class TextDecorator {
    /**
     * 先传入主要文本，将文本包装在setSpan方法里，然后用append（）
     */
    public static SpannableStringBuilder getWrapSpannableString(String mainText, String subText,
                                                                String mainTextColor, String subTextColor, boolean clear) {
        // Color.parseColor accepts forms such as "#FF0000" and throws IllegalArgumentException for
        // a string it cannot parse.
        return getWrapSpannableString(mainText, subText, Color.parseColor(mainTextColor), Color.parseColor(subTextColor), clear);
    }

    /**
     * 包装两种字符样式
     *
     * @param mainText      主标题
     * @param subText       副标题
     * @param mainTextColor 主标题颜色
     * @param subTextColor  副标题颜色
     * @param clear         是否把两个标题分开
     */
    public static SpannableStringBuilder getWrapSpannableString(String mainText, String subText,
                                                                @ColorInt int mainTextColor, @ColorInt int subTextColor, boolean clear) {
        SpannableStringBuilder span = new SpannableStringBuilder(mainText);
        // The main color covers only mainText, because it is applied before anything is appended.
        span.setSpan(new ForegroundColorSpan(mainTextColor), 0, span.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (clear) {
            // The newline falls outside both color spans.
            span.append("\n");
        }
        span.append(subText);
        // The subtitle span is counted back from the end. For example, mainText "Ab", clear true
        // and subText "cd" give "Ab\ncd" of length 5, with the span covering 3 to 5.
        span.setSpan(new ForegroundColorSpan(subTextColor),
                span.length() - subText.length(), span.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 设置部分字颜色
     *
     * @param totalText 总文本
     * @param subtext   需要设置成新颜色的子文本
     */
    public static SpannableStringBuilder markTargetText(String totalText, String subtext, @ColorInt int color) {
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // subtext must occur in totalText, because indexOf returns -1 otherwise. Only the first
        // occurrence is colored.
        int subTextStartIndex = totalText.indexOf(subtext);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(totalText);
        spannableString.setSpan(colorSpan, subTextStartIndex, subTextStartIndex + subtext.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 标记一个文本中的电话号码，使其可被点击以便拨号
     */
    public static SpannableStringBuilder markTelephoneNumber(Context context, String text, @ColorInt int linkColor) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        List<String> mobilePhoneNumber = getMobilePhoneNumber(text);
        // Each match is located with indexOf, searching on from the end of the previous match,
        // so a number appearing twice gets a span on each occurrence.
        int searchFrom = 0;
        for (int j = 0; mobilePhoneNumber.size() > 0 && j < mobilePhoneNumber.size(); j++) {
            final int index = j;
            // The regex returns matches in text order, so each search finds the next occurrence.
            // The span covers the whole match, including any prefix such as "010-" or a leading
            // space.
            final int start = text.indexOf(mobilePhoneNumber.get(j), searchFrom);
            searchFrom = start + mobilePhoneNumber.get(j).length();
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Applies the link color and removes the underline.
                    ds.setColor(linkColor);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        /**
                         * 检查是否有拨号权限，没有就动态申请
                         */
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) !=
                                PackageManager.PERMISSION_GRANTED) {
                            // Uses request code 16 and returns without dialing, so the user has to
                            // tap again after granting the permission.
                            ActivityCompat.requestPermissions((Activity) context,
                                    new String[]{Manifest.permission.CALL_PHONE},
                                    16);
                            return;
                        }
                    }
                    // ACTION_CALL dials directly using the whole matched string, including any
                    // prefix or leading whitespace.
                    context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobilePhoneNumber.get(index))));
                }
            }, start, searchFrom, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }


    /**
     * 从字符串里提取手机号
     */
    public static List<String> getMobilePhoneNumber(String phone) {
        // The pattern takes an optional prefix, which is 3-4 digits in parentheses, 3-4 digits
        // followed by a dash, or one whitespace character, then 7-14 digits. For example, "tel
        // 13812345678" yields " 13812345678" with its leading space, and "010-12345678" is
        // returned whole.
        String regMobile = "(\\(\\d{3,4}\\)|\\d{3,4}-|\\s)?\\d{7,14}";
        Pattern pattern = Pattern.compile(regMobile);
        Matcher matcher = pattern.matcher(phone);
        List<String> mobileList = new ArrayList<>();
        while (matcher.find()) {
            // Matches do not overlap and are collected in the order they appear.
            mobileList.add(matcher.group());
        }
        return mobileList;
    }
}
