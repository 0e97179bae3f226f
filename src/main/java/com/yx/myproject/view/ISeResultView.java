/*
 * Declares callbacks for a WLUserBean list or its error, plus patch success or failure messages,
 * mirroring IPatchView.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.WLUserBean;

import java.util.List;

public interface ISeResultView {
     void onSuccess(List<WLUserBean> list);
     void onError(String msg);
     void onPatchSuccess(String msg);
     void onPatchError(String msg);
}
