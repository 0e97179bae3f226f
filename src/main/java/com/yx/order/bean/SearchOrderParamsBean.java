/*
 * Serializable set of search filters and related flags, all public fields with short names. Most
 * fields have defaults: empty Strings, "0" for sdi and wlc, 0 for ws and isreserve, -1 for
 * isUsertoUser and true for isShowBottom. Fields without an initialiser (ai, rfs, tabIndex,
 * isAutoRefresh) start at 0 or false, and currentTab and from start null.
 */
package com.yx.order.bean;

import java.io.Serializable;

public class SearchOrderParamsBean implements Serializable{
    public String dh="";//跑男工号
    public String sh="";//客户号，即授权号
    public String soi="";//平台订单号
    public String sdi = "0";//订单日流水，值为0代表所有
    public int ws = 0;//WLState
    public int ai;//区域id
    public String wlc = "0";//WLStateCadence
    public int isreserve=0;//订单预定类型，0所有订单
    public String os = "";//订单来源
    public int isUsertoUser = -1;//是否UserToUser订单
    public String oi="";//详情返回的订单号
    public String dz="";//PickUpCode
    public String wi="";//WLUserId
    public boolean isAutoRefresh;//是否自动刷新
    public int rfs;
    public String currentTab;
    public int tabIndex;
    public String from;
    public String ydbat = "";
    public String ydeat = "";

    public boolean isShowBottom=true;//是否显示底部
}
