/*
 * Receives a code with a SelAreaBean list or a load error, and separate success and error messages
 * for a move action.
 */
package com.yx.drivermanage.view;

import com.yx.drivermanage.bean.SelAreaBean;

import java.util.List;

public interface ISelAreaView {
    void onSuccess(int code, List<SelAreaBean> data);
    void onMoveSuccess(String msg);
    void onMoveError(String msg);
    void onError(String msg);
}
