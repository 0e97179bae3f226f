/*
 * Declares callbacks for a BehindGroupListBean list with no total, a coded list result, and
 * success or error messages for a move.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.BehindGroupListBean;

import java.util.List;

public interface ISelAreaView {
    void setProjectData(List<BehindGroupListBean> list);
    void onListResult(int errorCode,String message);
    void onMoveSuccess(String message);
    void onMoveError(String message);
}
