/*
 * Extends BaseLoadingView with callbacks for loaded UpdateShopSpecialTimeBean data, a completed
 * save, a failure message and a toast that carries a code.
 */
package com.yx.myproject.view;

import com.yx.common_library.base.BaseLoadingView;
import com.yx.myproject.bean.UpdateShopSpecialTimeBean;

public interface IUpdateShopSpecialTimeView extends BaseLoadingView {
    void onSucess(UpdateShopSpecialTimeBean.DataBean data);
    void onSaveSuccess();
    void onFail(String message);
    void showToast(int code, String message);
}
