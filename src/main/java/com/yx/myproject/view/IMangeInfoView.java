/*
 * Declares callbacks for a WLUserBean list or its error, and for the success or failure message of
 * a patch operation.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.WLUserBean;

import java.util.List;

public interface IMangeInfoView {
     void onSuccess(List<WLUserBean> list);
     void onError(String msg);
     void onPatchSuccess(String msg);
     void onPatchError(String msg);
}
