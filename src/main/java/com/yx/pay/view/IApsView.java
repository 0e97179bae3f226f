package com.yx.pay.view;

/**
 * 收益详情
 */
public interface IApsView {
}
