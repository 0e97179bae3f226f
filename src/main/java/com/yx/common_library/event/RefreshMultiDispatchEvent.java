package com.yx.common_library.event;

/**
 * 批量分配后刷新待分配列表
 */
public class RefreshMultiDispatchEvent {
}
