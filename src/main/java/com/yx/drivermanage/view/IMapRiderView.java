/*
 * Receives a status code with a WLUserBean list on success, or an error message.
 */
package com.yx.drivermanage.view;

import com.yx.common_library.basebean.WLUserBean;

import java.util.List;

public interface IMapRiderView {
    void onSuccess(int code, List<WLUserBean> data);
    void onError(String msg);
}
