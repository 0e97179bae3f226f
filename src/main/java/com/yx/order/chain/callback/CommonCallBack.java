/*
 * Receives an HttpStatus; UploadDeliveryImgHelper checks its StateCode and StateMsg.
 */
package com.yx.order.chain.callback;

import com.yx.common_library.basebean.HttpStatus;

public interface CommonCallBack {
    void onResult(HttpStatus httpStatus);
}
