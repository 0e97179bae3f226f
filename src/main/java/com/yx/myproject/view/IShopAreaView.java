/*
 * Declares callbacks for an AreaShopItemBean list or an error message.
 */
package com.yx.myproject.view;

import com.yx.myproject.bean.AreaShopItemBean;

import java.util.List;

public interface IShopAreaView {
    void  onSuccess(List<AreaShopItemBean> list);
    void  onError(String  message);
}
