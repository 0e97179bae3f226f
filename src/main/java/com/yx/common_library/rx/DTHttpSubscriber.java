package com.yx.common_library.rx;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;

/**
 * Subscriber for the OA (directTrain) host. It works like DefaultHttpSubscriber, but a reply
 * counts as delivered when isDtStatusNormal (0 or 1000) holds, or when StateCode is 2 or 3: the
 * OA presenters treat 1000, 2 and 3 as an expired key and repeat the call through DtReRequest
 * themselves. A reply with StateCode 0 tells DtReRequest the key works, so a later expiry signs in again.
 */
public class DTHttpSubscriber<T> extends DefaultHttpSubscriber<T> {

    public DTHttpSubscriber(RequestCallBack<T> callBack) {
        super(callBack);
    }

    @Override
    public void onNext(T t) {
        if (t instanceof HttpStatus && ((HttpStatus) t).isStatusNormal()) {
            DtReRequest.getInstance().keyWorks();
        }
        super.onNext(t);
    }

    @Override
    protected boolean isSuccess(HttpStatus status) {
        return status.isDtStatusNormal() || status.StateCode == 2 || status.StateCode == 3;
    }
}
