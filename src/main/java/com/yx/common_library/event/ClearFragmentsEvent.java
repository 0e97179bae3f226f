package com.yx.common_library.event;

/**
 * 清空MainActivity缓存的Fragment
 */
public class ClearFragmentsEvent {
}
