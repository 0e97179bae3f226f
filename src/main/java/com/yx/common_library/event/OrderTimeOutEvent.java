package com.yx.common_library.event;

/**
 * 订单超时提醒配置已更新
 */
public class OrderTimeOutEvent {
}
