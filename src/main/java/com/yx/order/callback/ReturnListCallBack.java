/*
 * Generic callback that returns a list on success, or a state code and message on failure.
 */
package com.yx.order.callback;

import java.util.List;

public interface ReturnListCallBack<T> {
    void onSuccess(List<T> result);

    void onFail(int StateCode, String StateMsg);
}
