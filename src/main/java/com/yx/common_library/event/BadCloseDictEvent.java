package com.yx.common_library.event;

/**
 * 关单状态字典失效，收到后重新获取（ApiException 1001 及推送发出）
 */
public class BadCloseDictEvent {
}
