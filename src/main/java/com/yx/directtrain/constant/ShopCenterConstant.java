/*
 * Order status codes 0 to 5, one per stage: not started, awaiting payment, shipping, receipt,
 * completion, and closed.
 */
package com.yx.directtrain.constant;

public class ShopCenterConstant {
    public final static int CONSTANT_IGNORE = 0;//不开始
    public final static int CONSTANT_READY_CONVERT = 1;//准备支付
    public final static int CONSTANT_READY_SEND = 2;//准备发货
    public final static int CONSTANT_READY_RECEIVE = 3;//准备收货
    public final static int CONSTANT_READY_FINISH = 4;//准备完成
    public final static int CONSTANT_READY_CLOSE = 5;//准备订单关闭
}
