/*
 * Receives a status code with a BehindManagerBean list on success, or an error message.
 */
package com.yx.drivermanage.view;

import com.yx.drivermanage.bean.BehindManagerBean;

import java.util.List;

public interface IBRiderManageView {
    void onSuccess(int code, List<BehindManagerBean> data);
    void onError(String msg);
}
