package com.yx.common_library.event;

/**
 * 打开主页侧拉菜单
 */
public class OpenDrawerEvent {
}
