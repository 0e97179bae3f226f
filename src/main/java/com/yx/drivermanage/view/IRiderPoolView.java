/*
 * Receives a status code with the rider pool as a WLUserBean list, or an error message.
 */
package com.yx.drivermanage.view;

import com.yx.common_library.basebean.WLUserBean;

import java.util.List;

/**
 * Description:骑手池
 */
public interface IRiderPoolView {
    void onSuccess(int code,List<WLUserBean> data);
    void onError(String msg);
}
