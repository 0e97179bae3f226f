/*
 * One log line with its time and text, plus a total count.
 */
package com.yx.common_library.basebean;

public class LogBean {
    public String LogAt;
    public String LogContent;

    public int totalNum;
}
