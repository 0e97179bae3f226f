/*
 * Wraps any throwable in a RuntimeException whose message comes from NetUtil.analyzeNetworkError,
 * keeping the original as cause.
 */
package com.yx.common_library.net.exceptionhandler;

import com.yx.common_library.utils.NetUtil;

/**
 * 把请求异常转换成带可读说明的异常
 */
public class ExceptionHandle {

    public static Throwable handleException(Throwable e) {
        return new RuntimeException(NetUtil.analyzeNetworkError("ExceptionHandle", e), e);
    }
}
