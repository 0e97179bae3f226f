/*
 * Chain-of-responsibility contract: a helper continues the chain only by calling proceed.
 */
package com.yx.order.chain.helper;

import com.yx.order.chain.Request;

import java.io.IOException;

public interface Helper {
    void onNext(Chain chain) throws IOException;

    interface Chain {
        Request request();

        /**
         * 处理完成后调用此方法进入下一条链
         */
        void proceed(Request request) throws IOException;

    }
}
