/*
 * Holds string keys for the personal-info module; most are "act" values that pick which action
 * WLUser.ashx runs when sent through PIApiService.
 */
package com.yx.personalinfo.common;

/**
 * 个人信息模块 参数静态
 */
public interface PIConstants {

    String CHECK_VERSION = "ver";

    /**
     * 签退接口actionName
     */
    String ACTION_SIGN_OUT = "signout";


    //登录接口
    String LOGIN_ACT = "login";

    //注销接口
    String LOGIN_OUT = "logout";

    //获取用户信息
    String GET_USER = "getuser";

    //获取登录展示信息
    String LOGIN_GET_LOGIN_SHOW = "getloginshow";

    //获取用户日志
    String GET_USER_LOG = "getuserlog";

    //预获取用户的轨迹
    String PRE_GET_USER_TRACKS = "pregetusertracks";

    //获取用户轨迹
    String GET_USER_TRACKS = "getusertracks";

}
