/*
 * Holds the endpoint paths used in MpApiService annotations and the action names sent with
 * requests. As interface fields they are implicitly public static final compile-time constants,
 * which is what allows them to be used inside annotations.
 */
package com.yx.myproject.common;

public interface  MpConstants {


    //区域列表后端
    String SER_WLPROJECT = "WLProject.ashx";
    /**
     * None of these paths starts with a slash, so Retrofit appends them to the path of the base
     * URL instead of replacing it.
     */
    String SER_WLUSER = "WLUser.ashx";
    String SER_WLSHOP = "WLShop.ashx";
    String SER_WLGROUP ="WLGroup.ashx";

    String GET_GO_CFG ="getgocfg";//活动单总包配置


    String ACT_ACCOUNT_WLPROJECT_GETPROJECTINFO = "getproject";//获取项目信息
    String ACT_ACCOUNT_WLPROJECT_GETPROLIST ="getprolist";//获取项目列表
    String ACT_ACCOUNT_WLPROJECT_GETPROJECBEHINDTINFO ="getmarea";//获取项目信息【后勤】
    String ACT_ACCOUNT_WLPROJECT_GETAREALIST = "getarealist";//获取我管理的区域列表
    String ACT_ACCOUNT_WLPROJECT_GETGROUPPAGE ="getgrouppage";//获取项目组列表【后勤】
    String ACT_ACCOUNT_WLPROJECT_GETASLIST = "getaslist";//获取区域城市信息
    String ACT_ACCOUNT_WLPROJECT_GETPROJECTCONFIG = "getprojectconfig";//获取项目配置
    String ACT_ACCOUNT_WLPROJECT_GETGROUPCONFIG = "getgroupconfig";//获取组配置
    String ACT_ACCOUNT_WLPROJECT_GETUSERLIST ="getuserlist";
    String ACT_ACCOUNT_WLPROJECT_MOVEUSERPRO = "moveuserpro";//批量转移骑手到其他项目
    String ACT_ACCOUNT_WLPROJECT_MOVEUSERAREA ="moveuserarea";//批量转移骑手到其他区域
    String ACT_ACCOUNT_WLPROJECT_GETAUTHAREALIST ="getautharealist";//后勤获取区域组列表
    String ACT_WLPROJECT_SET_SP_OFFSET = "setspoffset";//批量设置项目提成金额（后勤）
    String ACT_WLPROJECT_CLEAR_SP_OFFSET ="clearspoffset"; //清除骑手提成项目配置（后勤）
    /**
     * This has the same value as ACT_WLPROJECT_SET_SP_OFFSET, and the two clearspoffset values
     * also match. The server tells project edits from group edits by the path:
     * set_project_spoffset posts to SER_WLPROJECT and set_group_spoffset posts to SER_WLGROUP.
     */
    String ACT_WLGROUP_SET_SP_OFFSET  ="setspoffset";//批量设置项目组提成金额（后勤）
    String ACT_WLGROUP_CLEAR_SP_OFFSET  ="clearspoffset";//清除骑手提成项目组配置（后勤）
    String ACT_WLUSER_SETDIOCFG ="setdiocfg"; //设置骑手端自动出单  用于设置是否开启骑手端自动出单功能
    String ACT_WLUSER_GETDIOCFG ="getdiocfg"; //机顶盒基础配置（后勤）

    String ACT_WLPROJECT_GET_SP_OFFSET_LOG = "getspoffsetlogpage";//员工变更金额日志
    String ACT_WLSHOP_BATCHSETSPOFFSET = "batchsetspoffset";
    String ACT_ACCOUNT_WLPROJECT_SETAREAMANAGE = "setareamanage"; //设置区域经理
    String ACT_WLSHOP_GETPAGELIST = "getpagelist";//签约客户
    String ACT_WLSHOP_SAVESTCFG = "savestcfg"; //骑手提成总包配置（后勤）
    String ACT_WLSHOP_CLEARSTCFG   = "clearstcfg";   //清除骑手提成总包配置（后勤）
    String ACT_WLSHOP_GETSTCFG  = "getstcfg";   //骑手提成总包配置（后勤）
    String ACT_WLSHOP_BATCHCLEARSPOFFSET = "batchclearspoffset";//区域城市用户批量清除骑手提成（后勤）
    String ACT_WLUSER_GETCBSPL = "getcbspl"; //获取当前用户被移交的城市用户列表（后勤）
    String ACT_WLSHOP_SETGRABORDERLINEDISTANCE = "setgraborderlinedistance";//机顶盒/机顶盒抢单和骑手端抢单逻辑配置
    String ACT_WLUSER_BATCH_ADD_GOS  ="batchaddgos"; //设置监听群商家
}
