/*
 * Holds the server handler paths and action strings used by the statistics module. The SER_ and
 * API_SER_ values are the handler paths that OsServiceApi uses as POST targets. The ACT_ and
 * API_ACTION_ values are the action words that go with a request.
 */
package com.yx.orderstatistics.common;

/**
 * 物流App常量定义
 */

public interface OsContants {

    String SER_WLORDER = "WLOrder.ashx";

    String API_SER_WL_PROJECT = "WLProject.ashx";

    String API_ACTION_WL_PROJECT = "getautharealist";

    /**
     * 区域物流统计
     */
    String SER_WLSTAT = "WLStat.ashx";

    // -----------------------------  物流统计 相关接口   ---------------------------

    String ACT_WLSTAT_GETWLUSERLISTSTAT = "getwluserliststat";

    String ACT_WLSTAT_GETAREALISTSTAT = "getarealiststat";


    // -----------------------------  物流列表 相关接口   ---------------------------

    String ACT_WLORDER_GETORDERLIST = "getorderlist";

    String ACT_WLSTAT_GETWLUSERDAYLISTSTAT = "getwluserdayliststat";

    /**
     * 第三方物流费用统计
     */

    String ACT_WLSTAT_GETGROUPD3WL = "getgroupd3wl";

    String ACT_WLSTAT_GETGROUPD3WLDETAIL = "getgroupd3wldetail";

    String ACT_WLSTAT_GETPROJECTD3WL = "getprojectd3wl";

    String ACT_WLSTAT_GETPROJECTD3WLDETAIL = "getprojectd3wldetail";

    /**
     * 结算管理
     */
    String ACT_WLSTAT_GETUSERSETTLEMENT = "getusersettlement";

    /**
     * 结算统计
     */
    String ACT_WLSTAT_GETSUMSTAT = "getsumstat";
}
