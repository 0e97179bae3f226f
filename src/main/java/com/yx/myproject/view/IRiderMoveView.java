/*
 * Declares callbacks for a loaded WLUserBean list or an error message.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.WLUserBean;

import java.util.List;

public interface IRiderMoveView {
     void onSuccess(List<WLUserBean> list);
     void onError(String msg);
}
