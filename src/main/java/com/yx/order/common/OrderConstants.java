package com.yx.order.common;

/**
 * The order constants
 */
public class OrderConstants {
    //我的单子
    public static final String FROM_MY_ORDER = "from_my_order";
    //订单管理
    public static final String FROM_ORDER_MANGE = "from_order_manage";
    //用户订单管理
    public static final String FROM_USER_ORDER_MANGE = "from_user_order_manage";
    //筛选订单所需的参数bean
    public static final String SEARCH_ORDER_PARAMS_BEAN = "search_order_params_bean";
}
