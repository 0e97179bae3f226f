/*
 * Declares callbacks for a loaded ProjectItemBean list or its error, and separate success and
 * error messages for a move operation.
 */
package com.yx.myproject.view;

import com.yx.myproject.bean.ProjectItemBean;

import java.util.List;

public interface IChooseProjectView {
     void onSuccess(List<ProjectItemBean> list);
     void onMoveSuccess(String message);
     void onMoveError(String message);
     void onError(String msg);
}
