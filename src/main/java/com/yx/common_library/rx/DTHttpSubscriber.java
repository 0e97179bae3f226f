package com.yx.common_library.rx;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;

/**
 * Subscriber for the OA (directTrain) host. It works like DefaultHttpSubscriber, but a reply
 * counts as delivered when isDtStatusNormal (0 or 1000) holds, or when StateCode is 2 or 3: the
 * OA presenters treat 1000, 2 and 3 as an expired key and repeat the call through DtReRequest
 * themselves.
 */
public class DTHttpSubscriber<T> extends DefaultHttpSubscriber<T> {

    public DTHttpSubscriber(RequestCallBack<T> callBack) {
        super(callBack);
    }

    @Override
    protected boolean isSuccess(HttpStatus status) {
        return status.isDtStatusNormal() || status.StateCode == 2 || status.StateCode == 3;
    }
}
