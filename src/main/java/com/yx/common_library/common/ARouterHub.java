/*
 * Route paths for ARouter. Group prefixes such as ORDER or MY_PROJECT end with a slash. Each full
 * page path is a group prefix followed by an activity name; for example, ORDER_LOG is ORDER
 * followed by OrderLogActivity. A new page path should start with its module's existing prefix.
 */
package com.yx.common_library.common;

public interface ARouterHub {
    String APP = "/app/";
    String PERSONAL_INFO = "/personalinfo_module/";
    String SELECT_SHOP_ACTIVITY = "/myproject_module/SelectShopActivity";
    String SET_GRABS_SHOP = "/myproject_module/SetGrabShopsActivity";
    String ORDER_MANAGE_DETAIL_ACTIVITY = "/order_module/OrderManageDetailsSubActivity";
    String MY_ORDER_DETAIL_ACTIVITY = "/order_module/MyOrderDetailsActivity";
    String COMMON_TRACK_ACTIVITY = "/personalinfo_module/LogAndTrackActivity";
    String COMMON_MESSAGE_ACTIVITY = "/personalinfo_module/CommonMessageActivity";
    String RIDER_LIST_MOVE_ACTIVITY = "/myproject_module/RiderMoveListActivity";
    String RIDER_POSITION_ACTIVITY = "/drivermanage_module/RiderPositionActivity";
    String RIDER_DETAIL_ACTIVITY = "/drivermanage_module/RiderDetailActivity";

    //工单日志
    String ORDER_LOG = "/order_module/OrderLogActivity";

    /**
     * MAIN_ACTIVITY extends the APP prefix, while LOGIN_ACTIVITY and MY_DATA_ACTIVITY extend
     * PERSONAL_INFO.
     */
    String MAIN_ACTIVITY = "/app/MainActivity";
    String LOGIN_ACTIVITY = "/personalinfo_module/LoginActivity";
    String MY_DATA_ACTIVITY = "/personalinfo_module/MyDataActivity";
    String MY_PROJECT = "/myproject_module/";
    String RIDER_SELECT_ORDER = "/myproject_module/RiderSelectOrderActivity";
    //司机管理
    String DRIVER_MANAGE = "/drivermanage_module/";
    //统计
    String ORDER_STATISTICS = "/orderstatistics_module/";
    String ORDER = "/order_module/";
    String SEARCH_WL_USER_ORDER_ACTIVITY = "/order_module/SearchWLUserOrderActivity";
    //司机提成
    String DRIVER_PAY = "/driverpay_module/";
    /**
     * DIRECT_TRAIN is the group prefix, and FILE_PREVIEW is a page path inside it.
     */
    String DIRECT_TRAIN="/directtrain_module/";
    String FILE_PREVIEW="/directtrain_module/FilePreviewActivity";
}
