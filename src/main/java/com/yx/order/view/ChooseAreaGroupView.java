/*
 * Callbacks for loading toggles, a list of BehindGroupListBean groups, and error messages.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.BehindGroupListBean;

import java.util.List;

public interface ChooseAreaGroupView {
    void showLoading();

    void hideLoading();

    void showAreaList(List<BehindGroupListBean> listBean);

    void showErrorMessage(String message);
}
