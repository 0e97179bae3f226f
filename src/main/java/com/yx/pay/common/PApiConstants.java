/*
 * Holds the endpoint file names used as relative @POST paths in PApiService, and the act strings
 * callers send to pick the server action at an endpoint.
 */
package com.yx.pay.common;

public class PApiConstants {

    /**
     * These two are package-private, so only code in com.yx.pay.common, such as the PApiService
     * annotations, can refer to them.
     */
    static final String API_SER_WL_STAT = "WLStat.ashx";
    static final String API_SER_WL_PROJECT = "WLProject.ashx";
    public static final String SER_WLUSER = "WLUser.ashx";

    public static final String ACT_WLSTAT_GETORDERUSERCOMMISSION = "getorderusercommission";

    public static final String ACT_WLUSER_GETJCLIST = "getjclist";

    public static final String  API_ACTION_WL_USER_ONE_SALARY_STAT = "getoneusersalarystat";
    public static final String  API_ACTION_WL_PROJECT ="getautharealist";
    public static final String  API_ACTION_WL_USER_SALARY_STAT ="getusersalarystat";
}
