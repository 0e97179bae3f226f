/*
 * Converts between epoch values, yyyy-MM-dd HH:mm:ss style strings and display strings, and
 * measures the gap between a parsed time and either now or a second parsed time. Every method is
 * static and builds its own SimpleDateFormat or Calendar on each call, so no formatter state is
 * shared between calls or threads. A ParseException never escapes: each method falls back to a
 * fixed value such as "", 0, -1, the input itself or the current time. All parsing and formatting
 * uses the device's default time zone and locale.
 */
package com.yx.common_library.utils;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {

    /**
     * Minute-precision pattern used by formatData(long).
     */
    public final static String YMD_HH_mm = "yyyy-MM-dd HH:mm";


    /**
     * Treats data as seconds since the epoch, hence the multiplication by 1000: 90 becomes 90000
     * ms, 1 min 30 s past the epoch. Zero is taken as no time and gives an empty string.
     */
    public static String formatData(String timeFormat, long data) {
        if (data == 0) {
            return "";
        }
        Date date = new Date(data * 1000L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat);
        return simpleDateFormat.format(date);
    }

    /**
     * Same seconds-based conversion with the fixed YMD_HH_mm pattern, but without the zero check,
     * so 0 is formatted as the epoch instant in the local zone.
     */
    public static String formatData(long data) {
        return new SimpleDateFormat(YMD_HH_mm).format(data * 1000L);
    }

    /**
     * Parses a six-digit yyyyMM value and prints it again with a dash, so a value ending in 03
     * comes back as its year followed by -03. Text that does not parse gives an empty string.
     */
    public static String formatYYYYMM(String yearmouth) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        SimpleDateFormat nsdf = new SimpleDateFormat("yyyy-MM");
        try {
            return nsdf.format(sdf.parse(yearmouth));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a month-to-date range by hand from the first day and today, both zero-padded and
     * joined by ~; on day 7 of month 3 the result is the year followed by -03-01~ and then the
     * year followed by -03-07. Calendar.MONTH is zero-based, hence the +1.
     */
    @SuppressLint("SimpleDateFormat")
    public static String commonSearchDefaultTime() {
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);
        int month = cd.get(Calendar.MONTH) + 1;
        int day = cd.get(Calendar.DAY_OF_MONTH);
        String start = year + "-" + (month < 10 ? "0" + month : month) + "-01";
        String end = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day);
        return start + "~" + end;
    }

    /**
     * Returns midnight at the start of the current month by writing that day as text and parsing
     * it back; if parsing fails, the current instant is returned instead.
     */
    @SuppressLint("SimpleDateFormat")
    public static Date getMonthStartTime() {
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);
        int month = cd.get(Calendar.MONTH) + 1;
        String start = year + "-" + (month < 10 ? "0" + month : month) + "-01";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-ddd");
        try {
            return formatter.parse(start);
        } catch (ParseException e1) {
            e1.printStackTrace();
            return new Date();
        }
    }

    /**
     * Reformats a yyyy-MM-dd HH:mm:ss string as the day of month with 日 plus the time, so a value
     * on the 5th at 08:09:10 gives 05日 08:09:10. An empty string and unparseable text both end as
     * the current time in that format.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getLocAt(String updateTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd日 HH:mm:ss");
        String time;
        String mTime;

        if ("".equals(updateTime)) {
            mTime = formatter.format(new Date());
        } else
            mTime = updateTime;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date d = sdf.parse(mTime);
            time = formatter.format(d);
        } catch (ParseException e) {
            time = formatter.format(new Date());
        }
        return time;
    }

    /**
     * Same flow as getLocAt, keeping only hours and minutes.
     */
    public static String getReachTime(String updateTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        String time;
        String mTime;

        if ("".equals(updateTime)) {
            mTime = formatter.format(new Date());
        } else
            mTime = updateTime;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date d = sdf.parse(mTime);
            time = formatter.format(d);
        } catch (ParseException e) {
            time = formatter.format(new Date());
        }
        return time;
    }

    /**
     * Gives the same output as getLocAt for every input.
     */
    @SuppressLint("SimpleDateFormat")
    public static String simpleTime(String updateTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd日 HH:mm:ss");
        String time;
        String mTime;

        if ("".equals(updateTime)) {
            mTime = formatter.format(new Date());
        } else
            mTime = updateTime;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date d = sdf.parse(mTime);
            time = formatter.format(d);
        } catch (ParseException e) {
            time = formatter.format(new Date());
        }
        return time;
    }

    /**
     * Drops the seconds from a yyyy-MM-dd HH:mm:ss string. Empty or unparseable input gives the
     * current time at minute precision.
     */
    @SuppressLint("SimpleDateFormat")
    public static String simpleTimeSub(String updateTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String time;
        String mTime;

        if ("".equals(updateTime)) {
            mTime = formatter.format(new Date());
        } else
            mTime = updateTime;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date d = sdf.parse(mTime);
            time = formatter.format(d);
        } catch (ParseException e) {
            time = formatter.format(new Date());
        }
        return time;
    }

    public static String getTomorrowTime() {
        // Adds exactly 24 hours of elapsed milliseconds to now, not one calendar day.
        long time = new Date().getTime() + 86400000L;//86400000 24小时
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
    }

    public static String getCurrentTime() {
        long time = new Date().getTime();
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
    }

    /**
     * 获得当前时间与指定时间的时间间隔
     */
    public static long getTimeGapSecond(long beginTime) {
        // beginTime is in epoch milliseconds. Integer division truncates toward zero, so 1999 ms
        // elapsed gives 1, and a beginTime in the future gives zero or a negative count.
        return (System.currentTimeMillis() - beginTime) / 1000;
    }

    public static int getTimeGapMinutes(long beginTime) {
        // Builds on the truncated seconds, so 119 s elapsed gives 1 minute.
        return (int) (getTimeGapSecond(beginTime) / 60);
    }

    /**
     * Unlike the long overload, this subtracts now from beginTime: a future time gives a positive
     * count and a past one a negative count, so 150 s ahead gives 2. Unparseable text gives 0, the
     * same result as a gap under one minute.
     */
    public static int getTimeGapMinutes(String beginTime) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int t = 0;
        try {
            long beginTimeMillis = f.parse(beginTime).getTime();
            long nowTimeMillis = System.currentTimeMillis();
            t = (int) ((beginTimeMillis - nowTimeMillis) / 1000 / 60);//转化minute
        } catch (ParseException e) {
            e.printStackTrace();
            t = 0;
        }
        return t;
    }

    /**
     * Positive when beginTime lies in the future. A parse failure gives 0, the same as an exact
     * match.
     */
    public static long getTimeGapMillis(String beginTime) {
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long t = 0;
        try {
            long lastTime = f.parse(beginTime).getTime();
            long nowtime = System.currentTimeMillis();
            t = lastTime - nowtime;//计算两个时间相差毫秒数
        } catch (ParseException e) {
            e.printStackTrace();
            t = 0;
        }
        return t;
    }

    /**
     * Returns beginTime minus endTime, positive when beginTime is later. If either string fails to
     * parse, the result is 0.
     */
    public static long getTimeGapMillis(String beginTime, String endTime) {
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long t = 0;
        try {
            long lastTime = f.parse(beginTime).getTime();
            long nowtime = f.parse(endTime).getTime();
            t = lastTime - nowtime;//计算两个时间相差毫秒数
        } catch (ParseException e) {
            e.printStackTrace();
            t = 0;
        }
        return t;
    }

    /**
     * Labels the gap between beginTime and now as 剩余 (remaining) when now has not passed
     * beginTime, otherwise as 超时 (overdue), with whole minutes truncated. A beginTime 90 s ahead
     * gives 剩余1分钟, one 30 s ago gives 超时0分钟, and equal times count as remaining. A parse failure
     * gives an empty string.
     */
    public static String getTimeGap(String beginTime) {
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String t = "";
        try {
            Date d = f.parse(beginTime);
            long beginTimeMillis = d.getTime();
            long nowTimeMillis = System.currentTimeMillis();
            if (nowTimeMillis <= beginTimeMillis) {
                t = "剩余" + (int) ((beginTimeMillis - nowTimeMillis) / 1000 / 60) + "分钟";
            } else {
                t = "超时" + (int) ((nowTimeMillis - beginTimeMillis) / 1000 / 60) + "分钟";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            t = "";
        }
        return t;
    }

    /**
     * Same labelling, with endTime standing in for the current time.
     */
    public static String getTimeGap(String beginTime, String endTime) {
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String t = "";
        try {
            long beginTimeMillis = f.parse(beginTime).getTime();
            long nowTimeMillis = f.parse(endTime).getTime();
            if (nowTimeMillis <= beginTimeMillis) {
                t = "剩余" + (int) ((beginTimeMillis - nowTimeMillis) / 1000 / 60) + "分钟";
            } else {
                t = "超时" + (int) ((nowTimeMillis - beginTimeMillis) / 1000 / 60) + "分钟";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            t = "";
        }
        return t;
    }

    /**
     * Reports only overdue gaps. The result is an empty string when endTime is not after beginTime
     * and also when either string fails to parse, so callers cannot tell these cases apart.
     */
    public static String getTimeOutGap(String beginTime, String endTime) {
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String t = "";
        try {
            long beginTimeMillis = f.parse(beginTime).getTime();
            long nowTimeMillis = f.parse(endTime).getTime();
            if (nowTimeMillis <= beginTimeMillis) {
                t = "";
            } else {
                t = "超时" + (int) ((nowTimeMillis - beginTimeMillis) / 1000 / 60) + "分钟";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            t = "";
        }
        return t;
    }

    /**
     * Classifies the gap to beginTime as a code: 1 when now is at most 5 whole minutes before it,
     * 2 when it is further ahead, 3 once it has passed, and -1 when the text cannot be parsed.
     */
    public static int getTimeGapSubTip(String beginTime) {
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int t = 0;
        try {
            Date d = f.parse(beginTime);
            long beginTimeMillis = d.getTime();
            long nowTimeMillis = System.currentTimeMillis();
            if (nowTimeMillis <= beginTimeMillis) {
                // Truncation widens the warning window: 5 min 59 s ahead counts as 5 minutes and
                // so gives code 1.
                if ((int) ((beginTimeMillis - nowTimeMillis) / 1000 / 60) <= 5) {
                    t = 1;//5分钟内预警
                } else {
                    t = 2;//剩余
                }
            } else {
                t = 3;//超时
            }
        } catch (ParseException e) {
            e.printStackTrace();
            t = -1;
        }
        return t;
    }

    /**
     * Same codes, with endTime in place of now.
     */
    public static int getTimeGapSubTip(String beginTime, String endTime) {
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int t;
        try {
            long beginTimeMillis = f.parse(beginTime).getTime();
            long nowTimeMillis = f.parse(endTime).getTime();
            if (nowTimeMillis <= beginTimeMillis) {
                if ((int) ((beginTimeMillis - nowTimeMillis) / 1000 / 60) <= 5) {
                    t = 1;//5分钟内预警
                } else {
                    t = 2;//剩余
                }
            } else {
                t = 3;//超时
            }
        } catch (ParseException e) {
            e.printStackTrace();
            t = -1;
        }
        return t;
    }

    /**
     * Parses minute-precision text into epoch milliseconds, and unparseable text gives the current
     * time. The Calendar round trip returns the same instant as date.getTime().
     */
    public static long getTimeMills(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            date = new Date();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        long timemillis = cal.getTimeInMillis();
        return timemillis;
    }

    public static String getCurrentTimeBeforeOneHour() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar.HOUR is the 12-hour field, and setting it one lower moves the time back one
        // hour, so 14:20 becomes 13:20. The lenient Calendar carries an hour of -1 back across
        // noon or midnight.
        calendar.set(Calendar.HOUR, calendar.get(Calendar.HOUR) - 1);
        Date time = calendar.getTime();
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(time);
    }

    /**
     * Each of these current-time helpers formats now with a single fixed pattern in the default
     * zone.
     */
    public static String getCurrentTimeYmd() {
        Date date = new Date();
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static String getCurrentMonth() {
        Date date = new Date();
        return new SimpleDateFormat("yyyy-MM").format(date);
    }

    public static String getCurrentYear() {
        Date date = new Date();
        return new SimpleDateFormat("yyyy").format(date);
    }

    public static String getCurrentTimeHm() {
        Date date = new Date();
        return new SimpleDateFormat("HH:mm").format(date);
    }

    public static String getCurrentTimeBeforeOneHourSub() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Same one-hour step back as getCurrentTimeBeforeOneHour, returning only HH:mm.
        calendar.set(Calendar.HOUR, calendar.get(Calendar.HOUR) - 1);
        Date time = calendar.getTime();
        return new SimpleDateFormat("HH:mm").format(time);
    }


    /**
     * A 10-character value, the length of yyyy-MM-dd, loses its first five characters, so the year
     * and its dash drop and MM-dd remains. Any other length passes through unchanged.
     */
    public static String getDateTime(String dataTime) {
        if (dataTime.length() == 10) {
            dataTime = dataTime.substring(5);
        }
        return dataTime;
    }

    /**
     * Shortens yyyy-MM-dd HH:mm:ss to MM-dd HH:mm. Text that does not parse is returned as given.
     */
    public static String getDateTimeMinutes(String dataTime) {
        String time="";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
        try {
            time= simpleDateFormat.format(formatter.parse(dataTime));
        } catch (ParseException e) {
            time=dataTime;
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Shifts today by offSetDays calendar days, so month and year boundaries roll over: -1 on the
     * first of a month gives the last day of the previous month.
     */
    public static String getDayOffset(int offSetDays){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offSetDays);// 整数往后推,负数往前移动
        return format.format(calendar.getTime());
    }
}
