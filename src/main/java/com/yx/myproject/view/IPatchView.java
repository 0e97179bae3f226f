/*
 * Declares callbacks for a WLUserBean list or its error, and patch success or failure messages,
 * matching the four methods of IMangeInfoView.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.WLUserBean;

import java.util.List;

public interface IPatchView {
     void onSuccess(List<WLUserBean> list);
     void onError(String msg);
     void onPatchSuccess(String msg);
     void onPatchError(String msg);
}
