package com.yx.common_library.event;

/**
 * 重新启动定位上传服务
 */
public class OpenStartLocEvent {
}
