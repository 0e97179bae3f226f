/*
 * Holds the string constants for the remote API: the two service paths, WLProject.ashx and
 * WLUser.ashx, which DmApiService names in its @POST annotations, and a set of action names. Each
 * one is a static final String literal, so it is a compile-time constant, which annotation values
 * require.
 */
package com.yx.drivermanage.common;

public class DmApiConstants {

    /**
     * This one has no public modifier, so only code in this package, such as DmApiService, can
     * read it.
     */
    static final String API_SER_WL_PROJECT = "WLProject.ashx";

    public static final String API_ACTION_WL_PROJECT = "getautharealist";

    public static final String SER_WL_USER = "WLUser.ashx";


    public static final String API_ACTION_GET_USER_LIST = "getuserlist";

    public static final String ACT_ACCOUNT_WLPROJECT_RETURNUSER = "returnuser";

    public static final String ACT_ACCOUNT_WLPROJECT_MOVEUSERAREA = "moveuserarea";

    public static final String ACT_ACCOUNT_WLPROJECT_GETSALARYLIST = "getsalarylist";
    public static final String ACT_ACCOUNT_WLPROJECT_GETAREALIST = "getarealist";


    public static final String ACT_WLUSER_GET_USER = "getuser";

    public static final String ACT_WLUSER_UPUSERNAME = "upusername";

    public static final String ACT_WLUSER_RESETPWD = "resetpwd";

    public static final String ACT_WLUSER_SETUSERSTATE = "setuserstate";
}
