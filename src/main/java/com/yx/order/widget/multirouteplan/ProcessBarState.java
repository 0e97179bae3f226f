/*
 * Holds the distinct int codes that ProcessBar.setBackGround switches on to pick a background.
 */
package com.yx.order.widget.multirouteplan;

public class ProcessBarState {
    public static final int STATE_BEGIN_PLAN = 0x101;//开始拼单
    public static final int STATE_FINISH_PLAN = 0x102;//正在计算结果
    public static final int STATE_LOOKUP_ROUTEPLAN = 0x103;//查看拼单结果
    public static final int STATE_PLAN_ERROR = 0x104;//拼单错误
}
