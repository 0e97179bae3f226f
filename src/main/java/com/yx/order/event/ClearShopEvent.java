/*
 * Wraps one CanReceiveShopOutput, which the constructor sets and which stays a public mutable
 * field.
 */
package com.yx.order.event;

import com.yx.order.bean.CanReceiveShopOutputInfo;

public class ClearShopEvent {
    public CanReceiveShopOutputInfo.CanReceiveShopOutput canReceiveShopOutput;

    public ClearShopEvent(CanReceiveShopOutputInfo.CanReceiveShopOutput canReceiveShopOutput) {
        this.canReceiveShopOutput = canReceiveShopOutput;
    }
}
