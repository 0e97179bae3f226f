/*
 * Receives a WLUserBean list with a code or a load error, and a separate pair of success and error
 * messages for a return action.
 */
package com.yx.drivermanage.view;

import com.yx.common_library.basebean.WLUserBean;

import java.util.List;

/**
 * Description:骑手选项卡
 */
public interface IRiderTabView {
    void onSuccess(int code, List<WLUserBean> data);
    void onReturnSuccess(String msg);
    void onError(String msg);
    void onReturnError(String msg);
}
