package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.bean.blog.CategoryBean;

import java.util.List;

/**
 * List, category and operation callbacks. There is no separate category error callback.
 */
public interface IPublicSectorView {
    /**
     * 成功
     * @param dataList
     * @param count
     */
    void onSuccess(List<ArticleItemBean> dataList, int count);

    /**
     * 失败
     * @param msg
     */
    void onError(String msg);

    /**
     * 成功
     *
     * @param dataList
     * @param sumcount
     */
    void onCategorySuccess(List<CategoryBean> dataList, int sumcount);

    /**
     * 成功
     */
    void onOpSuccess(int op, int i, String s);
    /**
     * 失败
     * @param msg
     */
    void onOpError(String msg);

}
