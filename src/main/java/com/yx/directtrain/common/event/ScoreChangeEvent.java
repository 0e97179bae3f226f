/*
 * Holds one public int, msgCode, set by the constructor.
 */
package com.yx.directtrain.common.event;

/**
 * @description: 积分增减消息
 */
public class ScoreChangeEvent {
    public int msgCode;

    public ScoreChangeEvent(int msgCode) {
        this.msgCode = msgCode;
    }
}
