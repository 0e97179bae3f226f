// Stand-in for CalendarView (com.haibin.calendarview, not served): only the members this app calls.
package com.haibin.calendarview;

/** A calendar day (month 1-12). toString gives yyyyMMdd. */
public final class Calendar {

    private final int year;
    private final int month;
    private final int day;

    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** The day as one sortable number, yyyyMMdd. */
    int key() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
