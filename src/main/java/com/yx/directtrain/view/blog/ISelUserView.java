package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.AreaItemBean;

import java.util.List;

/**
 * SelUserPresenter calls onSuccess only with a non-empty list in which every item is already
 * checked.
 */
public interface ISelUserView {
    void onSuccess(List<AreaItemBean.ListBean> dataList, AreaItemBean.ExtObjBean extObjBean, int sumcount);

    void onError(String msg);

}
