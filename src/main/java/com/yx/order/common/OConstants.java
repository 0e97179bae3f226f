/*
 * Collects the lowercase strings the order module uses to name backend operations. As an
 * interface, every field is implicitly public, static and final, so callers read them directly or
 * by implementing it. Many values match OApiService method names apart from case.
 */
package com.yx.order.common;

/**
 * The interface order constants
 */
public interface OConstants {

    String DELETE_DELIVERY_IMG = "deldeliveryimg";
    String CAN_GET_AR_LIST = "getarlist";
    String GET_CAN_UTOUU_LIST = "getcanutouulist";
    String GET_DELIVERY_IMG_LIST = "getdeliveryimglist";
    String UPLOAD_DELIVERY_IMG = "uploaddeliveryimg";
    String GET_OSS_KEY = "getosskey";
    /**
     * Holds cancel, while CANCEL_D_3_WL holds cannel, so the two constants never compare equal.
     */
    String CANCEL_DIS_TASK = "cancel";
    String APPLY_UTOU = "applyutou";
    String GET_INSTANT_INFO = "getinstantinfo";
    String CAN_UTOU = "canutou";
    String GET_COMPLAINT_LIST = "getcancomplaintlist";
    /**
     * Text matches OApiService.getriderstat, the only call that posts to RealtimeStat.ashx.
     */
    String GET_RIDER_STAT="getriderstat";

    // 获取物流容器列表
    String GET_USER_LIST = "getuserlist";
    // 拉取go设置
    String GET_GO_CFG = "getgocfg";
    // 更新单个Go设置
    String ACT_WLUSER_ENABLEGOAS = "enablegoas";
    // 获取区域列表
    String ACT_ACCOUNT_WLPROJECT_GETAUTHAREALIST = "getautharealist";
    // 指派接口
    String DIS_ORDER = "wsfp";
    // 更新位置
    String UP_LOC = "upwnpos";
    // 待完成订单列表
    String GET_ORDER_LIST = "getorderlist";
    // 订单详情
    String GET_ORDER_INFO = "getorderinfo";
    // 接单接口
    String DRIVER_TAKE_ORDER = "wsjs";
    // 抢单接口
    String DRIVER_GRAB_ORDER = "wsqd";
    // 订单完成接口
    String ORDER_FINISHED = "wssd";
    // 订单投诉
    String ORDER_COMPLAINT = "ordercomplaint";

    /**
     * 三方
     */

    //获取可接单门店列表
    String RS_PAGE_LIST = "rspagelist";

    String GET_USER = "getuser";
    String SET_AUTO = "setauto";
    String SYNC_AUTO = "synauto";

    String TRANS_ORDER = "moveorder";
    String GET_LOCATION = "getlocation";


    String CONFIRM = "confirm";

    String SEND = "send";

    String D_3_ORDER_LIST = "d3orderlist";

    String GET_AREA_LIST = "getarealist";
    String GET_ORDER_TRACK = "getordertracks";
    String CANCEL_D_3_WL = "cannel";
    String UN_MEAL_OR_HAS_MEAL = "wscc";
    String UPDATE_X_F = "updatexf";
    String GET_D_3_WL = "getd3wl";
    String GET_D_3_WL_LIST = "getd3wllist";
    String GET_ORDER_LOG = "getorderlog";
    String SET_RSCFG = "setrscfg";
    String AGREE_U_TO_U = "agreeutou";
    String REFUSE_U_TO_U = "refuseutou";
    String CANCEL_U_TO_U = "cancelutou";
    String REPORT_ABNORMAL = "reportabnormal";
    String SEND_VC = "sendvc";
    String VALID_CLOSE = "validclose";
    String CLOSE_ORDER = "close";
    String GET_U_POSITION = "getuposition";
    String GET_UTOUO_LIST = "getutouolist";
    /**
     * Same value as GET_D_3_WL_LIST, so either constant gives an identical string.
     */
    String GET_D3_WL_LIST = "getd3wllist";

    /**
     * The name is mixed-case, but the value is lowercase like every other constant here.
     */
    String Batch_Del_Gos = "batchdelgos";

}
